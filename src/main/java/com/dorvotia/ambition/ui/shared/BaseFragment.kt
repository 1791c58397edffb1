/*
 * Base for screen fragments that feeds a view model's state and one-shot events to the abstract
 * renderState and handleEvent hooks. Both streams are observed from onViewCreated for the lifetime
 * of the view, so nothing is delivered after the view is destroyed. Loader calls go to the hosting
 * activity, and navigation calls go to the navigation component.
 */
package com.dorvotia.ambition.ui.shared

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

abstract class BaseFragment<State : BaseState, Event : BaseEvent>(layoutRes: Int) :
  Fragment(layoutRes), BaseView<State, Event> {
  /**
   * Null values are dropped here, so renderState never receives null through this renderer.
   */
  override val stateRenderer = BaseView.StateRender<State> { state -> state?.let { renderState(it) } }
  override val eventRenderer = BaseView.EventRender<Event> { event -> event?.let { handleEvent(it) } }
  val baseActivity: BaseActivity<*, *>
    get() = activity as BaseActivity<*, *>

  abstract fun handleEvent(event: Event)
  fun hideLoader() = baseActivity.hideLoader()
  fun navigate(res: Int) {
    findNavController().navigate(res)
  }

  fun navigate(res: Int, bundle: Bundle) {
    findNavController().navigate(res, bundle)
  }

  fun navigateUp() = findNavController().navigateUp()
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.singleLiveEvent.observe(viewLifecycleOwner) { handleEvent(it) }
    viewModel.state.observe(viewLifecycleOwner) { renderState(it) }
  }

  abstract fun renderState(state: State)
  fun showLoader() = baseActivity.showLoader()
}
