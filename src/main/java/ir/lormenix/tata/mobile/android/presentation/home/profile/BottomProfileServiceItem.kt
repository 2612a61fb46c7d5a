package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.R

/**
 * The profile tab's entries. COMMENT and ABOUT are listed in the bordered box (in this order);
 * SETTING, VERSION and EXIT have cards of their own.
 */
enum class BottomProfileServiceItem(val title: Int, val icon: Int) {
    COMMENT(R.string.profile_comment, R.drawable.ic_services_feedback_wrapped),
    ABOUT(R.string.about_title, R.drawable.ic_services_about_us_wrapped),
    SETTING(R.string.setting_title, R.drawable.ic_services_settings_wrapped),
    VERSION(R.string.version_title, R.drawable.ic_update_available),
    EXIT(R.string.exit, R.drawable.ic_logout),
}
