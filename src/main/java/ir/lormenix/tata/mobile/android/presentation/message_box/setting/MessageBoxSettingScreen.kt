/*
 * Shows one message-box account with an on/off switch and sends each switch tap through a
 * confirmation bottom sheet instead of toggling it directly. Turning it off sends a Deactive event
 * to the view model, and the switch turns off only when a deactivated result comes back. Turning
 * it on calls no view model event: it stores the mobile and account in the current back stack
 * entry's saved state and navigates to the confirm route. The view model's uiState is read on
 * every recomposition and drives the progress flag, the success and error snackbars, the switch
 * after deactivation and the locally loaded user.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.setting

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox.ActiveMessageBoxBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox.DeactiveMessageBoxBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxEvent
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewState

/**
 * The inquiry supplies both the initial switch state and the account used by every event and
 * navigation argument.
 */
@Composable
fun MessageBoxSettingScreen(
    navController: NavHostController,
    inquiry: MessageBoxInquiryDto,
    viewModel: MessageBoxViewModel = hiltViewModel(),
) {
    // Each new emission recomposes the screen, so the when on uiState below runs again each time.
    val uiState by viewModel.uiState.collectAsState()

    // The error snackbar is shown only while this value's messages list is non-empty.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // An empty string means no success snackbar, and dismissing that snackbar resets it to empty.
    val messageState = remember { mutableStateOf("") }
    // Null when no owner is provided, and then the toolbar close does nothing because of the safe
    // call.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Held with remember rather than rememberSaveable, so an open sheet is not restored after
    // activity recreation.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Saveable, so a switch turned off by deactivation survives recreation until the inquiry
    // effect overwrites it.
    var isMessageBoxActive by rememberSaveable { mutableStateOf(false) }
    // Keeps its initial value until the UserLocal result arrives, and activation reads user.mobile
    // from it.
    var user by rememberSaveable { mutableStateOf(UserDto.init()) }
    var showProgress by remember { mutableStateOf(false) }

    // Runs again whenever a different inquiry is passed in, replacing any local change with
    // inquiry.active.
    LaunchedEffect(inquiry) {
        isMessageBoxActive = inquiry.active
    }

    // Runs once each time the screen enters composition; the loaded user comes back through the
    // user field of the Data state.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(MessageBoxEvent.UserLocal)
    }

    when (uiState) {
        is BaseViewState.Data -> {
            showProgress = false

            (uiState as BaseViewState.Data<MessageBoxViewState>).value.active?.let {
            }

            (uiState as BaseViewState.Data<MessageBoxViewState>).value.deactivated?.let {
                // stringResource can only be read in composable scope, so the text is resolved
                // here and captured by the coroutine below.
                val deactivatedMessage = stringResource(id = R.string.message_box_deactive_success)
                // Keyed on the deactivation result, so the message is set and the switch turns off
                // once per distinct result rather than on every recomposition.
                LaunchedEffect(it) {
                    messageState.value = deactivatedMessage
                    isMessageBoxActive = false
                }
            }

            (uiState as BaseViewState.Data<MessageBoxViewState>).value.user?.let {
                // Copies the user into saveable state, so activation still has the mobile after
                // uiState moves to another state.
                LaunchedEffect(it) {
                    user = it
                }
            }
        }
        is BaseViewState.Empty -> {
            showProgress = false
        }
        is BaseViewState.Error -> {
            showProgress = false
            // The key is a remembered holder whose identity never changes, so this runs once per
            // entry into the Error branch and again only after leaving and re-entering it.
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only an ApplicationException result reaches the snackbar; other results, and
                    // anything thrown here, leave the error state unchanged.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (e: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {
            showProgress = true
        }
    }

    // Only one sheet is composed at a time, and None composes nothing.
    when (bottomSheetState) {
        BottomSheet.None -> {}
        BottomSheet.Deactive -> {
            // Confirming sends the event but does not reset bottomSheetState, so the sheet stays
            // until its own dismiss callback runs.
            val account = inquiry.account
            DeactiveMessageBoxBottomSheetContent(
                onDeactive = {
                    viewModel.onTriggerEvent(MessageBoxEvent.Deactive(inquiry.account))
                },
                onDismiss = {
                    bottomSheetState = BottomSheet.None
                },
                account = account,
            )
        }
        // The keys "mobile" and "account" go on the current entry before navigate; if the user has
        // not loaded yet, mobile is the UserDto.init() value.
        BottomSheet.Active -> {
            ActiveMessageBoxBottomSheetContent(
                onActive = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("mobile", user.mobile)
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", inquiry.account)
                    navController.navigate("message_box_confirm_request")
                },
                onDismiss = {
                    bottomSheetState = BottomSheet.None
                }
            )
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.setting_title,
                onClose = { onBackPressedDispatcher?.onBackPressed() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer)
        ) {
            // The switch shows isMessageBoxActive, not the tapped value. For example, when it is
            // active, a tap opens the Deactive sheet and the switch stays on until the deactivated
            // result sets it to false.
            MessageBoxSettingContent(
                dto = inquiry,
                isActive = isMessageBoxActive,
                onActiveChange = {
                    // Ask to confirm the opposite of the current state
                    bottomSheetState = if (isMessageBoxActive) BottomSheet.Deactive else BottomSheet.Active
                }
            )
            // Visible while a success message is set; dismissing clears the message and the screen
            // stays open.
            if (messageState.value.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "success.json",
                    message = messageState.value,
                    onDismiss = {
                        messageState.value = ""
                    }
                )
            }
            // Both snackbars sit at the bottom center and can overlap. Dismissing this one pops
            // the back stack and leaves the screen rather than clearing the error.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        navController.popBackStack()
                    }
                )
            }
        }
    }
}

/**
 * Stateless row with a title, the account text and a switch. It only reports taps, and the caller
 * decides what they do.
 */
@Composable
private fun MessageBoxSettingContent(
    dto: MessageBoxInquiryDto,
    isActive: Boolean,
    onActiveChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Takes 0.8 of the row width for the texts, so the switch gets the rest after the 16dp
            // spacing.
            Column(
                modifier = Modifier.fillMaxWidth(0.8f)
            ) {
                Text(
                    text = stringResource(id = R.string.recieve_from_message_box),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )

                Text(
                    text = dto.account,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                )
            }

            // Forwards the new checked value, but the screen's callback ignores it and looks only
            // at the current state.
            AppSwitch(
                checked = isActive,
                onCheckedChange = { onActiveChange(it) }
            )
        }

        Spacer16()

        Divider(thickness = 8.dp)
    }
}
