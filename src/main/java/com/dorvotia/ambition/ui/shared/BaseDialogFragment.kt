/*
 * Forms an abstract dialog fragment that connects its own view model to renderState and
 * handleEvent, the same way BaseActivity does. It also holds the hosting activity's MainViewModel.
 * Through that, it listens for shared MainEvents as a SharedEventListener only between onAttach
 * and onDetach. The default handleSharedEvent ignores them. onViewCreated makes the window
 * background transparent and passes 80 to setWidthPercent.
 */
package com.dorvotia.ambition.ui.shared

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.MainViewModel

abstract class BaseDialogFragment<STATE : BaseState, EVENT : BaseEvent>(contentLayoutId: Int) :
    DialogFragment(contentLayoutId), BaseView<STATE, EVENT>, SharedEventListener {
    /**
     * Scoped to the host activity, so it is the same instance that the activity and its other
     * fragments get.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    abstract fun renderState(state: STATE)
    abstract fun handleEvent(event: EVENT)
    override val stateRenderer = BaseView.StateRender<STATE> { state ->
        state?.let {
            renderState(it)
        }
    }
    override val eventRenderer = BaseView.EventRender<EVENT> { event ->
        event?.let {
            handleEvent(it)
        }
    }

    /**
     * Throws if the host is not a MainActivity, or if it is read while the fragment is detached
     * and activity is null.
     */
    val mainActivity: MainActivity
        get() = activity as MainActivity
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Called after super.onAttach so that the host activity is available to the view-model
        // lookup.
        mainViewModel.registerEventListener(this)

    }

    override fun handleSharedEvent(event: MainEvent) {

    }

    override fun onDetach() {
        super.onDetach()
        mainViewModel.unRegisterEventListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, it)
        }
        setWidthPercent(dialog, 80)
        // Uses viewLifecycleOwner so that observers end when the view is destroyed and do not pile
        // up when it is recreated.
        viewModel.singleLiveEvent.observe(viewLifecycleOwner) { event -> handleEvent(event) }
        viewModel.state.observe(viewLifecycleOwner) { state -> renderState(state) }

    }
}
