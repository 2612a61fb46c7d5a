/*
 * Shows a screen where the user turns biometric login on or off. On first composition it asks the
 * view model to load the user. When the view state carries a user, the local user copy and the
 * ENABLE/DISABLE status are set from its hasBiometric flag. Picking an option copies the user with
 * the new flag, sends it as an update event and sets a message. A non-empty message shows a
 * snackbar whose action navigates onward.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.status

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricEvent
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewState

@Composable
fun BiometricStatusScreen(
    navController: NavHostController,
    model: BiometricViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    val state by model.uiState.collectAsState()

    // Local copies hold UserDto.init() and DISABLE until a loaded user arrives from the state.
    var user by remember { mutableStateOf(UserDto.init()) }
    var status by remember { mutableStateOf(BiometricStatusItem.DISABLE) }
    // An empty string means no snackbar is shown; any other text shows one.
    var message by remember { mutableStateOf("") }

    when(state) {
        is BaseViewState.Data -> {
            val data = (state as BaseViewState.Data<BiometricViewState>).value
            data.user?.also {
                // Keyed on the user, so the copy runs once per distinct loaded user, not on every
                // recomposition; a new user value from the state reruns it and overwrites local
                // edits.
                LaunchedEffect(it) {
                    user = it
                    status =
                        if (it.hasBiometric) BiometricStatusItem.ENABLE else BiometricStatusItem.DISABLE
                }
            }
        }
        is BaseViewState.Error -> {}
        is BaseViewState.Loading -> { }
        is BaseViewState.Empty -> {}
    }

    // Keyed on Unit, so the load event is sent only once while this screen stays in composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(BiometricEvent.UserLoad)
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, title = R.string.login_with_biometric) {
                navController.navigateUp()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            BiometricStatusContent(status = status) {
                when (it) {
                    BiometricStatusItem.ENABLE -> {
                        // The changed copy is stored before sending, so a later toggle starts from
                        // the flag just chosen.
                        user = user.copy(hasBiometric = true)
                        model.onTriggerEvent(BiometricEvent.UserUpdate(user))

                        message = context.getString(R.string.biometric_activation_enabled)
                    }
                    BiometricStatusItem.DISABLE -> {
                        user = user.copy(hasBiometric = false)
                        model.onTriggerEvent(BiometricEvent.UserUpdate(user))

                        message = context.getString(R.string.biometric_activation_disabled)
                    }
                }
            }

            // Nothing in this screen clears message, so once set the snackbar stays.
            if (message.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "success.json",
                    message = message
                ) {
                    navController.navigateStep(
                        step = 1
                    )
                }
            }
        }
    }
}
