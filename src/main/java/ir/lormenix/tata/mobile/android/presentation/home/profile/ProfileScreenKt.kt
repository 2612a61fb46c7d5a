/*
 * Shows the user's profile and drives its actions from the ProfileViewModel's state. On first
 * composition the screen asks for the local user; once a user arrives it is copied into local
 * state and a version request follows. The version result is copied the same way, and a logout
 * result sends the app to the login screen. The local bottomSheetState decides whether the logout
 * sheet is shown and whether the content is blurred.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.logout.LogoutBottomSheetContent

@Composable
fun ProfileScreen(
    navController: NavHostController,
    model: ProfileViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()
    // The remembered copies start from the init() values so ProfileContent always has something to
    // draw, and they keep the last received data whenever uiState leaves the Data case.
    val userState = remember { mutableStateOf(UserDto.init()) }
    val versionState = remember { mutableStateOf(VersionDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ProfileViewState>).value.user?.let { user ->
                LaunchedEffect(user) {
                    userState.value = user
                    // The version is requested only after a user has been received, so UserLocal
                    // and then Version run in that order; keying on user re-runs this only when a
                    // different user value arrives.
                    model.onTriggerEvent(ProfileEvent.Version)
                }
            }

            (uiState as BaseViewState.Data<ProfileViewState>).value.version?.let { version ->
                LaunchedEffect(version) {
                    versionState.value = version
                }
            }

            (uiState as BaseViewState.Data<ProfileViewState>).value.logout?.let { logout ->
                // After logout, go to login and clear the whole back stack
                LaunchedEffect(logout) {
                    navController.navigate(
                        "login_screen"
                    ) {
                        // Popping up to the graph id with inclusive removes every destination,
                        // start included, so going back from login cannot return to the profile.
                        this.popUpTo(navController.graph.id) {
                            this.inclusive = true
                            this.saveState = false
                        }
                        this.launchSingleTop = true
                        this.restoreState = false
                    }
                }
            }
        }

        // Empty, Error and Loading change nothing, so the screen keeps showing the last user and
        // version it held.
        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {}
        BaseViewState.Loading -> {}
    }

    // The sheet is composed alongside the Scaffold; choosing EXIT sets Logout, and dismissing sets
    // None again.
    when (bottomSheetState.value) {
        BottomSheet.None -> {}
        BottomSheet.Logout -> {
            LogoutBottomSheetContent(
                onLogoutClick = {
                    model.onTriggerEvent(
                        ProfileEvent.UserLogout(
                            user = userState.value
                        )
                    )
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    // With a Unit key this runs once while the screen stays in composition and starts the
    // UserLocal, then Version chain.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ProfileEvent.UserLocal)
    }

    Scaffold { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            ProfileContent(
                user = userState.value,
                version = versionState.value,
                onItemClick = { item ->
                    when (item) {
                        BottomProfileServiceItem.COMMENT -> navController.navigate("comment_screen")
                        BottomProfileServiceItem.ABOUT -> navController.navigate("about_screen")
                        BottomProfileServiceItem.SETTING -> navController.navigate("setting_screen")
                        BottomProfileServiceItem.VERSION -> {
                            // The current version is stored under the key "version" in this back
                            // stack entry's saved state before navigating; onUpdateClick does the
                            // same for the update screen.
                            navController.currentBackStackEntry?.savedStateHandle?.set("version", versionState.value)
                            navController.navigate("version_screen")
                        }
                        BottomProfileServiceItem.EXIT -> {
                            bottomSheetState.value = BottomSheet.Logout
                        }
                    }
                },
                onUpdateClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("version", versionState.value)
                    navController.navigate("update_minor_screen")
                }
            )
        }
    }
}
