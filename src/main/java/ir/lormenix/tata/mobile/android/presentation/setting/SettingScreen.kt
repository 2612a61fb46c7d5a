/*
 * Renders the settings screen from a mix of view model state and local Compose state. On first
 * composition it triggers a user load, and the loaded user is copied into local state when a Data
 * state arrives. Theme, language and card preferences are seeded once from the view model, then
 * kept locally and persisted back through it on each toggle. A biometric manager's callback sets
 * the content's enabled flag, and row taps navigate by route string.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.login.AppBiometricManager
import ir.lormenix.tata.mobile.android.R
import androidx.compose.foundation.layout.fillMaxSize

@Composable
fun SettingScreen(
        navController: NavHostController,
        model: SettingViewModel = hiltViewModel<SettingViewModel>(),
) {
    val state by model.uiState.collectAsState()
    val context = LocalContext.current
    // Starts from UserDto.init() so the content can render before the load finishes; a Data state
    // with a null user leaves the previous value in place.
    val user = remember { mutableStateOf(UserDto.init()) }
    // Read from the model only on the first composition; from then on this local state changes
    // only through the callbacks below.
    val isNightMode = remember { mutableStateOf(model.isNightMode) }
    val languageCode = remember { mutableStateOf(model.languageCode) }
    val isFirstCard = remember { mutableStateOf(model.isFirstCard) }
    val biometric: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }

    when (state) {
        is BaseViewState.Data -> {
            // The explicit cast is needed because state is a delegated property, which Kotlin
            // cannot smart-cast after the is check.
            val data = (state as BaseViewState.Data<SettingViewState>).value
            data.user?.let {
                // Keyed on the user, so the copy runs again only when a different user object
                // arrives, not on every recomposition.
                LaunchedEffect(it) {
                    user.value = it
                }
            }

        }
        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> Unit
        is BaseViewState.Loading -> Unit
    }

    // Whatever boolean onBiometric reports is stored and passed to SettingContent as its enabled
    // flag.
    AppBiometricManager(
            context = context,
            onBiometric = {
                biometric.value = it
            },
            showBiometric = {
            }
    )

    // The Unit key makes the load request run once per entry into composition rather than on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(SettingEvent.UserLoad)
    }

    Scaffold(
            topBar = {
                CloseToolbar(
                        title = R.string.setting_title,
                        onClose = {
                            // Ask the previous screen to reload before leaving.
                            navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                            navController.popBackStack()
                        }
                )
            }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Each toggle writes local state before calling the model, so the switch shows the new
            // value at once.
            SettingContent(
                    dto = user.value,
                    checked = isNightMode.value,
                    languageCode = languageCode.value,
                    notificationsEnabled = isFirstCard.value,
                    enabled = biometric.value,
                    onVisibleChange = {
                        isNightMode.value = it
                        model.saveThemeMode(it)
                    },
                    onSwitchChange = {
                        isFirstCard.value = it
                        model.saveFirstCard(it)
                    },
                    onSecurityClick = {
                        navController.navigate("setting_card_screen")
                    },
                    onTermsClick = {
                        navController.navigate("setting_account_screen")
                    },
                    onHelpClick = {
                        navController.navigate("password_check_screen")
                    },
                    onAboutClick = {
                        navController.navigate("biometric_password_screen")
                    },
            )
        }
    }
}
