package com.dorvotia.ambition.shared

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * What an assisted view model lazy needs: the class to create, the owner whose store keeps it,
 * and the assisted producer that builds it from a saved state handle.
 */
class AssistedOwnerProducer(
    val viewModelClass: Class<out ViewModel>,
    val ownerProducer: () -> ViewModelStoreOwner,
    val viewModelProducer: (SavedStateHandle) -> ViewModel
)

/**
 * Initializer of an assisted view model lazy: returns the view model kept in the owner's store, or
 * creates it with the assisted producer. The handle's defaults are the owner's default arguments
 * (fragment arguments or activity intent extras).
 */
class AssistedLazyInitializer(private val producer: AssistedOwnerProducer) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = producer.ownerProducer()
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                producer.viewModelProducer(extras.createSavedStateHandle()) as T
        }
        return ViewModelProvider(owner.viewModelStore, factory, extras)[producer.viewModelClass]
    }
}
