/*
 * Stores app settings in the preferences from context.getPreferences() and exposes them as plain
 * reads, writes and, for the main tab, a flow. A listener registered once at construction pushes
 * each changed key into a shared flow. observeMainTab filters that stream for the main-tab key and
 * rereads the stored value. The main tab is saved as one of two resource strings and mapped back
 * to MainTab on every read.
 */
package ir.lormenix.tata.mobile.android.provider.setting

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.preference.getPreferences
import ir.lormenix.tata.mobile.android.provider.setting.properties.MainTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class SettingProviderImpl(
    private val context: Context
) : SettingProvider {

    private val sharedPreferences = context.getPreferences()

    /**
     * Used when nothing is stored yet, so a fresh install reads as MainTab.CARD.
     */
    private val defaultMainTabValue = context.getString(R.string.main_cards)

    /**
    When a shared preference change (create, update, delete) happens the listener emits
    the key we observe in [preferenceKeyChangedFlow]
     */
    private val preferenceKeyChangedFlow: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 1)

    /**
     * A null key, as a cleared file can report, becomes an empty string that no observer filters
     * for. tryEmit never suspends: with no collector the key is dropped, and with one buffer slot
     * a second change arriving before a slow collector takes the first is lost.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        preferenceKeyChangedFlow.tryEmit(key.orEmpty())
    }

    init {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
    Sets or gets the main tab setting
     */
    override var mainTab: MainTab
        get() = getMainTabForStorage(
            sharedPreferences
                .getString(KEY_MAIN_TAB, defaultMainTabValue)!!
        )
        set(value) {
            // Saves the string from getStorageKey, so MainTab.UNKNOWN is stored as the cards
            // value.
            sharedPreferences.edit {
                putString(KEY_MAIN_TAB, getStorageKey(value)).commit()
            }
        }

    /*
    Observes main tab setting changes and returns as [MainTab] type using a flow
     */
    override fun observeMainTab(): Flow<MainTab> {
        // onStart injects the key once so a new collector gets the current tab at once. map
        // rereads the preference rather than carrying a value, and distinctUntilChanged drops
        // repeats, e.g. CARD saved twice emits once.
        return preferenceKeyChangedFlow
            .onStart { emit(KEY_MAIN_TAB) }
            .filter { it == KEY_MAIN_TAB }
            .map { mainTab }
            .distinctUntilChanged()
    }

    /**
    Whether cards are the main tab; setting it stores the card or account tab
    */
    override fun isFirstCard(): Boolean = mainTab == MainTab.CARD

    override fun setFirstCard(isFirstCard: Boolean) {
        // Goes through the mainTab setter, so observeMainTab collectors see the change.
        mainTab = if (isFirstCard) MainTab.CARD else MainTab.ACCOUNT
    }

    override fun appVersion(): String =
        context.appVersion()

    override fun getLatestVersion(): String =
        sharedPreferences.getString(LATEST_VERSION, "").orEmpty()

    override fun getLatestVersionAvailability(): Boolean =
        sharedPreferences.getBoolean(LATEST_VERSION_AVAILABILITY, false).orFalse()

    override fun setLatestVersion(latestVersion: String, latestVersionStatus: Boolean) {
        // Version and availability flag are written in the same edit block.
        sharedPreferences.edit {
            putString(LATEST_VERSION, latestVersion).commit()
            putBoolean(LATEST_VERSION_AVAILABILITY, latestVersionStatus).commit()
        }
    }

    override fun getDirectLink(): String =
        sharedPreferences.getString(DIRECT_LINK, "").orEmpty()

    override fun setDirectLink(directLink: String) {
        sharedPreferences.edit {
            putString(DIRECT_LINK, directLink).commit()
        }
    }

    private fun getStorageKey(storageKey: MainTab): String {
        return when (storageKey) {
            MainTab.CARD -> context.getString(R.string.main_cards)
            MainTab.ACCOUNT -> context.getString(R.string.main_accounts)
            MainTab.UNKNOWN -> context.getString(R.string.main_cards)
        }
    }

    /**
     * Any stored text other than the two current resource strings reads as UNKNOWN.
     */
    private fun getMainTabForStorage(value: String): MainTab {
        return when (value) {
            context.getString(R.string.main_cards) -> MainTab.CARD
            context.getString(R.string.main_accounts) -> MainTab.ACCOUNT
            else -> MainTab.UNKNOWN
        }
    }

    companion object {
        /**
        String setting that shows what screen should be selected as the first tab of the app on launch

        Stores one of the following values : [R.string.main_cards] | [R.string.main_accounts]
         */
        private const val KEY_MAIN_TAB = "pref_main_tab"
        private const val LATEST_VERSION = "pref_latest_version"
        private const val LATEST_VERSION_AVAILABILITY = "pref_latest_version_availability"
        private const val DIRECT_LINK = "pref_direct_link"
    }
}
