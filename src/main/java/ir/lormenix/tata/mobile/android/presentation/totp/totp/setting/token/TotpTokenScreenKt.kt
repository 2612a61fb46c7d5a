/*
 * Shows the TOTP token entry screen for one authenticator and decides what a submitted token leads
 * to. It collects the TotpViewModel state and asks it once to load the user's authenticator
 * record. The record's registered flag picks the path for a token: either build a fresh
 * AuthenticatorDto and open the add screen, or show the register bottom sheet. Results pass
 * between screens through savedStateHandle keys: "status" and "register" are read from the current
 * back stack entry, and "status", "token", "activate", "channel" and "authenticator" are written
 * for other screens.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.token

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.register.AuthenticatorRegisterBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.totp.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewState

@Composable
fun TotpTokenScreen(
    navController: NavHostController,
    viewModel: TotpViewModel = hiltViewModel(),
    channel: ChannelDto,
    authenticator: AuthenticatorDto,
) {
    val viewStates by viewModel.uiState.collectAsState()

    // Drives both the bottom sheet and the blur on the toolbar and content, so any value other
    // than None blurs the screen.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Starts as the passed authenticator and is replaced when a token is accepted. The close
    // button reads its serial, so it must stay current.
    var activeAuthenticator by remember { mutableStateOf(authenticator) }
    // Saveable, so the last token survives recreation; the "status" and "register" effects read it
    // after the token was entered.
    var otp by rememberSaveable { mutableStateOf("") }
    // Holds AuthenticatorUserDto.init() until the view model delivers a record; the token callback
    // reads its registered flag at click time.
    var otpState = remember {
        mutableStateOf(AuthenticatorUserDto.init())
    }

    // The flow defaults to false, and the whole chain is null when there is no current entry, so
    // the effect below then does nothing.
    val statusResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("status", false)
        ?.collectAsState()
    // Keyed on the State holder, not its value, so the value is read when the effect launches.
    LaunchedEffect(statusResult) {
        statusResult?.let {
            val status = it.value
            // Status is always forwarded to the previous entry; only a true status also passes otp
            // as "token" and pops this screen.
            navController.previousBackStackEntry?.savedStateHandle?.set("status", status)
            if (status) {
                navController.previousBackStackEntry?.savedStateHandle?.set("token", otp)
                navController.popBackStack()
            }
        }
    }

    // Nullable with a null default, so "not yet set" is told apart from false and only true acts.
    val registerResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<Boolean?>("register", null)
        ?.collectAsState()
    // Mirrors the registered branch of the token callback, but uses the saved otp. The timestamp
    // is in seconds, e.g. 1700000000123 ms gives "1700000000".
    LaunchedEffect(registerResult) {
        registerResult?.value?.let { registered ->
            if (registered) {
                navController.navigateUp()
                // The first constructor argument keeps its default value
                activeAuthenticator = AuthenticatorDto(
                    null,
                    activeAuthenticator.source,
                    "",
                    activeAuthenticator.title,
                    "",
                    (System.currentTimeMillis() / 1000).toString(),
                    "",
                    otp,
                    "",
                    activeAuthenticator.serial,
                    "",
                    authenticator.channel,
                    "",
                    authenticator.digitCount,
                    "",
                    authenticator.timeStep,
                    "",
                )
                // Written after navigateUp, so these land on whichever entry is current then,
                // before the add screen is pushed.
                navController.currentBackStackEntry?.savedStateHandle?.set("channel", channel)
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "authenticator",
                    activeAuthenticator
                )
                navController.navigate("authenticator_add_screen")
            }
        }
    }

    // Only Data updates otpState; the Empty, Error and Loading states leave it unchanged.
    when (viewStates) {
        is BaseViewState.Data -> {
            (viewStates as BaseViewState.Data<TotpViewState>).value.userAuthenticator?.let {
                // Keyed on the record, so otpState is set once for each distinct value rather than
                // on every recomposition.
                LaunchedEffect(it) {
                    otpState.value = it
                }
            }
        }
        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {}
        BaseViewState.Loading -> {}
    }

    // The Unit key means the load is requested once, on first composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(eventType = TotpEvent.LoadUserAuthenticator)
    }

    // Only the Register variant renders a sheet here; every other variant renders nothing.
    when (bottomSheetState) {
        BottomSheet.None -> {}
        BottomSheet.Register -> {
            // Confirm navigates without resetting bottomSheetState, so the sheet stays in Register
            // until it is dismissed.
            AuthenticatorRegisterBottomSheetContent(
                onConfirmClick = {
                    navController.navigate(
                        "authenticator_password_register"
                    )
                },
                onDismissClick = {
                    bottomSheetState = BottomSheet.None
                }
            )
        }
        else -> {}
    }

    // On close, a TotpActivationDto carrying the current serial is handed to the previous entry
    // before popping; cancel jumps back through navigateStep with step 2.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier
                    .appBlur(bottomSheetState != BottomSheet.None),
                title = R.string.totp_activate_entry,
                onCloseClick = {
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "activate",
                        TotpActivationDto.init().copy(serial = activeAuthenticator.serial)
                    )
                    navController.popBackStack()
                },
                onCancel = {
                    navController.navigateStep(step = 2)
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState != BottomSheet.None)
        ) {
            // Receives each submitted token and stores it first, so both branches and the later
            // "register" path see it.
            TotpTokenContent { token ->
                otp = token
                // Checked at click time, so a token entered before the record loads uses the
                // init() value.
                if (otpState.value.registered) {
                    navController.navigateUp()
                    // The first constructor argument keeps its default value
                    activeAuthenticator = AuthenticatorDto(
                        null,
                        activeAuthenticator.source,
                        "",
                        activeAuthenticator.title,
                        "",
                        (System.currentTimeMillis() / 1000).toString(),
                        "",
                        token,
                        "",
                        activeAuthenticator.serial,
                        "",
                        authenticator.channel,
                        "",
                        authenticator.digitCount,
                        "",
                        authenticator.timeStep,
                        "",
                    )
                    navController.currentBackStackEntry?.savedStateHandle?.set("channel", channel)
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "authenticator",
                        activeAuthenticator
                    )
                    navController.navigate("authenticator_add_screen")
                } else {
                    // Unregistered users get the register sheet, and otp is kept for the
                    // "register" result handled above.
                    bottomSheetState = BottomSheet.Register
                }
            }
        }
    }

}
