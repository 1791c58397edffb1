/*
 * Two extensions give activities and fragments a lazily created ViewModel built by a caller lambda
 * that receives a SavedStateHandle, so other constructor arguments can be captured by the lambda.
 * Each wraps the lambda in an AbstractSavedStateViewModelFactory whose handle starts from the
 * activity's intent extras or the fragment's arguments. The factory ignores the key and requested
 * class and casts the producer's result to the requested type.
 */
package com.dorvotia.ambition.shared

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/** Lazily provides the view model, created by [viewModelProducer] from a saved state handle, allowing for assisted factories. */
inline fun <reified T : ViewModel> AppCompatActivity.assistedViewModel(
    noinline viewModelProducer: (SavedStateHandle) -> T
) =
    viewModels<T> {
        // The intent extras are read only when the lazy value is first accessed, not when the
        // property is declared.
        object : AbstractSavedStateViewModelFactory(this@assistedViewModel, intent.extras) {
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                // The cast is unchecked, and it holds because the producer returns the same
                // reified T that viewModels requests.
                return viewModelProducer(handle) as T
            }
        }
    }

/**
 * The model lives in the fragment's own ViewModelStore, so it is cleared with the fragment and not
 * shared with the host activity.
 */
inline fun <reified T : ViewModel> Fragment.assistedViewModel(
    noinline viewModelProducer: (SavedStateHandle) -> T
) =
    createViewModelLazy(
        T::class,
        { viewModelStore },
        { (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        {
            object : AbstractSavedStateViewModelFactory(this@assistedViewModel, arguments) {
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    return viewModelProducer(handle) as T
                }
            }
        }
    )
