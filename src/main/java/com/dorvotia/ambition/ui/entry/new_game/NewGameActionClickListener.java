/*
 * One OnClickListener class is shared by many screens: the integer action picks a static click
 * handler, and the two untyped Object fields carry that handler's arguments. In most cases primary
 * is an adapter and secondary its ViewHolder, but cases 11 and 12 reverse that order. Cases 0, 4
 * and 17 take a binding and fragment, a crypto item, or a list instead. Creators must pair each
 * action with objects of the exact types its case casts to, because a mismatch throws
 * ClassCastException only when the click happens.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import android.view.View;

import com.dorvotia.ambition.databinding.FragmentNewGameBinding;
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining;
import com.dorvotia.ambition.ui.main.bank.BankDepositAdapter;
import com.dorvotia.ambition.ui.main.bank.BankLoanAdapter;
import com.dorvotia.ambition.ui.main.business.BusinessAdapter;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsAdapter;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsAdapter;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingClientsAdapter;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingEmployeesAdapter;
import com.dorvotia.ambition.ui.main.education.EducationAdapter;
import com.dorvotia.ambition.ui.main.education.section.SectionAdapter;
import com.dorvotia.ambition.ui.main.jobs.JobsAdapter;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelAdapter;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoAdapter;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentAdapter;
import com.dorvotia.ambition.ui.main.market.food.FoodAdapter;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketAdapter;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateFragment;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateAdapter;
import com.dorvotia.ambition.ui.main.shop.ShopAdapter;
import com.skydoves.balloon.Balloon;

import java.util.List;

public final class NewGameActionClickListener implements View.OnClickListener {
  // Selects which handler onClick dispatches to.
  public final int action;

  /**
   * This untyped first argument's required type depends on action: for example, a
   * BankDepositAdapter for action 1 but a JobsAdapter.JobViewHolder for action 11.
   */
  public final Object primary;

  /**
   * This untyped second argument is usually a ViewHolder, but action 4 casts it to UiCryptoMining
   * and action 17 to a raw List.
   */
  public final Object secondary;

  public NewGameActionClickListener(Object primary, Object secondary, int action) {
    this.action = action;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final void onClick(View view) {
    // Fields are copied to locals before the switch, and every case returns, so exactly one
    // handler runs per click.
    int action = this.action;
    Object secondary = this.secondary;
    Object primary = this.primary;
    switch (action) {
      case 0:
        // Action 0 takes a FragmentNewGameBinding first and the NewGameFragment second, unlike the
        // adapter-then-holder pattern of the list cases.
        NewGameFragment.handleButtonClick((FragmentNewGameBinding) primary, (NewGameFragment) secondary, view);
        return;
      case 1:
        BankDepositAdapter.ViewHolder.handleItemClick((BankDepositAdapter) primary,
            (BankDepositAdapter.ViewHolder) secondary, view);
        return;
      case 2:
        BankLoanAdapter.ViewHolder.handleItemClick((BankLoanAdapter) primary,
            (BankLoanAdapter.ViewHolder) secondary, view);
        return;
      case 3:
        BusinessAdapter.ViewHolder.handleItemClick((BusinessAdapter) primary,
            (BusinessAdapter.ViewHolder) secondary, view);
        return;
      case 4:
        // Here the second argument is a UiCryptoMining domain object rather than a holder, and the
        // first is the dialog fragment.
        ConvertCryptoDialogFragment.handleConvertClick((ConvertCryptoDialogFragment) primary,
            (UiCryptoMining) secondary, view);
        return;
      case 5:
        ContractsAdapter.ViewHolder.handleItemClick((ContractsAdapter) primary,
            (ContractsAdapter.ViewHolder) secondary, view);
        return;
      case 6:
        MaterialsAdapter.ViewHolder.handleItemClick((MaterialsAdapter) primary,
            (MaterialsAdapter.ViewHolder) secondary, view);
        return;
      case 7:
        OutsourcingClientsAdapter.ViewHolder.handleItemClick((OutsourcingClientsAdapter) primary,
            (OutsourcingClientsAdapter.ViewHolder) secondary, view);
        return;
      case 8:
        OutsourcingEmployeesAdapter.ViewHolder.handleItemClick((OutsourcingEmployeesAdapter) primary,
            (OutsourcingEmployeesAdapter.ViewHolder) secondary, view);
        return;
      case 9:
        EducationAdapter.ViewHolder.handleItemClick((EducationAdapter) primary,
            (EducationAdapter.ViewHolder) secondary, view);
        return;
      case 10:
        SectionAdapter.ViewHolder.handleItemClick((SectionAdapter) primary,
            (SectionAdapter.ViewHolder) secondary, view);
        return;
      case 11:
        // The argument order flips here: the JobViewHolder comes first and the JobsAdapter second,
        // matching the handler's parameters; building the listener in adapter-first order fails
        // the cast on click.
        JobsAdapter.JobViewHolder.handleItemClick((JobsAdapter.JobViewHolder) primary,
            (JobsAdapter) secondary, view);
        return;
      case 12:
        // Action 12 uses the same flipped holder-then-adapter order as action 11.
        JobsLevelAdapter.JobViewHolder.handleItemClick((JobsLevelAdapter.JobViewHolder) primary,
            (JobsLevelAdapter) secondary, view);
        return;
      case 13:
        CryptoAdapter.ViewHolder.handleItemClick((CryptoAdapter) primary,
            (CryptoAdapter.ViewHolder) secondary, view);
        return;
      case 14:
        EntertainmentAdapter.ViewHolder.handleItemClick((EntertainmentAdapter) primary,
            (EntertainmentAdapter.ViewHolder) secondary, view);
        return;
      case 15:
        FoodAdapter.ViewHolder.handleItemClick((FoodAdapter) primary,
            (FoodAdapter.ViewHolder) secondary, view);
        return;
      case 16:
        StockMarketAdapter.ViewHolder.handleItemClick((StockMarketAdapter) primary,
            (StockMarketAdapter.ViewHolder) secondary, view);
        return;
      case 17:
        // The raw List cast is unchecked, so the element type is not verified at this point.
        AllRealEstateFragment.handleListClick((AllRealEstateFragment) primary, (List) secondary, view);
        return;
      case 18:
        RealEstateAdapter.ViewHolder.handleItemClick((RealEstateAdapter) primary,
            (RealEstateAdapter.ViewHolder) secondary, view);
        return;
      case 19:
        ShopAdapter.ItemViewHolder.handleItemClick((ShopAdapter) primary,
            (ShopAdapter.ItemViewHolder) secondary, view);
        return;
      case 20:
        // Case 20 and the default both pass primary to a_2.w and cast secondary to Balloon,
        // differing only in which static Balloon method receives the view.
        androidx.activity.result.a_2.w(primary);
        Balloon.f((Balloon) secondary, view);
        return;
      // Every action above 20, and any negative value, lands here, so an unknown value still
      // reaches the Balloon cast instead of being rejected.
      default:
        androidx.activity.result.a_2.w(primary);
        Balloon.b((Balloon) secondary, view);
        return;
    }
  }
}
