/*
 * Dialog for changing how many workers of one type a manufacturing business employs. onViewCreated
 * reads the worker from the arguments and asks the view model to load the business. The
 * LoadBusiness state then drives setupView, which limits a seek bar by the free employee slots and
 * the busy workers, and updates the count and the monthly pay as the bar moves. The edit button
 * sends the change to the view model, and the WorkersEdited event updates mainViewModel and closes
 * the dialog.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.SeekBar
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogWorkerBinding
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WorkerDetailsDialogFragment :
    Hilt_WorkerDetailsDialogFragment<WorkerDetailsState, WorkerDetailsEvent>(R.layout.dialog_worker) {

    @Inject
    lateinit var factory: WorkerDetailsViewModelFactory

    override val binding by viewBinding(DialogWorkerBinding::bind)
    override val viewModel: WorkerDetailsViewModel by assistedViewModel { factory.create() }

    override fun handleEvent(event: WorkerDetailsEvent) {
        when (event) {
            WorkerDetailsEvent.WorkersEdited -> {
                // The main view model is updated before dismiss, while the fragment is still
                // attached.
                mainViewModel.update()
                dismiss()
            }
        }
    }

    override fun renderState(state: WorkerDetailsState) {
        when (state) {
            is WorkerDetailsState.LoadBusiness -> {
                setupView(state.worker, state.business)
            }
        }
    }

    private fun setupView(worker: UiWorker, business: UiBusinessManufacturing) = with(binding) {
        txtName.text = worker.type.label
        txtAmount.text = getString(R.string.workers_number, worker.number)
        txtPay.text = getString(R.string.monthly_pay, (worker.type.salary * worker.number).formatMoneyString())

        // Hidden only when this type has no workers and the business is full; for example, limit
        // 10, employees 10 and number 0 hides it, while number 2 keeps it so workers can be
        // reduced.
        val noAvailableSlot =
            worker.number == 0 && business.size.employeeLimit - business.employees == 0
        seekBarWorkers.visibility = if (noAvailableSlot) GONE else VISIBLE
        btnEdit.visibility = if (noAvailableSlot) GONE else VISIBLE
        txtNoMoreSpace.visibility = if (noAvailableSlot) VISIBLE else GONE
        // Current workers plus free slots: 3 workers with limit 10 and 8 employees gives a max of
        // 5.
        seekBarWorkers.max =
            worker.number + (business.size.employeeLimit - business.employees)
        // Busy workers set the floor, so with 2 busy the bar cannot go below 2.
        seekBarWorkers.min = worker.busyWorkers
        seekBarWorkers.progress = worker.number
        seekBarWorkers.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                txtAmount.text = getString(R.string.workers_number, value)
                // Pay is salary times the slider value, the same formula as the initial text.
                txtPay.text = getString(R.string.monthly_pay, (worker.type.salary * value).formatMoneyString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        btnEdit.setDebouncedClickListener {
            viewModel.allocateWorkers(
                worker,
                seekBarWorkers.progress - worker.number
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setWidthPercent(dialog, 80)

        binding.btnBack.setOnClickListener { dismiss() }

        // If the argument is missing, nothing loads and the views keep their layout defaults.
        requireArguments().getParcelable<UiWorker>(ARG_WORKER)?.let {
            viewModel.loadBusiness(it)
        }
    }


    companion object {
        const val TAG = "worker_details"
        private const val ARG_WORKER = "arg_worker"

        /**
         * The worker travels in the fragment arguments, which are kept when the fragment is
         * recreated.
         */
        fun newInstance(worker: UiWorker): WorkerDetailsDialogFragment {
            val dialog = WorkerDetailsDialogFragment()

            dialog.arguments = bundleOf(ARG_WORKER to worker)

            return dialog
        }
    }
}
