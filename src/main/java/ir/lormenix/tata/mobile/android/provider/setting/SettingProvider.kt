package ir.lormenix.tata.mobile.android.provider.setting

import ir.lormenix.tata.mobile.android.provider.setting.properties.MainTab
import kotlinx.coroutines.flow.Flow

/**
 * The user's app settings and the latest-version facts kept between runs.
 */
interface SettingProvider {

    /** The tab the home screen opens on. */
    var mainTab: MainTab

    /** Emits the current tab at once and again whenever it changes. */
    fun observeMainTab(): Flow<MainTab>

    /** Whether cards (rather than accounts) come first. */
    fun isFirstCard(): Boolean

    /** Stores the card tab (true) or the account tab (false) as the main tab. */
    fun setFirstCard(isFirstCard: Boolean)

    /** The installed version name. */
    fun appVersion(): String

    fun getLatestVersion(): String

    fun getLatestVersionAvailability(): Boolean

    fun setLatestVersion(latestVersion: String, latestVersionStatus: Boolean)

    /** Where the latest version can be downloaded. */
    fun getDirectLink(): String

    fun setDirectLink(directLink: String)
}
