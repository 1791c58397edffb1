/*
 * Drives a book details screen: loads a book into Loaded state, buys it, and lets an owned unread
 * book be finished through a rewarded ad. loadBook gives the ad client a callback that emits
 * ShowAd. showAd's reward callback marks the book complete and passes it to update. update saves
 * progress and emits BookRead once progress equals pages.
 */
package com.dorvotia.ambition.ui.main.library.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.library.ILibraryUseCases
import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BookDetailsViewModel(
    private val libraryUseCases: ILibraryUseCases,
    private val rewardAdClient: RewardAdClient
) : BaseViewModel<BookDetailsState, BookDetailsEvent>() {

    /**
     * Analytics and BookBought only run if buyBook returns without throwing.
     */
    fun buyBook(book: UiBook) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            libraryUseCases.buyBook(book)
            firebaseAnalyticsTracker.trackEvent(
                "book_bought",
                bundleOf("item" to book.name)
            )
            setEvent(BookDetailsEvent.BookBought)
        } catch (ex: Exception) {
            // Any failed purchase is reported as insufficient funds
            setEvent(BookDetailsEvent.NotEnoughMoney)
        }
    }

    fun loadBook(initBook: UiBook) = viewModelScope.launch(coroutineExceptionHandler) {
        val book = libraryUseCases.getBook(initBook.id)
        setState(BookDetailsState.Loaded(book))

        // Owned but unread books can be finished by watching a reward ad
        if (book.owned && !book.isRead) {
            rewardAdClient.setup("YOUR_REWARD_AD_UNIT_ID", {
                setEvent(BookDetailsEvent.ShowAd)
            })
        }
    }

    fun showAd(book: UiBook) {
        rewardAdClient.showReward {
            // Mutates the passed book in place, so update sees progress equal to pages.
            book.progress = book.pages
            update(book)
        }
    }

    fun update(book: UiBook) = viewModelScope.launch(coroutineExceptionHandler) {
        libraryUseCases.updateProgress(book.id, book.progress)
        // Exact equality: with 300 pages, progress 300 emits BookRead, but progress 301 would not.
        if (book.progress == book.pages) {
            firebaseAnalyticsTracker.trackEvent("book_read", bundleOf("item" to book.name))
            setEvent(BookDetailsEvent.BookRead)
        }
    }
}
