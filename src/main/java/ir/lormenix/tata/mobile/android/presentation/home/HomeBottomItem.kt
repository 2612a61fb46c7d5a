package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.R

/**
 * Home's three bottom tabs, in bar order: the services grid, the cards and accounts, the profile
 * and settings. A selected tab plays its Lottie asset; the others show their vector icon.
 */
enum class HomeBottomItem(val title: Int, val selectedIcon: String, val unSelectedIcon: Int) {
    Services(R.string.bottom_bar_service, "service.json", R.drawable.ic_bottom_navigation_service),
    Home(R.string.bottom_bar_home, "home.json", R.drawable.ic_bottom_navigation_home),
    Setting(R.string.bottom_bar_setting, "settings.json", R.drawable.ic_bottom_navigation_setting)
}
