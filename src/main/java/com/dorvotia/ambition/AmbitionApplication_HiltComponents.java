/*
 * Declares the dependency-injection components and their builder contracts, arranged as a tree.
 * SingletonC hands out builders for ActivityRetainedC and ServiceC, and ActivityRetainedC hands
 * out the ActivityC builder. ActivityC hands out builders for FragmentC, ViewC and ViewModelC, and
 * FragmentC hands out the ViewWithFragmentC builder. A child is made by passing its seed object
 * (an Activity, Fragment, View, Service, or for ViewModelC a SavedStateHandle and
 * ViewModelLifecycle) to its Builder, then calling build. Components inject Android classes
 * through the injector interfaces they implement, and each *CBuilderModule ties a nested Builder
 * to the library builder type it extends.
 */
package com.dorvotia.ambition;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.dorvotia.ambition.ui.entry.EntryActivity_GeneratedInjector;
import com.dorvotia.ambition.ui.entry.initial.InitialFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.entry.new_game.NewGameFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.MainActivity_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.ActivitiesFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.gambling.GamblingFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.activities.gym.GymDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.bank.BankFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.BusinessFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.info.BusinessInfoDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.death.DeathDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.doctor.DoctorDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.education.EducationFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.education.graduation.EducationGraduationDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.event.EventDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.finish.FinishedDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.home.HomeFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.inventory.InventoryFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.jobs.JobsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.jobs.promotion.PromotionDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.library.LibraryFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.MarketFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.food.FoodFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.menu.MenuFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.profile.ProfileFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.shop.ShopFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsDialogFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.settings.SettingsFragment_GeneratedInjector;
import com.dorvotia.ambition.ui.subscription.SubscriptionActivity_GeneratedInjector;
import com.dorvotia.ambition.ui.subscription.SubscriptionFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Groups every component and builder module in one place; all members are static nested types, so
 * the outer class holds no state.
 */
public final class AmbitionApplication_HiltComponents {
  /**
   * Private and empty so the class cannot be instantiated; it serves only as a namespace.
   */
  private AmbitionApplication_HiltComponents() {
  }

