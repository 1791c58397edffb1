package com.dorvotia.ambition.services.network

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.dorvotia.ambition.shared.isNetworkAvailable
import com.dorvotia.ambition.ui.shared.dialog.NetworkNotConnectedDialog
import com.dorvotia.ambition.ui.subscription.SubscriptionActivity

/**
 * Registered by BaseActivity for connectivity changes while a non-premium player is on a
 * network-aware screen. When the network is lost it shows NetworkNotConnectedDialog, whose
 * Subscribe button opens the subscription screen.
 */
class NetworkChangeReceiver : BroadcastReceiver() {

    private var dialog: NetworkNotConnectedDialog? = null

    /**
     * The receiver gets a wrapper of the activity that registered it; the dialog is shown on that
     * activity, which also starts the subscription screen. A dialog already on screen is not shown
     * twice.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (context.isNetworkAvailable() || dialog?.isShowing == true) return
        val host = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .firstOrNull { it is Activity } ?: context
        dialog = NetworkNotConnectedDialog(host) {
            host.startActivity(Intent(host, SubscriptionActivity::class.java).apply {
                if (host !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }.also { it.show() }
    }
}
