/*
 * Routes clicks from the education details buttons to one of four static fragment handlers. It
 * passes along the education the listener was built for.
 */
package com.dorvotia.ambition.ui.main.education.details;

import android.view.View;

import com.dorvotia.ambition.domain.education.model.UiEducation;

/**
 * Dispatches clicks of the education details buttons; the type selects the handler.
 */
public final class EducationDetailsButtonClickListener implements View.OnClickListener {
    public final int type;
    public final EducationDetailsFragment fragment;
    /**
     * Fixed at construction, so the handler always receives this object rather than one looked up
     * at click time.
     */
    public final UiEducation education;

    public EducationDetailsButtonClickListener(EducationDetailsFragment educationDetailsFragment, UiEducation uiEducation, int i) {
        this.type = i;
        this.fragment = educationDetailsFragment;
        this.education = uiEducation;
    }

    public final void onClick(View view) {
      // Types 0, 1 and 2 select start full-time, pause full-time and start part-time. Every other
      // value, such as 3 or -1, pauses part-time.
      switch (type) {
        case 0: {
          EducationDetailsFragment.startFullTime(fragment, education, view);
          return;
        }
        case 1: {
          EducationDetailsFragment.pauseFullTime(fragment, education, view);
          return;
        }
        case 2: {
          EducationDetailsFragment.startPartTime(fragment, education, view);
          return;
        }
        default:
          EducationDetailsFragment.pausePartTime(fragment, education, view);
      }
    }
}
