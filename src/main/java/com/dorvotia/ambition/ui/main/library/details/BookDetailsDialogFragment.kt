/*
 * Shows one book in a dialog and lets the user buy it or, once owned, read it page by page by
 * tapping the cover. The book comes from the fragment arguments, is kept in the book field, and is
 * rendered at once; later Loaded states re-render it through setupScreen. View model events close
 * the dialog, show messages or reveal the read-all button. The book field must be set in
 * onViewCreated before handleEvent, handleSharedEvent or onPause use it.
 */
package com.dorvotia.ambition.ui.main.library.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogBookDetailsBinding
import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookDetailsDialogFragment :
    Hilt_BookDetailsDialogFragment<BookDetailsState, BookDetailsEvent>(R.layout.dialog_book_details) {

    companion object {

        private const val ARG_ITEM = "arg_item"

        const val TAG = "book_item_details"

        /**
         * Stores the book under ARG_ITEM. onViewCreated reads it with a non-null assertion, so a
         * dialog made without this factory crashes on open.
         */
        fun newInstance(item: UiBook): BookDetailsDialogFragment {
            val fragment = BookDetailsDialogFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(ARG_ITEM, item)
            }
            return fragment
        }
    }

    // ViewBinding
    override val binding by viewBinding(DialogBookDetailsBinding::bind)

    // ViewModels
    override val viewModel: BookDetailsViewModel by assistedViewModel { factory.create() }

    @Inject lateinit var factory: BookDetailsViewModelFactory

    private lateinit var book: UiBook

    /**
     * BookBought and BookRead both refresh the main view model. Only a purchase closes the dialog.
     * The read message uses the book field's name.
     */
    override fun handleEvent(event: BookDetailsEvent) {
        when (event) {
            BookDetailsEvent.BookBought -> {
                mainViewModel.update()
                dismiss()
            }
            BookDetailsEvent.NotEnoughMoney -> showMessageToUser(R.string.not_enough_money)
            BookDetailsEvent.BookRead -> {
                mainViewModel.update()
                InfoDialog(
                    requireContext(),
                    getString(R.string.book_read),
                    getString(R.string.book_read_description, book.name)
                ).show()
            }
            // Only shows the button. setupScreen later keeps it visible only while the book is
            // owned and unread.
            BookDetailsEvent.ShowAd -> binding.btnReadAll.visible()
        }
    }

    override fun renderState(state: BookDetailsState) {
        when (state) {
            is BookDetailsState.Loaded -> setupScreen(state.book)
        }
    }

    /**
     * Runs on first display and on every Loaded state. It reassigns the field and replaces the
     * click listeners each time, so no old listener stays attached.
     */
    private fun setupScreen(book: UiBook) {
        this.book = book
    
        // Setup book details
        binding.txtBook.text = book.name
        binding.txtPrice.text = getString(R.string.education_details_price, book.price.formatMoneyString())
        binding.txtProgress.text = getString(R.string.progress, book.progress, book.pages)
        binding.txtPages.text = getString(R.string.pages, book.pages)


    
        // Setup visibility and modifiers info
        binding.txtPages.visibility = if (!book.owned) View.VISIBLE else View.GONE
        // Only one of the buy group and the read group is visible at a time, chosen by ownership.
        binding.groupBuy.visibility = if (!book.owned) View.VISIBLE else View.GONE
        binding.groupRead.visibility = if (book.owned) View.VISIBLE else View.GONE
        binding.viewModifier.setValue(smarts = book.smarts)
    
        binding.btnBuy.setDebouncedClickListener {
            viewModel.buyBook(book)
        }
    
        // Each tap on the cover reads one more page
        binding.imgBook.setOnClickListener {
            // A finished book ignores taps. If progress were above pages, neither branch would
            // run.
            if (book.progress == book.pages) {
                return@setOnClickListener
            }
            if (book.progress < book.pages) {
                // Changes progress in place on the field, capped at pages. For example, 9 of 10
                // becomes 10, and the next tap is ignored. The changed book is then sent to the
                // view model.
                this.book.progress = (book.progress + 1).coerceAtMost(book.pages)
                updateProgress()
                viewModel.update(book)
            }
        }
    
        // This can only keep the button visible or hide it, never show it. It starts visible only
        // after ShowAd.
        binding.btnReadAll.visibility =
            when(binding.btnReadAll.isVisible && book.owned && !book.isRead) {
                true -> View.VISIBLE
                else -> View.GONE
            }
    
        binding.btnReadAll.setOnClickListener {
            viewModel.showAd(book)
        }
    }

    private fun updateProgress() {
        binding.txtProgress.text = getString(R.string.progress, book.progress, book.pages)
    }

    /**
     * A shared Update reloads the book from the current field, which keeps the progress from local
     * taps.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> viewModel.loadBook(book)
            else -> {}
        }
    }

    /**
     * Saves the current progress and refreshes the main screen before pausing.
     */
    override fun onPause() {
        mainViewModel.update()
        viewModel.update(book)
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Transparent window so only the layout's own background shows, limited to 80% width.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setWidthPercent(dialog, 80)

    
        book = requireArguments().getParcelable(ARG_ITEM)!!
        // Draws the argument data right away. loadBook may then emit Loaded, which redraws it.
        setupScreen(book)
        viewModel.loadBook(book)
    }
}
