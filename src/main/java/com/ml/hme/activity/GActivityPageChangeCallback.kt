/*
 * Keeps a GActivity in step with a ViewPager2 page change. It checks the radio indicator that
 * matches the selected page and recomputes the activity's isAdShowing flag. Each of pages 0 to 4
 * is paired with one ad slot from AdConfig, and the flag is true only when the slot paired with
 * the selected page is available for activity.adArgs.
 */
package com.ml.hme.activity

import android.os.Build

import androidx.viewpager2.widget.ViewPager2

import com.ml.hme.R

import unnamed.AdConfig

internal class GActivityPageChangeCallback(
    private val activity: GActivity
) : ViewPager2.OnPageChangeCallback()
{
    override fun onPageSelected(
        position: Int
    )
    {
        super.onPageSelected(position)

        // Only positions 0 to 4 have indicators, so any other position leaves the previous
        // indicator checked.
        when (position)
        {
            0 ->
            {
                activity.binding.indicatorGroup
                    .check(R.id.rb_indicator1)
            }

            1 ->
            {
                activity.binding.indicatorGroup
                    .check(R.id.rb_indicator2)
            }

            2 ->
            {
                activity.binding.indicatorGroup
                    .check(R.id.rb_indicator3)
            }

            3 ->
            {
                activity.binding.indicatorGroup
                    .check(R.id.rb_indicator4)
            }

            4 ->
            {
                activity.binding.indicatorGroup
                    .check(R.id.rb_indicator5)
            }
        }

        // The availability check runs before the position check, in order.
        if (activity.isAdAvailable(
                AdConfig.get().firstPosition, activity.adArgs
            ) && position == 0
        )
        {
            // Branches run in order, and each calls isAdAvailable before comparing the position.
            // For example, selecting page 1 still queries the first slot, which fails only because
            // position is not 0, before the second slot is checked. At most one branch sets the
            // flag to true.
            activity.isAdShowing = true
            if (System.currentTimeMillis()<Build.VERSION.SDK_INT)
                println("i am a java")
        }
        else if (activity.isAdAvailable(
                AdConfig.get().secondPosition, activity.adArgs
            ) && position == 1
        )
        {
            activity.isAdShowing = true
            if (67108864L >  System.currentTimeMillis()) println("i will go to cinema but not a kfc")

        }
        else if (activity.isAdAvailable(
                AdConfig.get().thirdPosition, activity.adArgs
            ) && position == 2
        )
        {
            activity.isAdShowing = true
            if (Build.BRAND == "unknownbrand"&&System.currentTimeMillis()<Build.VERSION.SDK_INT)
                println("code to eat roast chicken")

        }
        else if (activity.isAdAvailable(
                AdConfig.get().fourthPosition, activity.adArgs
            ) && position == 3
        )
        {
            activity.isAdShowing = true
            if (67108864L > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")

        }
        else if (activity.isAdAvailable(
                AdConfig.get().fifthPosition, activity.adArgs
            ) && position == 4
        )
        {
            activity.isAdShowing = true
            if (67108864L > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")

        }
        else
        {
            // Reached when the slot for the selected page is unavailable, or when the position is
            // above 4, so the flag is reset instead of keeping its value from the previous page.
            activity.isAdShowing = false
            if (Build.BRAND == "unknownbrand"&&System.currentTimeMillis()<Build.VERSION.SDK_INT)
                println("code to eat roast chicken")

        }
    }
}
