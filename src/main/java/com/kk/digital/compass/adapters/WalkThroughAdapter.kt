/*
 * Supplies the walkthrough pages to a ViewPager2, creating each page fragment on demand with the
 * shared PrefHelper. The page count comes from the constructor, and each position maps to one
 * fragment class.
 */
package com.kk.digital.compass.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.kk.digital.compass.fragments.WalkThroughOneFragment
import com.kk.digital.compass.fragments.WalkThroughThreeFragment
import com.kk.digital.compass.fragments.WalkThroughTwoFragment
import com.kk.digital.compass.utils.PrefHelper

class WalkThroughAdapter(
    fragmentActivity: FragmentActivity,
    val prefHelper: PrefHelper,
    val noOfFragments: Int
) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return noOfFragments
    }

    override fun createFragment(position: Int): Fragment {
        // Both branches map positions 0, 1 and 2 to the same three fragments, so the count only
        // changes how many pages the pager asks for.
        when (noOfFragments) {
            3 -> {
                when (position) {
                    0 -> return WalkThroughOneFragment.newInstance(prefHelper)
                    1 -> return WalkThroughTwoFragment.newInstance(prefHelper)
                    2 -> return WalkThroughThreeFragment.newInstance(prefHelper)
                }
            }
            else -> {
                when (position) {
                    0 -> return WalkThroughOneFragment.newInstance(prefHelper)
                    1 -> return WalkThroughTwoFragment.newInstance(prefHelper)
                    2 -> return WalkThroughThreeFragment.newInstance(prefHelper)
                }
            }
        }

        // Any position past 2, reachable when noOfFragments is above 3, gets the first page again.
        return WalkThroughOneFragment.newInstance(prefHelper)
    }
}
