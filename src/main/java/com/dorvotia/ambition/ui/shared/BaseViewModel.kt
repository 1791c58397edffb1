/*
 * Holds a screen's state in LiveData, sends one-shot events through a SingleLiveEvent, and
 * launches coroutines with a shared handler that logs uncaught exceptions instead of crashing.
 * Subclasses call setState and setEvent, and BaseFragment observes state and singleLiveEvent.
 */
package com.dorvotia.ambition.ui.shared

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel<State : BaseState, Event : BaseEvent> : ViewModel() {
  private val stateLiveData = MutableLiveData<State>()
  val singleLiveEvent = SingleLiveEvent<Event>()
  /**
   * Exposes the mutable holder as read-only LiveData, so observers cannot write to it directly and
   * every change goes through setState.
   */
  val state: LiveData<State>
    get() = stateLiveData
  val coroutineExceptionHandler: CoroutineExceptionHandler =
    object :
      AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
      // Exceptions from launched coroutines are logged
      override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("BaseViewModel", "Uncaught exception in coroutine", exception)
      }
    }
  /**
   * Must be assigned before first use, or reading it throws UninitializedPropertyAccessException.
   */
  lateinit var firebaseAnalyticsTracker: IFirebaseAnalyticsTracker

  fun launch(scope: CoroutineScope, suspendFunction: suspend CoroutineScope.() -> Unit) =
    scope.launch(coroutineExceptionHandler) { suspendFunction() }

  fun launch(suspendFunction: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(coroutineExceptionHandler) { suspendFunction() }

  /**
   * The value is set inside viewModelScope, which runs on the main thread as setValue requires.
   */
  fun setEvent(event: Event) =
    viewModelScope.launch(coroutineExceptionHandler) { singleLiveEvent.setValue(event) }

  fun setState(state: State, forceSetState: Boolean = false) {
    stateLiveData.value = state
  }
}
