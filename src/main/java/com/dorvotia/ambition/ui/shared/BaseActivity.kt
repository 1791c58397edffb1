/*
 * Forms an abstract activity that connects the view model from BaseView to the subclass's
 * renderState and handleEvent. It also keeps the window fullscreen and offers a loader dialog.
 * While the activity is resumed, it listens for connectivity broadcasts. onCreate observes event
 * and state LiveData, using the activity as lifecycle owner. onResume registers the receiver only
 * for network-aware, non-premium screens, and onPause removes it. sharedPrefs must be injected
 * before onResume runs, because isPremium reads it.
 */
package com.dorvotia.ambition.ui.shared

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs
import com.dorvotia.ambition.services.network.NetworkChangeReceiver
import com.dorvotia.ambition.ui.main.monthly_statement.DialogLoader
import javax.inject.Inject

abstract class BaseActivity<STATE : BaseState, EVENT : BaseEvent> : AppCompatActivity(),
    BaseView<STATE, EVENT> {

    @Inject
    lateinit var sharedPrefs: IAmbitionSharedPrefs

    /**
     * The dialog is created on first use, so calling hideLoader before showLoader still builds it.
     */
    private val loader by lazy {
        DialogLoader(this)
    }
    private val networkChangeReceiver = NetworkChangeReceiver()
    abstract fun renderState(state: STATE)
    abstract fun handleEvent(event: EVENT)
    /**
     * Null states are dropped here, so renderState only receives non-null values.
     */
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


    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        viewModel.singleLiveEvent.observe(this) { event -> handleEvent(event) }
        viewModel.state.observe(this) { state -> renderState(state) }
    }



    fun hideLoader() {
        loader.dismiss()
    }

    fun showLoader() {
        loader.show()
    }

    /**
     * Returns true only when both stored strings are non-empty; if either is empty, the result is
     * false.
     */
    fun isPremium(): Boolean {
        return sharedPrefs.getString(
            "sub_token"
        ).isNotEmpty() && sharedPrefs.getString(
            "sub_expiration"
        ).isNotEmpty()
    }

    override fun onPause() {
        super.onPause()

        // unregisterReceiver throws when the receiver was never registered, such as on a premium
        // or non-network-aware screen. The catch absorbs that case.
        try {
            unregisterReceiver(networkChangeReceiver)
        } catch (ex: Exception) {

        }

    }

    override fun onResume() {
        super.onResume()
        if (isNetworkAware && !isPremium()) {
            val receiverFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

            // API 33 added the overload that takes an export flag; older versions use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(networkChangeReceiver, receiverFilter, RECEIVER_EXPORTED);
            } else {
                registerReceiver(networkChangeReceiver, receiverFilter)
            }



        }


    }

    /**
     * Subclasses override this with false to skip connectivity registration entirely.
     */
    open val isNetworkAware: Boolean = true

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied on each focus change because the bars can reappear while focus is elsewhere.
        setFullScreen()
    }
}
