/*
 * Describes a divider row for an Epoxy list: it carries no data of its own, so the view is built
 * in code and every bind step defers to the base model. With no required attributes, addTo only
 * performs the base add plus its debug validation, and equality and hashing depend solely on the
 * base class.
 */
package com.hbb20.countrypicker.recyclerview;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class DividerRowModel_ extends EpoxyModel<DividerRow> implements GeneratedModel<DividerRow>, DividerRowModelBuilder {
   @Override
   public DividerRow buildView(ViewGroup parent) {
      DividerRow row = new DividerRow(parent.getContext());
      // Full width, wrapped height, like the other row models.
      row.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return row;
   }

   @Override
   public void handlePostBind(DividerRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DividerRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public void unbind(DividerRow object) {
      super.unbind(object);
   }

   @Override
   public void bind(DividerRow object) {
      super.bind(object);
   }

   @Override
   public DividerRowModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public void bind(DividerRow object, EpoxyModel previousModel) {
      // There are no fields to diff, so a same-type previous model changes nothing beyond the base
      // bind.
      if (!(previousModel instanceof DividerRowModel_)) {
         this.bind(object);
      } else {
         DividerRowModel_ that = (DividerRowModel_)previousModel;
         super.bind(object);
      }
   }

   @Override
   public DividerRowModel_ id(CharSequence id) {
      super.id(id);
      return this;
   }

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DividerRowModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         DividerRowModel_ that = (DividerRowModel_)o;
         that.getClass();
         // Beyond the base-class checks there is no field to compare.
         return true;
      }
   }

   @Override
   public int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   @Override
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      // The divider spans every grid column.
      return totalSpanCount;
   }

   @Override
   public int getViewType() {
      return 0;
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Adding 0 leaves the result a fixed multiple of the base hash, so two models equal under
      // the base class hash alike.
      result = result * 923521 + 0;
      return result;
   }

   @Override
   public String toString() {
      // Empty braces because the model has no fields.
      String description = "DividerRowModel_{}" + super.toString();
      return description;
   }
}
