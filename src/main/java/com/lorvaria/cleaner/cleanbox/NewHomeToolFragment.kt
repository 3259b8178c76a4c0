/*
 * The tool-tab fragment: it inflates its binding, gives both lists linear layout managers, wires
 * four cards to Router paths and hides the loading view. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.lorvaria.cleaner.cleanbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvaria.cleaner.base.fragment.LazyAndroidXFragment
import com.lorvaria.cleaner.cleanbox.databinding.FragmentNewHomeToolLayoutBinding
import unnamed.InfoLog
import unnamed.Router
import unnamed.StringDecoder

/**
 * The tool tab: antivirus, network, power saving and file recovery cards, each opening its page.
 */
class NewHomeToolFragment : LazyAndroidXFragment() {

    /**
     * Cleared in onDestroyView, so the fragment holds no views after they are destroyed.
     */
    private var binding: FragmentNewHomeToolLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentNewHomeToolLayoutBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns early if the binding is already gone.
        val viewBinding = binding ?: return
        viewBinding.recyclerviewClean.layoutManager = LinearLayoutManager(view.context)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        // Each card's route path is obtained from StringDecoder when the card is clicked.
        viewBinding.clVirus.setOnClickListener { open(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
        viewBinding.clNetwork.setOnClickListener { open(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
        viewBinding.clStrongPower.setOnClickListener { open(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
        viewBinding.fileRecoveryAnalysisView.setOnClickListener { open(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
        viewBinding.loading.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Exceptions from Router.open are caught and logged together with the path, so a route that
     * cannot open leaves the tab as it is instead of crashing.
     */
    private fun open(path: String) {
        try {
            Router.open(path)
        } catch (e: Exception) {
            InfoLog.info("NewHomeToolFragment", path + " " + e.message)
        }
    }
}
