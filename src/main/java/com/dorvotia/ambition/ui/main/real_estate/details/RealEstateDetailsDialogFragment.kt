/*
 * Shows the details of one real estate item taken from the fragment arguments, and lets the player
 * buy, sell, rent or renovate it, or apply for a loan on it. Button clicks pass the item to
 * RealEstateDetailsViewModel, and buying also passes the current life. Results come back as
 * RealEstateDetailsEvent values in handleEvent. A successful buy, rent, sell or renovation asks
 * mainViewModel to update and closes the dialog, while failures show a message and keep it open.
 * renderState does nothing, so all the views are set once in onViewCreated.
 */
package com.dorvotia.ambition.ui.main.real_estate.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.databinding.DialogRealEstateDetailsBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RealEstateDetailsDialogFragment :
    Hilt_RealEstateDetailsDialogFragment<RealEstateDetailsState, RealEstateDetailsEvent>(
        R.layout.dialog_real_estate_details
    ) {

    override val binding: DialogRealEstateDetailsBinding by viewBinding(DialogRealEstateDetailsBinding::bind)


    /**
     * The viewModel delegate below uses this factory to create the view model.
     */
    @Inject
    lateinit var factory: RealEstateDetailsViewModelFactory

    override val viewModel: RealEstateDetailsViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * Both are assigned in onViewCreated and read by the click handlers, so calling a handler
     * before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var currentLife: UiLife
    private lateinit var realEstate: UiRealEstate


    override fun renderState(state: RealEstateDetailsState) {

    }

    /**
     * Object events are matched by equality, and events that carry data are matched with is so
     * their fields can be read.
     */
    override fun handleEvent(event: RealEstateDetailsEvent) {
        when (event) {
            RealEstateDetailsEvent.RentRealEstate -> onRealEstateRent()
            RealEstateDetailsEvent.BuyRealEstate -> onRealEstateBuy()
            RealEstateDetailsEvent.NotEnoughMoney -> onNotEnoughMoney()
            RealEstateDetailsEvent.SellRealEstate -> onRealEstateSell()
            RealEstateDetailsEvent.RenovateSuccess -> onRenovateSuccess()
            is RealEstateDetailsEvent.LoanOffer -> onLoanOffer(event.realEstate, event.loan)
            is RealEstateDetailsEvent.LoanRefused -> onLoanRefused(event.message)
            is RealEstateDetailsEvent.RenovateFailed -> onRenovateFailed(event.message)
        }
    }

    /**
     * Only the Yes answer calls acceptLoan, with the same estate and loan that came with the
     * offer. The outcome arrives later as another event.
     */
    private fun onLoanOffer(estate: UiRealEstate, loan: BankLoan) {
        AreYouSureDialog(
            requireContext(),
            title = R.string.offer,
            description = getString(R.string.loan_offer, loan.interestRate.toString()),
            onYes = {
                viewModel.acceptLoan(estate, loan)
            }).show()
    }

    private fun onLoanRefused(s: String) {
        InfoDialog(requireContext(), getString(R.string.refused), s).show()
    }

    /**
     * The dialog stays open here, so the user can still pick another action.
     */
    private fun onNotEnoughMoney() {
        Toast.makeText(context, R.string.not_enough_money, Toast.LENGTH_SHORT).show()
    }

    /**
     * mainViewModel.update() is called before dismiss, so the shared state is refreshed while this
     * fragment is still attached.
     */
    private fun onRealEstateBuy() {
        mainViewModel.update()
        Toast.makeText(context, R.string.real_estate_bought, Toast.LENGTH_SHORT).show()
        dismiss()
    }


    private fun onRealEstateRent() {
        mainViewModel.update()
        Toast.makeText(context, R.string.real_estate_rented, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    private fun onRealEstateSell() {
        mainViewModel.update()
        Toast.makeText(context, R.string.real_estate_sold, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    /**
     * A failed renovation keeps the dialog open, while a success in onRenovateSuccess updates and
     * closes it without a toast.
     */
    private fun onRenovateFailed(s: String) {
        showMessageToUser(s)
    }

    private fun onRenovateSuccess() {
        mainViewModel.update()
        dismiss()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the default dialog window background so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The !! throws if the argument is missing, so the fragment must be built through
        // newInstance.
        realEstate = requireArguments().getParcelable<UiRealEstate>(ARG_REAL_ESTATE)!!
        // The life is read once here, and handleBuy sends this same reference.
        currentLife = mainViewModel.life

        txtRealEstateTitle.setText(requireContext().getStringId(realEstate.name))
        txtPrice.text = getString(R.string.real_estate_price, realEstate.value.formatMoneyString())
        txtRent.text = getString(R.string.real_estate_rent, realEstate.rent.formatMoneyString())

        // Renovation is only offered for owned real estate in condition 90 or below
        btnRenovate.visibility = if (realEstate.owned && realEstate.condition <= 90f) View.VISIBLE else View.GONE
        // The label is set even when the button is hidden.
        btnRenovate.setButtonText("${getString(R.string.renovate)} (${realEstate.renovationPrice.formatMoneyString()})")


        // Buy and Loan appear only for unowned items and Sell only for owned ones. Rent depends
        // only on renting, so an owned item that is not rented shows Sell, Rent, and Renovate if
        // its condition is at most 90.
        btnBuy.visibility = if (!realEstate.owned) View.VISIBLE else View.GONE
        btnRent.visibility = if (!realEstate.renting) View.VISIBLE else View.GONE
        txtUtilities.text = getString(R.string.real_estate_utilities, realEstate.utilities.formatMoneyString())
        btnSell.visibility = if (realEstate.owned) View.VISIBLE else View.GONE

        btnLoan.visibility = if (!realEstate.owned) View.VISIBLE else View.GONE

        btnBuy.setOnClickListener {
            handleBuy()
        }
        btnSell.setOnClickListener {
            handleSell()
        }
        btnRent.setOnClickListener {
            handleRent()
        }
        btnLoan.setOnClickListener {
            handleApplyLoan()
        }
        btnRenovate.setOnClickListener {
            handleRenovate()
        }
    }

    /**
     * Only buying passes currentLife; the other actions send just the item.
     */
    fun handleBuy() {
        viewModel.buyRealEstate(currentLife, realEstate = realEstate)
    }

    fun handleSell() {
        viewModel.sellRealEstate(realEstate = realEstate)
    }

    fun handleRent() {
        viewModel.rentRealEstate(realEstate = realEstate)
    }

    fun handleApplyLoan() {
        viewModel.applyForALoan(realEstate = realEstate)
    }

    fun handleRenovate() {
        viewModel.renovate(realEstate = realEstate)
    }


    companion object {
        const val TAG = "real_estate_details"
        /**
         * This private key is shared by newInstance, which writes it, and onViewCreated, which
         * reads it.
         */
        private const val ARG_REAL_ESTATE = "arg_job"


        /**
         * The item goes into the arguments Bundle rather than a constructor parameter, so it is
         * still there when the system recreates the fragment.
         */
        fun newInstance(realEstate: UiRealEstate): RealEstateDetailsDialogFragment {
            return RealEstateDetailsDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_REAL_ESTATE, realEstate)
                }
            }
        }

    }

}
