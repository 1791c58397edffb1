/*
 * Shows a subscription screen driven by events from SubscriptionViewModel. onViewCreated asks the
 * view model to init, and every later event is routed by handleEvent to a small handler. When
 * products arrive, productsLoaded wires the buttons through setupScreen and fills in the prices.
 * The yearly button also shows the cost of twelve monthly payments, struck through in smaller red
 * text. Purchase, restore and retry clicks call back into the view model, and later events show a
 * message, restart the app on success, or navigate up when products can't be fetched.
 */
package com.dorvotia.ambition.ui.subscription

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.fragment.app.viewModels
import com.android.billingclient.api.ProductDetails
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentSubscriptionBinding
import com.dorvotia.ambition.services.subscription.PurchaseType
import com.dorvotia.ambition.shared.isNetworkAvailable
import com.dorvotia.ambition.shared.restartApp
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment<SubscriptionState, SubscriptionEvent>(R.layout.fragment_subscription) {

    override val binding by viewBinding(FragmentSubscriptionBinding::bind)
    override val viewModel by viewModels<SubscriptionViewModel>()

    private fun productsLoaded(products: List<ProductDetails>) {
        setupScreen()
        // Products are matched by a substring of their id; if none matches, the value is null and
        // every price derived from it is null too.
        val monthlyProduct = products.find { it.productId.contains("monthly") }
        val yearlyProduct = products.find { it.productId.contains("annual") }

        // Only the first pricing phase of the first offer is read, so the price shown is whichever
        // phase comes first in that offer.
        val monthlyPrice = monthlyProduct?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            ?.firstOrNull()?.formattedPrice
        val yearlyFullPrice = yearlyProduct?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            ?.firstOrNull()?.formattedPrice

        // Monthly price as a number, used to show what a year of monthly payments would cost
        val yearlyPriceNumber = monthlyPrice?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0

        // Example: a monthly price "$4.99" filters to "4.99", giving 4.99 * 12 = 59.88; a string
        // with no parsable number falls back to 0.0 above, giving 0.0 here.
        val yearlySavings = yearlyPriceNumber * 12

        // The prefix is every character that isn't a digit or a dot, so "$4.99" gives "$"; a null
        // monthly price leaves it null, and the format below prints it as "null".
        val yearlyPricePrefix = monthlyPrice?.filterNot { it.isDigit() || it == '.' }?.trim()

        // "%.2f" rounds to two decimals with the default locale's separator, so "$" and 59.88
        // become "$59.88".
        val yearlyPriceWithSavings = "%s%.2f".format(yearlyPricePrefix, yearlySavings)

        // Example: a yearly price "$39.99" yields "$39.99 ($59.88)".
        val textToCopy = "$yearlyFullPrice ($yearlyPriceWithSavings)"

        val spannableString = SpannableString(textToCopy)
        // The span runs from the first "(" through the first ")"; the +1 makes the range include
        // the closing parenthesis.
        val start = textToCopy.indexOf("(")
        val end = textToCopy.indexOf(")") + 1

        // Strikethrough, red colour and 60% size share one range, so the monthly-equivalent total
        // reads as a crossed-out reference price beside the yearly one.
        spannableString.setSpan(StrikethroughSpan(), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(ForegroundColorSpan(Color.RED), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(RelativeSizeSpan(0.6f), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.btnYearly.setButtonText(spannableString)
        binding.btnMonthly.setButtonText(monthlyPrice)
        // The loader is hidden only after both buttons have their text.
        hideLoader()
    }

    private fun purchaseFailed() {
        hideLoader()
        showMessageToUser("Purchase failed")
    }

    /**
     * Runs on each products load, so which group is visible reflects connectivity at that moment
     * rather than at fragment creation.
     */
    private fun setupScreen() {
        binding.btnGoBack.setDebouncedClickListener {
            requireActivity().finish()
        }

        binding.btnRetry.setDebouncedClickListener {
            // Retry re-runs init only when the network is available; otherwise the tap has no
            // effect.
            if (requireContext().isNetworkAvailable()) {
                viewModel.init(requireActivity())
            }
        }
        if (requireContext().isNetworkAvailable()) {
            // Set up main screen
            binding.groupMain.visible()
            binding.groupNetwork.gone()

            binding.btnMonthly.setDebouncedClickListener {
                startPurchaseFlow(PurchaseType.MONTHLY)
            }

            binding.btnYearly.setDebouncedClickListener {
                startPurchaseFlow(PurchaseType.YEARLY)
            }

            binding.btnBack.setDebouncedClickListener {
                requireActivity().finish()
            }

            binding.btnRestore.setDebouncedClickListener {
                onRestore()
            }
        } else {
            binding.groupMain.gone()
            binding.groupNetwork.visible()
        }

    }

    /**
     * Each event maps to one handler; RestorePurchase starts the same restore as the restore
     * button.
     */
    override fun handleEvent(event: SubscriptionEvent) {
        when(event) {
            is SubscriptionEvent.LoadProducts -> {
                productsLoaded(event.products)
            }
            SubscriptionEvent.GetProductsError -> {
                showFetchProductsError()
            }
            SubscriptionEvent.PurchaseFailed -> {
                purchaseFailed()
            }
            SubscriptionEvent.CreateSubscriptionSuccess -> {
                onSubscriptionPurchaseSuccess()
            }
            is SubscriptionEvent.CreateSubscriptionFailed -> {
                onCreateConversionFailed(event.message)
            }
            SubscriptionEvent.Loading -> showLoader()
            SubscriptionEvent.NoActivePurchases -> onNoActivePurchases()
            SubscriptionEvent.FailedConnectionToPlayStore -> onFailedConnectionToPlayStore()
            is SubscriptionEvent.RestorePurchase -> {
                onRestore()
            }
            SubscriptionEvent.NoUser -> onNoUser()
        }
    }

    override fun renderState(state: SubscriptionState) {
    }

    private fun onNoUser() {

    }

    private fun onCreateConversionFailed(message: String?) {
        hideLoader()
        showMessageToUser(message!!)
    }

    private fun onFailedConnectionToPlayStore() {
        showMessageToUser("Play store error. Please check if your account is connected.")
    }

    private fun onNoActivePurchases() {
        showMessageToUser("We couldn't find any purchases on your Google account.")
    }

    private fun onRestore() {
        // The restore outcome comes back later as an event through handleEvent.
        baseActivity.showLoader()
        viewModel.restorePurchase()
    }

    private fun onSubscriptionPurchaseSuccess() {
        hideLoader()
        // After a successful subscription the app is restarted through the base activity.
        baseActivity.restartApp()
    }

    private fun startPurchaseFlow(purchaseType: PurchaseType) {
        viewModel.startPurchaseFlow(requireActivity(), purchaseType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call is what later delivers LoadProducts or GetProductsError to handleEvent.
        viewModel.init(activity = requireActivity())
    }

    private fun showFetchProductsError() {
        hideLoader()
        showMessageToUser("Error fetching products")
        // After the message, the fragment navigates up, since there are no prices to show.
        navigateUp()
    }
}
