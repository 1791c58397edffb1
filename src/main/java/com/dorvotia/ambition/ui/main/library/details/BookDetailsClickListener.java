/*
 * Routes a click in the book details dialog to one of two static fragment handlers, passing along
 * the book, the fragment and the clicked view. The constructor used fixes which handler runs:
 * (fragment, book) sets type 1 for read-all, and (book, fragment) sets type 0 for read progress.
 */
package com.dorvotia.ambition.ui.main.library.details;

import android.view.View;

import com.dorvotia.ambition.domain.library.model.UiBook;

public final class BookDetailsClickListener implements android.view.View.OnClickListener {
    // Selects which fragment handler runs on click: 0 or any other value.
    public final int type;
    public final BookDetailsDialogFragment fragment;
    public final UiBook book;

    public BookDetailsClickListener(BookDetailsDialogFragment fragment, UiBook book) {
        // Only the argument order tells the two constructors apart, so swapping the arguments at a
        // call site silently changes which handler runs.
        this.type = 1;
        this.fragment = fragment;
        this.book = book;
    }

    public BookDetailsClickListener(UiBook book, BookDetailsDialogFragment fragment) {
        this.type = 0;
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BookDetailsDialogFragment.onReadProgressClick(this.book, this.fragment, view);
                return;
            default:
                // Type 1 from the first constructor ends up here.
                BookDetailsDialogFragment.onReadAllClick(this.book, this.fragment, view);
                return;
        }
    }
}
