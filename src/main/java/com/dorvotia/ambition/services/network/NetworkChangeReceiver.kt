package com.dorvotia.ambition.services.network

import android.content.BroadcastReceiver
import android.content.Context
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
     * The context is the activity that registered the receiver, so the dialog can be shown on it.
     * A dialog already on screen is not shown twice.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (context.isNetworkAvailable() || dialog?.isShowing == true) return
        dialog = NetworkNotConnectedDialog(context) {
            context.startActivity(Intent(context, SubscriptionActivity::class.java))
        }.also { it.show() }
    }
}
