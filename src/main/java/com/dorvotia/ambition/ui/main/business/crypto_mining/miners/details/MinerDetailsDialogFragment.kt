/*
 * Shows a dialog for buying or selling some number of one miner. newInstance stores the miner and
 * a shop flag in the arguments. onViewCreated reads them back and asks the view model to load the
 * miner's business. The Loaded event then sets up either shop mode (buy up to the free slots) or
 * owned mode (sell up to the owned count). In both modes the seek bar picks a quantity, updates
 * the amount and price texts, and the buy or sell button sends that quantity to the view model. A
 * shared Update event dismisses the dialog.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogMinerBinding
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MinerDetailsDialogFragment : Hilt_MinerDetailsDialogFragment<MinerDetailsState, MinerDetailsEvent>(
    R.layout.dialog_miner
) {


    /**
     * Set in onViewCreated before load is called, so the listeners and setup methods can read it
     * without a null check.
     */
    lateinit var miner: UiMiner
    private var isShop: Boolean = false

    override fun renderState(state: MinerDetailsState) {

    }

    override fun handleEvent(event: MinerDetailsEvent) {
        when(event) {
            MinerDetailsEvent.Bought -> {
                mainViewModel.update()
            }
            is MinerDetailsEvent.Error -> {
                showErrorInfoDialog(event.message)
            }
            is MinerDetailsEvent.Loaded -> {
                // The flag comes from the arguments, not the event. Each setup call attaches new
                // seek bar and button listeners, so a later Loaded event replaces the earlier
                // ones.
                if(isShop) {
                    setupShop(event.cryptoMining)
                } else {
                    setupOwned()
                }
            }
        }
    }

    private fun setupOwned() {
        binding.seekBarAmount.min = 0
        // The range 0..owned keeps a sale from asking for more miners than are owned.
        binding.seekBarAmount.max = miner.owned
        binding.txtName.text = miner.name
        binding.txtPrice.text = getString(R.string.contract_price, 0f.formatMoneyString())
        binding.txtAmount.text = getString(R.string.amount_number, 0)
        binding.seekBarAmount.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Example: price 1000 and progress 3 show a total of 500 * 3 = 1500.
                binding.txtAmount.text = getString(R.string.amount_number, progress)
                // Owned miners sell for half their price
                binding.txtPrice.text = ((miner.price / 2)*progress).formatMoneyString()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.btnBuy.gone()
        binding.btnSell.visible()
        binding.btnSell.setOnClickListener {
            viewModel.sellMiner(miner, binding.seekBarAmount.progress)
        }
    }

    private fun setupShop(mining: UiCryptoMining) {
        // No room left for more miners
        if(mining.miners >= mining.size.minerLimit) {
            // The name is still filled in so the full-capacity message shows which miner it refers
            // to.
            binding.txtName.text = miner.name
            binding.txtPrice.gone()
            binding.txtAmount.gone()
            binding.seekBarAmount.gone()
            binding.txtNoMoreSpace.visible()
            binding.btnBuy.gone()
            binding.btnSell.gone()
            return
        }
        binding.seekBarAmount.min = 0
        // Only the free slots can be bought. With a limit of 10 and 7 miners the maximum is 3. The
        // early return above keeps this at 1 or more.
        binding.seekBarAmount.max = mining.size.minerLimit-mining.miners
        binding.txtName.text = miner.name

        binding.txtPrice.text = getString(R.string.contract_price, 0f.formatMoneyString())

        binding.txtAmount.text = getString(R.string.amount_number, 0)

        binding.seekBarAmount.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.txtAmount.text = getString(R.string.amount_number, progress)
                // The full unit price applies when buying. Example: price 200 and progress 4 show
                // 800.
                binding.txtPrice.text = (miner.price * progress).formatMoneyString()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.btnBuy.visible()
        binding.btnSell.gone()
        // The quantity is read from the seek bar when the button is clicked, not cached from the
        // listener.
        binding.btnBuy.setOnClickListener {
            viewModel.buyMiner(miner, binding.seekBarAmount.progress)
        }
    }


    override val binding: DialogMinerBinding by viewBinding(DialogMinerBinding::bind)

    @Inject
    lateinit var factory: MinerDetailsViewModelFactory

    /**
     * The saved-state handle and the key are ignored. Every request returns factory.create(), so
     * the injected factory must be set before viewModel is first used.
     */
    override val viewModel: MinerDetailsViewModel by viewModels {
        object : AbstractSavedStateViewModelFactory(this@MinerDetailsDialogFragment, arguments) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                @Suppress("UNCHECKED_CAST")
                return factory.create() as T
            }
        }
    }

    /**
     * Only Update closes the dialog. All other shared events are ignored here.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when(event) {
            MainEvent.Update -> {
                dismiss()
            }
            else -> {}
        }
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keys must match those written in newInstance. A missing miner throws here.
        miner = requireArguments().getParcelable<UiMiner>("arg_miner")!!
        isShop = requireArguments().getBoolean("arg_shop")
        // The result comes back through handleEvent as Loaded, or as Error.
        viewModel.load(miner.businessId)

        binding.btnBack.setOnClickListener {
            // Closing is allowed even after state is saved, so a tap late in the lifecycle does
            // not throw.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(miner: UiMiner, shop: Boolean): MinerDetailsDialogFragment {
            return MinerDetailsDialogFragment().apply {
                arguments = bundleOf("arg_miner" to miner, "arg_shop" to shop)
            }
        }

        /**
         * Tag for the fragment transaction that shows this dialog.
         */
        const val TAG = "miner_details"
    }
}
