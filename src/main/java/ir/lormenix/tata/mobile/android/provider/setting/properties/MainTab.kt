package ir.lormenix.tata.mobile.android.provider.setting.properties

/**
 * The tab the home screen opens on. UNKNOWN is what an unreadable stored value gives.
 */
enum class MainTab {
    CARD,
    ACCOUNT,
    UNKNOWN,
}
