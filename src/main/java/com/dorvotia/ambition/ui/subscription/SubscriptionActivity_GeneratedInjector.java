/*
 * Contract that Hilt_SubscriptionActivity casts its generated component to when injecting.
 */
package com.dorvotia.ambition.ui.subscription;

public interface SubscriptionActivity_GeneratedInjector {
    void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity);
}
