/*
 * Drives the home screen: it shows the current life's balance, age, needs, name and news along
 * with its job and education lists, and it handles buying in-game money, reward ads and a
 * tutorial. onViewCreated initialises the view model and wires the buttons, then renderState fills
 * the views from each HomeState.LoadHome. handleEvent reacts to one-off view-model events such as
 * product lists, purchase results and rewards. handleSharedEvent reacts to MainEvent from the
 * shared main view model. A purchase runs from btnBuy to getProducts, then LoadProducts, an
 * options dialog, startPurchaseFlow and finally BuyProductSuccess or a failure event.
 */
package com.dorvotia.ambition.ui.main.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.android.billingclient.api.ProductDetails
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentHomeBinding
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.services.subscription.PurchaseType
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.education.EducationAdapter
import com.dorvotia.ambition.ui.main.jobs.JobsAdapter
import com.dorvotia.ambition.ui.shared.CountryClient
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.dialog.options.OptionsDialog
import com.dorvotia.ambition.ui.shared.dialog.options.OptionsDialogOption
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeState, HomeEvent>(R.layout.fragment_home) {

    @Inject
    lateinit var countryClient: CountryClient

    @Inject
    lateinit var factory: HomeViewModelFactory

    override val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)

    override val viewModel: HomeViewModel by assistedViewModel { factory.create() }

    /**
     * Created along with the fragment, but its init runs only in onViewCreated, once views exist.
     */
    private val tutorialHelper = HomeTutorialHelper(this)

    /**
     * Tapping a job opens its details, passing the job id under "arg_job".
     */
    private val jobAdapter = JobsAdapter {
        navigate(R.id.action_home_to_jobDetails, bundleOf("arg_job" to it.job.id))
    }

    /**
     * Tapping an education opens its details, passing the education id under "arg_education".
     */
    private val educationAdapter = EducationAdapter {
        navigate(R.id.action_home_to_educationDetails, bundleOf("arg_education" to it.id))
    }

    override fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.LoadProducts -> productsLoaded(event.products)
            is HomeEvent.BuyProductSuccess -> {
                showMoneyBoughtDialog()
                // Asks the shared main view model to update after a purchase so the new money is
                // reflected.
                mainViewModel.update()
            }
            is HomeEvent.AwardReceived -> onAwardReceived(event.money)
            // The reward button appears only after an ad has loaded, and onAwardReceived hides it
            // again after use.
            HomeEvent.RewardAdLoaded -> binding.btnReward.visible()
            HomeEvent.ShowTutorial -> showTutorial()
            // Both failures show the same dialog and hide the loader that btnBuy showed.
            HomeEvent.GetProductsError, HomeEvent.PurchaseFailed -> {
                showMoneyBuyFailedDialog()
                hideLoader()
            }
        }
    }

    /**
     * Shows the awarded amount as money text, hides the now-used reward button and triggers a
     * shared update.
     */
    private fun onAwardReceived(money: Float) {
        InfoDialog(
            requireContext(),
            getString(R.string.reward_info_title),
            getString(R.string.reward_info_desc, money.formatMoneyString())
        ).show()

        binding.btnReward.gone()
        mainViewModel.update()
    }

    /**
     * The loader shown by btnBuy stays up until the product list arrives, then the purchase dialog
     * replaces it.
     */
    private fun productsLoaded(products: List<ProductDetails>) {
        showBuyMoneyFragment(products)
        hideLoader()
    }

    override fun renderState(state: HomeState) {
        when (state) {
            is HomeState.LoadHome -> setCurrentLife(
                state.life,
                state.jobs,
                state.educations,
                state.news
            )
        }
    }

    /**
     * Events broadcast through the main view model to this screen; any event not listed is
     * ignored.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                hideLoader()
                // On a shared update, reloads the life so this screen shows the changed state.
                viewModel.refreshCurrentLife()
            }
            MainEvent.NewMonth -> {
                // Each new month loads another reward ad, which later arrives here as
                // RewardAdLoaded.
                viewModel.loadRewardAd()
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from details, profile or menu shows fresh data.
        viewModel.refreshCurrentLife()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is given the activity before any button can trigger getProducts or
        // purchases.
        viewModel.init(requireActivity())
        tutorialHelper.init()
        binding.btnProfile.setOnClickListener { navigate(R.id.action_home_to_profile) }
        binding.btnMenu.setOnClickListener { navigate(R.id.action_home_to_menu) }
        binding.btnReward.setOnClickListener { viewModel.showReward() }
        // Debounced so that rapid taps don't start several loaders and product queries.
        binding.btnBuy.setDebouncedClickListener {
            showLoader()
            viewModel.getProducts()
        }
        binding.rvJobs.adapter = jobAdapter
        binding.rvEducation.adapter = educationAdapter
    }

    override fun onDestroyView() {
        view?.let {
            // Binds again to the still-present view and detaches the adapters, because the
            // adapters are fragment fields that outlive the view.
            with(FragmentHomeBinding.bind(it)) {
                rvJobs.adapter = null
                rvEducation.adapter = null
            }
        }
        super.onDestroyView()
    }

    private fun setCurrentLife(
        life: UiLife,
        jobs: List<JobAdapterItem>,
        educations: List<UiEducation>,
        news: String
    ) {
        binding.txtBalance.text = life.balance.formatMoneyString()
        binding.txtYears.text = life.months.formatMonthsToYearsMonths()
        binding.viewNeedHappiness.setValue(life.happiness)
        binding.viewNeedHealth.setValue(life.health)
        binding.viewNeedHunger.setValue(life.hunger)
        binding.viewNeedLooks.setValue(life.looks)
        binding.viewNeedSmarts.setValue(life.smarts)
        // Section headers are hidden when their list is empty.
        binding.txtCurrentEducations.visibility =
            if (educations.isEmpty()) View.GONE else View.VISIBLE
        binding.txtCurrentJobs.visibility = if (jobs.isEmpty()) View.GONE else View.VISIBLE
        jobAdapter.submitList(jobs.toMutableList())
        educationAdapter.submitList(educations)
        // Looks up the flag by matching the life's country code against each country's alpha2
        // code, for example "XX Anna Smith" when country is "XX".
        binding.txtFullName.text =
            "${countryClient.countries.find { it.alpha2 == life.country }?.flagEmoji} ${life.name} ${life.surname}"
        setupNews(news)
    }

    private fun setupNews(news: String) {
        // A marquee scrolls only when the text is single-line and the view is selected, so the
        // text is set after both.
        binding.txtNews.apply {
            ellipsize = TextUtils.TruncateAt.MARQUEE
            isSelected = true
            setSingleLine()
            text = news
        }
    }

    private fun showBuyMoneyFragment(products: List<ProductDetails>) {
        OptionsDialog(
            requireContext(),
            getString(R.string.inheritance),
            getString(R.string.inheritance_description),
            products.map {
                // Each option label is the product name followed by its one-time price in
                // parentheses. Picking an option maps the product id back to the PurchaseType with
                // the same productId.
                OptionsDialogOption("${it.name} (${it.oneTimePurchaseOfferDetails?.formattedPrice})") {
                    viewModel.startPurchaseFlow(
                        requireActivity(),
                        PurchaseType.values().find { type -> type.productId == it.productId }!!
                    )
                }
            }
        ).show()
    }

    private fun showMoneyBoughtDialog() {
        InfoDialog(
            requireContext(),
            getString(R.string.inheritance),
            getString(R.string.inheritance_bought)
        ).show()
    }

    private fun showMoneyBuyFailedDialog() {
        InfoDialog(
            requireContext(),
            getString(R.string.inheritance),
            getString(R.string.inheritance_failed)
        ).show()
    }

    private fun showTutorial() {
        // The tutorial is a chain of balloons: advance, health, menu, career, market, education.
        // Each balloon's dismiss listener shows the next one, so every listener is set before the
        // first balloon is shown.
        tutorialHelper.marketBalloon.setOnBalloonDismissListener {
            tutorialHelper.educationBalloon.showAlignTop(
                mainActivity.binding.navView.findViewById<View>(
                    R.id.navigation_education_section
                )!!
            )
        }
        tutorialHelper.careerBalloon.setOnBalloonDismissListener {
            tutorialHelper.marketBalloon.showAlignTop(
                mainActivity.binding.navView.findViewById<View>(
                    R.id.navigation_market
                )!!
            )
        }
        tutorialHelper.menuBalloon.setOnBalloonDismissListener {
            tutorialHelper.careerBalloon.showAlignTop(
                mainActivity.binding.navView.findViewById<View>(
                    R.id.navigation_jobs
                )!!
            )
        }
        tutorialHelper.healthBalloon.setOnBalloonDismissListener {
            tutorialHelper.menuBalloon.showAlignBottom(binding.btnMenu)
        }
        tutorialHelper.advanceBalloon.setOnBalloonDismissListener {
            tutorialHelper.healthBalloon.showAlignBottom(binding.viewNeedHealth)
        }
        // Starts the chain at the advance button in the main activity.
        tutorialHelper.advanceBalloon.showAlignTop(mainActivity.binding.btnAdvance)
    }
}
