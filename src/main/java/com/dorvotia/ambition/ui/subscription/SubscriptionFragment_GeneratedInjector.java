/*
 * Component contract for injecting the dependencies of a SubscriptionFragment.
 */
package com.dorvotia.ambition.ui.subscription;

public interface SubscriptionFragment_GeneratedInjector {
    void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
