/*
 * Builds the home tab list each time loadTabs runs. The saved common tab configuration comes from
 * AppPreferences, or from LocalTabUtil when that is null or empty; Gson parses it into
 * MainTabOneBean, and each usable tab is paired with a new fragment. The result is published as a
 * TabData whose two lists stay index-aligned, and refresh and preloadData simply rerun loadTabs.
 * Observers read it through getTabData.
 */
package com.lorvaria.cleaner.home.vm

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lorvaria.cleaner.cleanbox.NewHomeToolFragment
import com.lorvaria.cleaner.home.data.MainTabOneBean
import com.lorvaria.cleaner.home.data.NewTabDataBean
import com.lorvaria.cleaner.home.data.TabData
import com.ml.hme.fragment.HomeFragment
import com.ml.hme.fragment.MeFragment
import com.ml.hme.viewmodel.setupBlock
import kotlinx.coroutines.launch
import unnamed.AppPreferences

/**
 * The home's tabs: the tab configuration last saved from the server (AppPreferences), else the
 * app's local one (LocalTabUtil), each native tab with its fragment.
 */
class HomeViewModel(val context: Context) : ViewModel() {

    private val tabData = MutableLiveData<TabData>()

    init {
        // setupBlock is launched in viewModelScope at construction, so it is cancelled when this
        // ViewModel is cleared.
        viewModelScope.launch(block = setupBlock)
    }

    fun getTabData(): LiveData<TabData> = tabData

    fun loadTabs() {
        var config = AppPreferences.getCommonTabConfig()
        if (config.isNullOrEmpty()) {
            config = LocalTabUtil.loadLocalTab()
        }
        val beans = try {
            Gson().fromJson(config, MainTabOneBean::class.java)?.viewList
        } catch (e: Exception) {
            null
        } ?: emptyList()
        val tabs = ArrayList<NewTabDataBean>()
        val fragments = ArrayList<Fragment>()
        for (bean in beans) {
            // Tabs without a fragment are dropped from both lists, keeping tabs[i] and
            // fragments[i] the same tab.
            val fragment = fragmentOf(bean) ?: continue
            tabs.add(bean)
            fragments.add(fragment)
        }
        // Setting value is synchronous, so loadTabs must be called on the main thread.
        tabData.value = TabData(tabs, fragments)
    }

    fun refresh() {
        loadTabs()
    }

    fun preloadData() {
        loadTabs()
    }

    private fun fragmentOf(bean: NewTabDataBean): Fragment? {
        // Only type 1 tabs get a fragment; a tab with type 2, for example, is skipped whatever its
        // id.
        if (bean.type != 1) {
            return null
        }
        // Id 0 gives HomeFragment, 3 gives MeFragment, 89 and 127 give none (so those tabs are
        // dropped) and any other id gives NewHomeToolFragment.
        return when (bean.id) {
            0 -> HomeFragment()
            3 -> MeFragment()
            89, 127 -> null
            else -> NewHomeToolFragment()
        }
    }
}
