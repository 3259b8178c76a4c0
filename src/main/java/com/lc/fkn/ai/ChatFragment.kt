/*
 * Shows a screen of tappable text views and an image. Tapping a text view opens ChatActivity with
 * that view's trimmed text, and ivBack opens it with an empty string. The image moves a step
 * counter through three states, and each state rewrites the texts of tvItem5 through tvItem9 with
 * strings from StringDecoder.decode. Every click handler lives in the companion object and takes
 * the fragment and the tapped view. Each one reports the tap through
 * SensorsDataAutoTrackHelper.trackViewOnClick as its last step. Some listeners reach their handler
 * through a one-line forward function that only delegates.
 */
package com.lc.fkn.ai

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fx.ktx.base.fragment.AbstractFragment
import com.lc.fkn.databinding.ChatFragmentBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import unnamed.StringDecoder

class ChatFragment : AbstractFragment<ChatFragmentBinding>() {

    /**
     * Current page of item texts. 0 means no page has been shown yet, and advanceStep keeps it in
     * 1..3 after that.
     */
    private var step = 0

    override fun initData() {
        // Shows the first page: step starts at 0, so this call moves it to 1. advanceStep writes
        // to binding, so the binding must already be inflated when this runs.
        advanceStep()
    }

    override fun initView() {

        // The listeners pass this fragment explicitly because the handlers are companion functions
        // with no fragment receiver of their own.
        binding.ivBack.setOnClickListener { view -> forwardEmptyClick(this, view) }

        binding.tvItem5.setOnClickListener { view -> onItem5Click(this, view) }
        binding.tvItem6.setOnClickListener { view -> forwardItem6Click(this, view) }
        binding.tvItem7.setOnClickListener { view -> forwardItem7Click(this, view) }
        binding.tvItem8.setOnClickListener { view -> forwardItem8Click(this, view) }
        binding.tvItem9.setOnClickListener { view -> forwardItem9Click(this, view) }
        binding.tvName.setOnClickListener { view -> forwardNameClick(this, view) }
        binding.tvTime.setOnClickListener { view -> forwardTimeClick(this, view) }
        // The handlers for tvItem1, tvItem2 and tvItem4 are bound directly, while the other views
        // go through forward functions. Both paths end in the same launch-and-track body.
        binding.tvItem1.setOnClickListener { view -> onItem1Click(this, view) }
        binding.tvItem2.setOnClickListener { view -> onItem2Click(this, view) }
        binding.tvItem3.setOnClickListener { view -> forwardItem3Click(this, view) }
        binding.tvItem4.setOnClickListener { view -> onItem4Click(this, view) }

        // The image is the only view here that changes the fragment's own content instead of
        // opening ChatActivity.
        binding.imageView.setOnClickListener { view -> forwardAdvanceClick(this, view) }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ChatFragmentBinding {
        // attachToParent is false, so the inflater does not add the root view to container itself.
        return ChatFragmentBinding.inflate(inflater, container, false)
    }

    // Cycles step through 1..3 and refreshes the texts of the five items.
    fun advanceStep() {
        // Increment first, then wrap: from 3 the value becomes 4 and is reset to 1, so repeated
        // calls give 1, 2, 3, 1, 2, and so on.
        step++
        if (step > 3) {
            step = 1
        }
        // Only tvItem5 to tvItem9 are rewritten. The texts of tvItem1 to tvItem4, tvName and
        // tvTime are not touched here.
        when (step) {
            1 -> {
                // Each text is whatever StringDecoder.decode returns for its two byte arrays.
                binding.tvItem5.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem6.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem7.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem8.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem9.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

            }

            2 -> {
                binding.tvItem5.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem6.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem7.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem8.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem9.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            3 -> {
                binding.tvItem5.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem6.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem7.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem8.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.tvItem9.text =
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    companion object {
        fun onItem6Click(it: ChatFragment, v: View) {
            // activity is null while the fragment is not attached, and then no screen opens. trim
            // strips leading and trailing whitespace from the shown text before it is passed on.
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem6.text.toString().trim())
            }
            // Tracking runs whether or not a launch happened.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        /**
         * tvName and tvTime follow the same pattern as the item views, so their displayed text
         * becomes the argument.
         */
        fun onNameClick(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvName.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /**
         * Forward functions add no logic; changing behaviour means editing the on* function they
         * call.
         */
        fun forwardEmptyClick(it: ChatFragment, v: View) {
            onEmptyClick(it, v)
        }
        fun onEmptyClick(it: ChatFragment, v: View) {
            // Passes an empty string instead of any view's text.
            it.activity?.let { a ->
                ChatActivity.launch(a, "")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun onItem3Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem3.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun forwardAdvanceClick(it: ChatFragment, v: View) {
            onAdvanceClick(it, v)
        }

        fun onAdvanceClick(it: ChatFragment, v: View) {
            // Rewrites items 5 to 9 in place and opens nothing. Each tap moves to the next of the
            // three pages.
            it.advanceStep()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun forwardItem9Click(it: ChatFragment, v: View) {
            onItem9Click(it, v)
        }
        fun onItem9Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem9.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun onItem7Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem7.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun forwardItem7Click(it: ChatFragment, v: View) {
            onItem7Click(it, v)
        }

        fun forwardItem3Click(it: ChatFragment, v: View) {
            onItem3Click(it, v)
        }
        fun onTimeClick(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvTime.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun forwardTimeClick(it: ChatFragment, v: View) {
            onTimeClick(it, v)
        }
        fun forwardNameClick(it: ChatFragment, v: View) {
            onNameClick(it, v)
        }
        fun forwardItem8Click(it: ChatFragment, v: View) {
            onItem8Click(it, v)
        }
        fun forwardItem6Click(it: ChatFragment, v: View) {
            onItem6Click(it, v)
        }
        fun onItem8Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem8.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun onItem5Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem5.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun onItem4Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem4.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun onItem2Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem2.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        fun onItem1Click(it: ChatFragment, v: View) {
            it.activity?.let { a ->
                ChatActivity.launch(a, it.binding.tvItem1.text.toString().trim())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
}
