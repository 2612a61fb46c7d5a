/*
 * Picks the home screen's top bar from the current bottom tab. Services draws nothing and Setting
 * draws the profile toolbar. Home draws the main toolbar, blurred while a sheet is open, and gives
 * it two callbacks: one opens the club web page and one opens the message box.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.home.toolbar.MainToolbar
import ir.lormenix.tata.mobile.android.presentation.home.toolbar.ProfileToolbar

// Toolbar shown for the currently selected bottom tab.
internal class HomeScreenKtHomeScreen48_1(
    private val currentBottomTab: HomeBottomItem,
    private val bottomSheetState: MutableState<HomeBottomSheet>,
    private val extrasState: MutableState<ExtraInfoDto>,
    private val context: Context,
    private val navController: NavHostController,
    private val selectedAccount: MutableState<AccountSourceDto>,
) {

    @Composable
    operator fun invoke() {
        when (currentBottomTab) {
            HomeBottomItem.Services -> {}
            HomeBottomItem.Home -> {
                // Blur the toolbar while any bottom sheet is open
                val appBlur = Modifier.appBlur(bottomSheetState.value != HomeBottomSheet.None)
                val extraInfo = extrasState.value
                // The lambda reads `extrasState.value` when clicked, not during composition, so it
                // always uses the latest club URL even though it is only rebuilt when `context` or
                // `extrasState` changes.
                val openClubUrl = remember(context, extrasState) {
                    { context.openExternalWeb(extrasState.value.score.clubURL) }
                }
                val openMessageBox = remember(navController) {
                    {
                        // Stores the selected account number under "selectedAccount" in the
                        // current back stack entry's saved state before navigating. If there is no
                        // current entry, the safe calls skip the write, but navigation still runs.
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("selectedAccount", selectedAccount.value.number)
                        navController.navigate("message_box_screen")
                    }
                }
                MainToolbar(appBlur, extraInfo, openClubUrl, openMessageBox)
            }
            HomeBottomItem.Setting -> ProfileToolbar()
        }
    }
}
