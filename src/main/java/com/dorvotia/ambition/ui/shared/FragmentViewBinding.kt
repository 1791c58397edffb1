package com.dorvotia.ambition.ui.shared

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view on first read with [viewBinder] (e.g. `XBinding::bind`) and keeps the
 * binding until the view is destroyed; a recreated view gets a new binding.
 */
fun <T : ViewBinding> Fragment.viewBinding(viewBinder: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBinder)

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBinder: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Each new view lifecycle clears the binding when that view is destroyed.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    /**
     * requireView throws if it is read before onCreateView returns or after the view is gone.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        // A binding made from an earlier view (e.g. read during onDestroyView) is not reused.
        binding?.takeIf { it.root === view }?.let { return it }
        return viewBinder(view).also { binding = it }
    }
}
