/*
 * Shows one machine either as a shop offer or as an owned machine, and lets the user buy it, sell
 * it after a confirmation, or change how many workers run it along with its material settings.
 * onViewCreated reads the machine from the arguments and passes it to the view model's
 * loadMachinery. The view model answers with a LoadMachine state, which renderState hands to
 * setupView to fill the texts, switch views by the shop flag, and wire up the seek bar and
 * buttons. Button clicks go back to the view model. Each success event refreshes mainViewModel and
 * closes the dialog, while a buy error opens an info dialog.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.databinding.DialogMachineryBinding
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.components.MachineMaterialView
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MachineryDetailsDialogFragment :
    Hilt_MachineryDetailsDialogFragment
    <MachineryDetailsState, MachineryDetailsEvent>(R.layout.dialog_machinery) {

    @Inject
    lateinit var factory: MachineryDetailsViewModelFactory
    override val binding by viewBinding(DialogMachineryBinding::bind)
    // The delegate builds the view model through the injected factory, so it relies on Hilt having
    // set factory before viewModel is first read.
    override val viewModel: MachineryDetailsViewModel by assistedViewModel {
        factory.create()
    }


    companion object {
        const val TAG = "machine_details"
        /**
         * The two keys put in here are the same ones read back in onViewCreated and setupView, so
         * they must stay in sync.
         */
        fun newInstance(
            machinery: UiMachinery,
            shop: Boolean
        ) = MachineryDetailsDialogFragment().apply {
            arguments = bundleOf(
                "arg_machinery" to machinery,
                "arg_shop" to shop
            )
        }
    }

    override fun handleEvent(event: MachineryDetailsEvent) {
        when (event) {
            // All three success events refresh the shared main view model before dismissing, so
            // the screen behind the dialog shows the change.
            MachineryDetailsEvent.WorkersEdited -> {
                mainViewModel.update()
                dismiss()
            }
            MachineryDetailsEvent.MachineSold -> {
                mainViewModel.update()
                dismiss()
            }
            MachineryDetailsEvent.MachineBought -> {
                mainViewModel.update()
                dismiss()

            }
            is MachineryDetailsEvent.MachineBuyError -> {
                InfoDialog(requireContext(), getString(R.string.error), event.message).show()
            }
        }
    }

    override fun renderState(state: MachineryDetailsState) {
        when (state) {
            is MachineryDetailsState.LoadMachine -> {
                setupView(state.machinery, state.worker, state.business, state.materials)
            }
        }
    }

    // Returns one value per child of llMaterials, in child order. Every child is cast to
    // MachineMaterialView, which holds because setupMaterials is the only code here that adds
    // children.
    private fun getEditedMaterials(): List<MachineMaterial> {
        val editedMaterials = mutableListOf<MachineMaterial>()
        binding.llMaterials.let { view ->
            for (i in 0 until view.childCount) {
                val machineMaterialView = view.getChildAt(i) as MachineMaterialView
                editedMaterials += machineMaterialView.getValue()
            }
        }
        return editedMaterials
    }

    private fun setupMaterials(machinery: UiMachinery, materials: List<UiMaterial>) {
        // Clearing first keeps a repeated LoadMachine state from stacking a second set of material
        // views.
        binding.llMaterials.removeAllViews()
        machinery.materials.forEach { machineMaterial ->
            val machineMaterialView = MachineMaterialView(requireContext())
            // This takes the first loaded material whose type matches. The !! throws if the
            // machine needs a type that is missing from materials.
            val uiMaterial =
                materials.find { uiMaterial -> uiMaterial.type == machineMaterial.type }!!
            machineMaterialView.setupView(uiMaterial, machinery)
            binding.llMaterials.addView(machineMaterialView)
        }
    }

    private fun setupView(
        machinery: UiMachinery,
        worker: UiWorker,
        business: UiBusinessManufacturing,
        materials: List<UiMaterial>
    ) {
        val currentWorkers = machinery.workers
        val shop = requireArguments().getBoolean("arg_shop")
        binding.txtName.text = machinery.machineType.label
        binding.txtAmount.text =
            getString(
                R.string.machine_working,
                machinery.workers,
                machinery.machineType.workersNeeded
            )
        binding.txtPrice.text =
            requireContext().getString(
                R.string.contract_price,
                machinery.machineType.price.formatMoneyString()
            )
        binding.txtPrice.isVisible = shop
        binding.txtAmount.isVisible = !shop
        binding.seekBarWorkers.isVisible = !shop
        binding.btnEdit.isVisible = !shop
        binding.btnBuy.isVisible = shop
        binding.btnSell.isVisible = !shop
        // The not-operational text shows when currentProduction is zero. The operational text
        // shows exactly when that one is hidden, and neither shows in shop mode.
        binding.txtNotOperational.isVisible = machinery.currentProduction == 0 && !shop
        binding.txtOperational.isVisible = binding.txtNotOperational.isGone && !shop
        if (!shop) {
            val availableWorkers = worker.number

        }
        binding.seekBarWorkers.isVisible = !shop
        // The slider can reach the workers already on this machine plus the free workers (number
        // minus busyWorkers), capped at workersNeeded. For example, 2 on the machine, 10 workers
        // and 9 busy gives 3; with 5 needed, max stays 3.
        binding.seekBarWorkers.max = (machinery.workers + worker.number - worker.busyWorkers).coerceAtMost(machinery.machineType.workersNeeded)
        binding.seekBarWorkers.min = 0
        binding.seekBarWorkers.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Keeps the "working x of y" text in step with the slider while it is dragged.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.txtAmount.text =
                    getString(
                        R.string.machine_working,
                        progress,
                        machinery.machineType.workersNeeded
                    )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // The progress is set after the listener is registered, so moving the slider to the
        // current count also goes through the text update.
        binding.seekBarWorkers.progress = currentWorkers
        // Sends the change in workers rather than the new total. With 2 current and the slider at
        // 4 it sends 2; dragging to 0 sends -2. currentWorkers is the count captured when
        // setupView ran.
        binding.btnEdit.setDebouncedClickListener {
            viewModel.editMachine(
                machinery,
                worker,
                binding.seekBarWorkers.progress - currentWorkers,
                getEditedMaterials()
            )
        }
        binding.btnBuy.setDebouncedClickListener {
            viewModel.buyMachine(machinery)
        }
        // Selling only reaches the view model through the onYes callback of the confirmation
        // dialog.
        binding.btnSell.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.are_you_sure_sell_machine),
                onYes = {
                    viewModel.sellMachine(machinery)
                }
            ).show()
        }
        // Material views are built only for owned machines. In shop mode btnEdit is hidden, so
        // getEditedMaterials is not used there.
        if (!shop) {
            setupMaterials(machinery, materials)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener {
            dismiss()
        }
        // If the argument is missing, loadMachinery is never called and no state arrives to fill
        // the dialog.
        requireArguments().getParcelable<UiMachinery>("arg_machinery")?.let(viewModel::loadMachinery)
    }
}
