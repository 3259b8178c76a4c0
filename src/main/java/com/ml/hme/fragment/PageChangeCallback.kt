/*
 * Pager callback for the home fragment. On each page selection it moves the radio indicator to the
 * matching button and passes the new position to the pager adapter. It then updates the fragment's
 * tab-matched flag, comparing the fragment's current value with the tab value configured for that
 * position.
 */
package com.ml.hme.fragment

import android.widget.RadioGroup
import androidx.viewpager2.widget.ViewPager2
import com.ml.hme.R
import unnamed.PageReporter
import unnamed.StringDecoder
import unnamed.TabSettings

class PageChangeCallback(
        fragment: HomeFragment
) : ViewPager2.OnPageChangeCallback() {

    private val fragment = fragment

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Positions 0 to 4 map to indicator buttons 1 to 5. Any other position leaves the
        // indicator unchanged, and a missing view or radio group skips the check.
        when (position) {
            0 -> {
                fragment.view?.findViewById<RadioGroup>(R.id.rg_indicator)
                        ?.check(R.id.rb_indicator1)
            }
            1 -> {
                fragment.view?.findViewById<RadioGroup>(R.id.rg_indicator)
                        ?.check(R.id.rb_indicator2)
            }
            2 -> {
                fragment.view?.findViewById<RadioGroup>(R.id.rg_indicator)
                        ?.check(R.id.rb_indicator3)
            }
            3 -> {
                fragment.view?.findViewById<RadioGroup>(R.id.rg_indicator)
                        ?.check(R.id.rb_indicator4)
            }
            4 -> {
                fragment.view?.findViewById<RadioGroup>(R.id.rg_indicator)
                        ?.check(R.id.rb_indicator5)
            }
        }
        // Runs on every selection, including the first, before the reported check can return.
        HomeFragment.getPagerAdapter(fragment).setSelectedPosition(position)
        // The first selected page is only reported, the tab comparison starts with the next one
        if (!HomeFragment.isPageReported(fragment)) {
            HomeFragment.setPageReported(fragment, true)
            PageReporter.report(fragment.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        // Each branch pairs one tab value with its own position. For example, selecting position 2
        // while the current value equals the third tab value sets the flag true. Any position
        // without a matching value sets it false.
        if (fragment.isSameValue(TabSettings.getInstance().getFirstTabValue(), HomeFragment.getCurrentValue(fragment)) && position == 0) {
            HomeFragment.setTabMatched(fragment, true)
        } else if (fragment.isSameValue(TabSettings.getInstance().getSecondTabValue(), HomeFragment.getCurrentValue(fragment)) && position == 1) {
            HomeFragment.setTabMatched(fragment, true)
        } else if (fragment.isSameValue(TabSettings.getInstance().getThirdTabValue(), HomeFragment.getCurrentValue(fragment)) && position == 2) {
            HomeFragment.setTabMatched(fragment, true)
        } else if (fragment.isSameValue(TabSettings.getInstance().getFourthTabValue(), HomeFragment.getCurrentValue(fragment)) && position == 3) {
            HomeFragment.setTabMatched(fragment, true)
        } else if (fragment.isSameValue(TabSettings.getInstance().getFifthTabValue(), HomeFragment.getCurrentValue(fragment)) && position == 4) {
            HomeFragment.setTabMatched(fragment, true)
        } else {
            HomeFragment.setTabMatched(fragment, false)
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

}
