/*
 * Supplies a two-page ViewPager2 with one RealEstateFragment per listed type, plus tab titles for
 * the same positions.
 */
package com.dorvotia.ambition.ui.main.real_estate

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment

class AllRealEstateAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * List order sets page order: position 0 builds the ALL list and position 1 the OWNED list,
     * matching getTitle's labels.
     */
    private val fragments = listOf(
        RealEstateFragment.RealEstateFragmentType.ALL,
        RealEstateFragment.RealEstateFragmentType.OWNED
    )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return RealEstateFragment.newInstance(fragments[position])
    }

    fun getTitle(position: Int): String {
        return when (position) {
            0 -> "Available"
            1 -> "Owned"
            else -> "All"
        }
    }

}
