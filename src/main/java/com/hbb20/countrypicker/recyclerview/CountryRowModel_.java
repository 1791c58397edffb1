/*
 * Describes one country row for an Epoxy list: setters record the country, row config and click
 * callback, and bind copies them onto a CountryRow built in code. Country and row config are
 * required; a BitSet marks each once set, and addTo throws if either is missing. When a previous
 * model of the same type is given, bind pushes only the values that differ, and handlePostBind
 * then asks the row to refresh its views. equals, hashCode and the diffing bind all compare the
 * click callback by presence alone.
 */
package com.hbb20.countrypicker.recyclerview;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.hbb20.countrypicker.config.CPRowConfig;
import com.hbb20.countrypicker.models.CPCountry;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CountryRowModel_ extends EpoxyModel<CountryRow> implements GeneratedModel<CountryRow>, CountryRowModelBuilder {
   /**
    * Bit 0 records that country was set, bit 1 that rowConfig was set; addTo reads both.
    */
   private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
   private Function1<? super CPCountry, Unit> clickListener_Function1 = null;
   private CPCountry country_CPCountry;
   private CPRowConfig rowConfig_CPRowConfig;

   @Override
   public CountryRow buildView(ViewGroup parent) {
      CountryRow row = new CountryRow(parent.getContext());
      // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each row spans the list and
      // sizes to its content.
      row.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return row;
   }

   @Override
   public CountryRowModel_ clickListener(Function1<? super CPCountry, Unit> clickListener) {
      this.onMutation();
      this.clickListener_Function1 = clickListener;
      return this;
   }

   @Override
   public CountryRowModel_ country(CPCountry country) {
      // Null is rejected at once, so a set bit checked in addTo always means a real value.
      if (country == null) {
         throw new IllegalArgumentException("country cannot be null");
      } else {
         this.assignedAttributes_epoxyGeneratedModel.set(0);
         this.onMutation();
         this.country_CPCountry = country;
         return this;
      }
   }

   @Override
   public void handlePostBind(CountryRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
      // Runs after bind has set country, config and listener, so the row refreshes from a complete
      // set of values.
      object.updateViews();
   }

   @Override
   public void handlePreBind(EpoxyViewHolder epoxyViewHolder, CountryRow object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public CountryRowModel_ rowConfig(CPRowConfig rowConfig) {
      if (rowConfig == null) {
         throw new IllegalArgumentException("rowConfig cannot be null");
      } else {
         this.assignedAttributes_epoxyGeneratedModel.set(1);
         this.onMutation();
         this.rowConfig_CPRowConfig = rowConfig;
         return this;
      }
   }

   @Override
   public void unbind(CountryRow object) {
      super.unbind(object);
      // Clearing the callback on unbind keeps a recycled row from firing a listener that belongs
      // to another country.
      object.clickListener(null);
   }

   @Override
   public void bind(CountryRow object) {
      super.bind(object);
      object.setCountry(this.country_CPCountry);
      object.setRowConfig(this.rowConfig_CPRowConfig);
      object.clickListener(this.clickListener_Function1);
   }

   @Override
   public CountryRowModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public CountryRowModel_ id(CharSequence id) {
      super.id(id);
      return this;
   }

   @Override
   public void bind(CountryRow object, EpoxyModel previousModel) {
      // Without a same-type previous model there is nothing to diff against, so every value is
      // bound.
      if (!(previousModel instanceof CountryRowModel_)) {
         this.bind(object);
      } else {
         CountryRowModel_ that = (CountryRowModel_)previousModel;
         super.bind(object);
         // A setter runs only when its value differs, null included: the same country with a new
         // config calls only setRowConfig.
         if (this.country_CPCountry != null) {
            if (!this.country_CPCountry.equals(that.country_CPCountry)) {
               object.setCountry(this.country_CPCountry);
            }
         } else if (that.country_CPCountry != null) {
            object.setCountry(this.country_CPCountry);
         }

         if (this.rowConfig_CPRowConfig != null) {
            if (!this.rowConfig_CPRowConfig.equals(that.rowConfig_CPRowConfig)) {
               object.setRowConfig(this.rowConfig_CPRowConfig);
            }
         } else if (that.rowConfig_CPRowConfig != null) {
            object.setRowConfig(this.rowConfig_CPRowConfig);
         }

         // Only a change between having and not having a listener re-sets it here; swapping one
         // non-null callback for another does not call clickListener.
         if ((this.clickListener_Function1 == null) != (that.clickListener_Function1 == null)) {
            object.clickListener(this.clickListener_Function1);
         }

      }
   }

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      // Country is checked before row config, so a model missing both reports the country first.
      if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
         throw new IllegalStateException("A value is required for setCountry");
      } else if (!this.assignedAttributes_epoxyGeneratedModel.get(1)) {
         throw new IllegalStateException("A value is required for setRowConfig");
      }
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CountryRowModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         CountryRowModel_ that = (CountryRowModel_)o;
         that.getClass();
         if (this.country_CPCountry != null) {
            if (!this.country_CPCountry.equals(that.country_CPCountry)) {
               return false;
            }
         } else if (that.country_CPCountry != null) {
            return false;
         }

         if (this.rowConfig_CPRowConfig != null) {
            if (!this.rowConfig_CPRowConfig.equals(that.rowConfig_CPRowConfig)) {
               return false;
            }
         } else if (that.rowConfig_CPRowConfig != null) {
            return false;
         }

         return (this.clickListener_Function1 == null) == (that.clickListener_Function1 == null);
      }
   }

   @Override
   public int getDefaultLayout() {
      // Views come from buildView, so there is no layout resource to return.
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   @Override
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      // Returning the full span count makes each row fill a whole line in a grid layout.
      return totalSpanCount;
   }

   @Override
   public int getViewType() {
      return 0;
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Superclass hash, country, row config and the listener's presence (1 or 0) are folded in
      // with fixed multipliers, matching the fields equals compares.
      int countryPart = result * 28629151 + (this.country_CPCountry != null ? this.country_CPCountry.hashCode() : 0);
      result = countryPart * 31;
      result += this.rowConfig_CPRowConfig != null ? this.rowConfig_CPRowConfig.hashCode() : 0;
      result = result * 31 + (this.clickListener_Function1 != null ? 1 : 0);
      return result;
   }

   @Override
   public String toString() {
      // The click listener is left out of the text.
      String description = "CountryRowModel_{country_CPCountry=" + this.country_CPCountry + ", rowConfig_CPRowConfig=" + this.rowConfig_CPRowConfig + "}" + super.toString();
      return description;
   }
}
