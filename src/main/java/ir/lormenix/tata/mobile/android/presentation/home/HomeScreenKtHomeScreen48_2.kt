/*
 * Draws the home bottom navigation for the given tab. It passes in whether the view model reports
 * an update is available and the callback that changes the current tab.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Bottom navigation bar of the home screen.
internal class HomeScreenKtHomeScreen48_2(
    private val bottomTab: HomeBottomItem,
    private val viewModel: HomeViewModel,
    private val setCurrentBottomTab: (HomeBottomItem) -> Unit,
) {

    @Composable
    operator fun invoke() {
        HomeBottomNavigation(Modifier, bottomTab, viewModel.isUpdateAvailable(), setCurrentBottomTab)
    }
}