  /**
   * Relates ServiceC.Builder to the library ServiceComponentBuilder: bind takes the nested builder
   * and yields the library interface, which ServiceC.Builder already extends, so any
   * ServiceC.Builder is a valid result.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Same pattern for the retained-activity level: ActivityRetainedC.Builder already extends
   * ActivityRetainedComponentBuilder, the type bind yields.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Links ActivityC.Builder to ActivityComponentBuilder, the type
   * ActivityRetainedC.activityComponentBuilder hands out.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Links ViewModelC.Builder to ViewModelComponentBuilder, which
   * ActivityC.getViewModelComponentBuilder returns.
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Links ViewC.Builder to ViewComponentBuilder, the type returned by
   * ActivityC.viewComponentBuilder.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Links FragmentC.Builder to FragmentComponentBuilder, the type
   * ActivityC.fragmentComponentBuilder returns.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Links ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, which
   * FragmentC.viewWithFragmentComponentBuilder returns.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for Android services; it implements no *_GeneratedInjector interface, so no Service
   * class is injected through it among these types.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Obtained from SingletonC.serviceComponentBuilder: pass the running Service first, then call
     * build.
     */
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      /**
       * Seeds the component with the Service it serves; it must be set before build.
       */
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Component for views that sit inside a fragment, a child of FragmentC reached through
   * FragmentC.viewWithFragmentComponentBuilder.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      /**
       * Takes the View this component is created for; supply it before calling build.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Fragment-level component: by implementing each fragment's injector interface it can inject
   * every fragment listed, so a new injectable fragment needs its injector added to this list. It
   * is also the entry point the library reads for a fragment's default view model factory.
   */
  public abstract static class FragmentC implements InitialFragment_GeneratedInjector,
      LoadGameFragment_GeneratedInjector,
      NewGameFragment_GeneratedInjector,
      ActivitiesFragment_GeneratedInjector,
      CrimeFragment_GeneratedInjector,
      GamblingFragment_GeneratedInjector,
      LotteryFragment_GeneratedInjector,
      ScratchersFragment_GeneratedInjector,
      GymDialogFragment_GeneratedInjector,
      BankFragment_GeneratedInjector,
      BankDepositDialogFragment_GeneratedInjector,
      BankLoanDialogFragment_GeneratedInjector,
      LoanPaybackDialogFragment_GeneratedInjector,
      BusinessFragment_GeneratedInjector,
      BusinessCreateDialogFragment_GeneratedInjector,
      CryptoMiningDetailsFragment_GeneratedInjector,
      ConvertCryptoDialogFragment_GeneratedInjector,
      MiningShopFragment_GeneratedInjector,
      MinerDetailsDialogFragment_GeneratedInjector,
      CryptoMiningOptionsDialogFragment_GeneratedInjector,
      TransferBitcoinDialogFragment_GeneratedInjector,
      ContractsFragment_GeneratedInjector,
      ContractDetailsDialogFragment_GeneratedInjector,
      ManufacturingDetailsFragment_GeneratedInjector,
      MachineryFragment_GeneratedInjector,
      MachineryDetailsDialogFragment_GeneratedInjector,
      MachineryShopFragment_GeneratedInjector,
      MaterialsFragment_GeneratedInjector,
      MaterialDetailsDialogFragment_GeneratedInjector,
      ManufacturingOptionsDialogFragment_GeneratedInjector,
      ProductsDestroyDialogFragment_GeneratedInjector,
      StorageFragment_GeneratedInjector,
      WorkersFragment_GeneratedInjector,
      WorkerDetailsDialogFragment_GeneratedInjector,
      ClientDetailsFragment_GeneratedInjector,
      FindClientDialogFragment_GeneratedInjector,
      OutsourcingDetailsFragment_GeneratedInjector,
      OutsourcingOptionsDialogFragment_GeneratedInjector,
      EmployeesFragment_GeneratedInjector,
      AllocateEmployeesFragment_GeneratedInjector,
      EmployeeDetailsFragment_GeneratedInjector,
      HireEmployeeDialogFragment_GeneratedInjector,
      BusinessInfoDialogFragment_GeneratedInjector,
      BusinessSellDialogFragment_GeneratedInjector,
      BusinessBankruptDialogFragment_GeneratedInjector,
      BusinessTransferDialogFragment_GeneratedInjector,
      DeathDialogFragment_GeneratedInjector,
      DoctorDialogFragment_GeneratedInjector,
      EducationFragment_GeneratedInjector,
      EducationDetailsFragment_GeneratedInjector,
      EducationGraduationDialogFragment_GeneratedInjector,
      EducationSectionFragment_GeneratedInjector,
      EventDialogFragment_GeneratedInjector,
      FinishedDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InventoryFragment_GeneratedInjector,
      JobsFragment_GeneratedInjector,
      JobDetailsFragment_GeneratedInjector,
      JobsLevelFragment_GeneratedInjector,
      PromotionDialogFragment_GeneratedInjector,
      LibraryFragment_GeneratedInjector,
      BookDetailsDialogFragment_GeneratedInjector,
      MarketFragment_GeneratedInjector,
      CryptoFragment_GeneratedInjector,
      CryptoDetailsDialogFragment_GeneratedInjector,
      EntertainmentFragment_GeneratedInjector,
      EntertainmentDetailsDialogFragment_GeneratedInjector,
      FoodFragment_GeneratedInjector,
      FoodDetailsDialogFragment_GeneratedInjector,
      StockMarketFragment_GeneratedInjector,
      StockMarketDetailsDialogFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      MonthlyStatementDialogFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      AllRealEstateFragment_GeneratedInjector,
      RealEstateDetailsDialogFragment_GeneratedInjector,
      RealEstateFragment_GeneratedInjector,
      ShopFragment_GeneratedInjector,
      ShopDetailsDialogFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // Supplies the factory-of-factories the library uses when a fragment asks for its default view
    // model factory.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Starts a child component for views attached to this fragment; the builder still needs a View
    // and a build call.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Obtained from ActivityC.fragmentComponentBuilder; pass the Fragment, then build.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * The Fragment passed here becomes the component's seed and must be set before build.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for views attached directly to an activity, reached through
   * ActivityC.viewComponentBuilder; like ServiceC, it lists no injector interfaces.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      /**
       * Binds the View this component is created for; call before build.
       */
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component scoped to one ViewModel; it also exposes the view model map that
   * HiltViewModelFactory reads to find how to create a requested ViewModel.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Declared as a raw Map, so key and value types are unchecked here and readers must cast.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Obtained from ActivityC.getViewModelComponentBuilder; both seed methods below are called
     * before build.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * Passes the SavedStateHandle of the ViewModel being created, so injected code can read and
       * write its saved state.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Passes the ViewModelLifecycle tied to that one ViewModel instance.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Activity-level component that can inject the three activities listed, and the entry point for
   * their default view model factories and for creating fragment components.
   */
  public abstract static class ActivityC implements EntryActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SubscriptionActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Raw Set of view model keys, paired with getViewModelComponentBuilder when view model
     * factories are built; its element type is unchecked.
     */
    public abstract Set getViewModelKeys();

    /**
     * Hands out a ViewModelC builder; the caller supplies the SavedStateHandle and
     * ViewModelLifecycle before build.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Same role as the FragmentC method of this name, at activity level.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Read through FragmentComponentManager to create a FragmentC for fragments hosted by this
     * activity.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Creates ViewC components for views attached to the activity rather than to a fragment.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Obtained from ActivityRetainedC.activityComponentBuilder; pass the Activity, then build.
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponent build();

      /**
       * Binds the Activity being injected as the component's seed.
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);
    }
  }

  /**
   * Sits between SingletonC and ActivityC and, under the library's ActivityRetainedComponent
   * contract, lives across activity configuration changes, so one instance can serve successive
   * ActivityC components.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * ActivityComponentManager reads this to build an ActivityC for each activity instance.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the retained lifecycle so code can react when the retained scope ends.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Has no seed method, so build alone creates it; the builder comes from
     * SingletonC.retainedComponentBuilder.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Application-wide root: it injects AmbitionApplication and starts the retained-activity and
   * service branches of the tree.
   */
  public abstract static class SingletonC implements AmbitionApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Raw Set read by FragmentGetContextFix to decide whether the fragment getContext fix is
     * turned off; its element type is unchecked.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * The entry through which the retained-activity component manager reaches ActivityRetainedC
     * builders.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Starts a ServiceC; unlike the other builder getters in this class, it overrides no interface
     * method.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }
}
