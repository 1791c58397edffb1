/*
 * Describes the row shown when nothing matches, holding one required acknowledgement text for an
 * Epoxy list. The setter rejects null and marks bit 0 of a one-bit BitSet; addTo throws if that
 * bit was never set. bind hands the text to a NoMatchRow built in code, the diffing bind sets it
 * only when it changed, and handlePostBind then has the row update its views. equals and hashCode
 * both use the text plus the base class.
 */
package com.hbb20.countrypicker.recyclerview;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class NoMatchRowModel_ extends EpoxyModel<NoMatchRow> implements GeneratedModel<NoMatchRow>, NoMatchRowModelBuilder {
   private final BitSet assignedAttributes_epoxyGeneratedModel;
   private String noMatchAckText_String;

   public NoMatchRowModel_() {
      // One bit suffices: the text is the only required attribute.
      BitSet attributes = new BitSet(1);
      this.assignedAttributes_epoxyGeneratedModel = attributes;
   }

   @Override
   public NoMatchRow buildView(ViewGroup parent) {
      NoMatchRow row = new NoMatchRow(parent.getContext());
      row.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return row;
   }

   @Override
   public void handlePostBind(NoMatchRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
      // The text is already set by bind at this point, so the row refreshes from the current
      // value.
      object.updateViews();
   }

   @Override
   public void handlePreBind(EpoxyViewHolder epoxyViewHolder, NoMatchRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public NoMatchRowModel_ noMatchAckText(String noMatchAckText) {
      if (noMatchAckText == null) {
         throw new IllegalArgumentException("noMatchAckText cannot be null");
      } else {
         // The bit is set only after the null check, so it never marks a missing text.
         this.assignedAttributes_epoxyGeneratedModel.set(0);
         this.onMutation();
         this.noMatchAckText_String = noMatchAckText;
         return this;
      }
   }

   @Override
   public void unbind(NoMatchRow object) {
      super.unbind(object);
   }

   @Override
   public void bind(NoMatchRow object) {
      super.bind(object);
      object.setNoMatchAckText(this.noMatchAckText_String);
   }

   @Override
   public NoMatchRowModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public NoMatchRowModel_ id(CharSequence id) {
      super.id(id);
      return this;
   }

   @Override
   public void bind(NoMatchRow object, EpoxyModel previousModel) {
      if (!(previousModel instanceof NoMatchRowModel_)) {
         this.bind(object);
      } else {
         NoMatchRowModel_ that = (NoMatchRowModel_)previousModel;
         super.bind(object);
         // Example: going from "No match" to "No result" calls setNoMatchAckText once, while
         // identical texts skip the call.
         if (this.noMatchAckText_String != null) {
            if (!this.noMatchAckText_String.equals(that.noMatchAckText_String)) {
               object.setNoMatchAckText(this.noMatchAckText_String);
            }
         } else if (that.noMatchAckText_String != null) {
            object.setNoMatchAckText(this.noMatchAckText_String);
         }

      }
   }

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      // This catches a model whose setter was never called, since the field starts null.
      if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
         throw new IllegalStateException("A value is required for setNoMatchAckText");
      }
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof NoMatchRowModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         NoMatchRowModel_ that = (NoMatchRowModel_)o;
         that.getClass();
         if (this.noMatchAckText_String != null) {
            // Texts are compared with String.equals, so equal content counts as equal even in
            // different instances.
            if (!this.noMatchAckText_String.equals(that.noMatchAckText_String)) {
               return false;
            }
         } else if (that.noMatchAckText_String != null) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int getDefaultLayout() {
      // buildView supplies the view, so there is no layout resource.
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   @Override
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      return totalSpanCount;
   }

   @Override
   public int getViewType() {
      return 0;
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // The text's hash, or 0 when null, is added to the scaled base hash, so models equal by
      // equals hash alike.
      int combined = result * 28629151 + (this.noMatchAckText_String != null ? this.noMatchAckText_String.hashCode() : 0);
      return combined;
   }

   @Override
   public String toString() {
      // The text appears in the output ahead of the base description.
      String description = "NoMatchRowModel_{noMatchAckText_String=" + this.noMatchAckText_String + "}" + super.toString();
      return description;
   }
}
