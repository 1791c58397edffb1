/*
 * Shows the subscription screen by inflating its view binding, setting it as the content and
 * tinting the status bar. A Hilt-injected view model feeds states and events through the generic
 * parent, but renderState and handleEvent are empty, so neither one changes the screen yet.
 */
package com.dorvotia.ambition.ui.subscription

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ActivitySubscriptionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionActivity :
    Hilt_SubscriptionActivity<SubscriptionState, SubscriptionEvent>() {
    override val isNetworkAware: Boolean = false

    override val viewModel: SubscriptionViewModel by viewModels()

    /**
     * NONE skips locking because the binding is only touched on the main thread; the first access
     * inflates it, and setContentView in onCreate makes that access.
     */
    override val binding: ActivitySubscriptionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySubscriptionBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.statusBarColor = ContextCompat.getColor(this, R.color.bg_default)
    }

    override fun renderState(state: SubscriptionState) {
    }

    override fun handleEvent(event: SubscriptionEvent) {
    }
}
