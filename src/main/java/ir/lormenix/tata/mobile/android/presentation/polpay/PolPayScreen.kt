/*
 * Shows a screen where the user starts an inquiry, then sends them to another screen based on the
 * inquiry's result status. The view model's uiState drives a `when` block. A Data state holding an
 * inquiry navigates once for that inquiry, and only if a user tap has set the loading flag; the
 * flag is then cleared. An Error state clears loading, hands the error to handleException, and
 * keeps ApplicationException data so a snackbar can show its messages. onInquiry sets loading
 * before it sends the event, so navigation follows only a request made from this screen.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.PolPayRegistrationDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.Status
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R

@Composable
fun PolPayScreen(
    navController: NavHostController,
    model: PolPayViewModel = hiltViewModel(),
) {
    // UI State
    val uiState = model.uiState.collectAsState()
    // Beyond driving the loading display, this flag gates navigation. It is set to true only in
    // onInquiry, so a Data state left over from an earlier inquiry does not navigate again when
    // the screen recomposes or is revisited.
    val loadingState = remember { mutableStateOf(false) }
    // The snackbar shows only while this value's messages list is non-empty, and dismissing the
    // snackbar resets the value to init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    //Navigation
    when (val state = uiState.value) {
        is BaseViewState.Data -> {
            // The cast assumes this view model's Data state always wraps a PolPayViewState; any
            // other value would throw a ClassCastException here.
            val inquiry = (state.value as PolPayViewState).inquiry
            inquiry?.let {
                // Keyed on the inquiry, so the effect restarts only when an inquiry that is not
                // equal to the last one arrives, not on every recomposition.
                LaunchedEffect(inquiry) {
                    // For example, a tap sets loading to true, the result arrives, the screen
                    // navigates, and loading goes back to false. If the user comes back while the
                    // same Data state is still held, loading is false and nothing happens.
                    if (loadingState.value) {
                        when (inquiry.result.status) {
                            // UNKNOWN and ACTIVE navigate without leaving any payload on the back
                            // stack entry.
                            Status.UNKNOWN -> navController.navigate("pol_pay_intro_screen")
                            Status.UNDEFINED -> {
                                // The payload goes on this entry under "registration"; the
                                // registration screen reads it from the entry below it.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "registration",
                                    BasePolPayRegistrationDto(
                                        result = PolPayRegistrationDto(
                                            status = inquiry.result.status,
                                            deepLink = inquiry.result.deepLink,
                                            description = inquiry.result.description
                                        ),
                                        messages = inquiry.messages
                                    )
                                )
                                // The payload must be set before navigate, because after the call
                                // currentBackStackEntry points to the new destination's entry
                                // rather than this screen's.
                                navController.navigate("pol_pay_registration_screen")
                            }
                            Status.INACTIVE -> {
                                // INACTIVE passes the same payload shape under the same key as
                                // UNDEFINED.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "registration",
                                    BasePolPayRegistrationDto(
                                        result = PolPayRegistrationDto(
                                            status = inquiry.result.status,
                                            deepLink = inquiry.result.deepLink,
                                            description = inquiry.result.description,
                                        ),
                                        messages = inquiry.messages
                                    )
                                )
                                navController.navigate("pol_pay_registration_screen")
                            }
                            Status.REGISTERED -> {
                                // REGISTERED also goes to the registration screen, so that screen
                                // gets the actual status inside the payload.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "registration",
                                    BasePolPayRegistrationDto(
                                        result = PolPayRegistrationDto(
                                            status = inquiry.result.status,
                                            deepLink = inquiry.result.deepLink,
                                            description = inquiry.result.description,
                                        ),
                                        messages = inquiry.messages
                                    )
                                )
                                navController.navigate("pol_pay_registration_screen")
                            }
                            Status.ACTIVE -> navController.navigate("pol_pay_active_screen")
                        }
                        // This runs after every branch, so loading stops as soon as navigation has
                        // been requested.
                        loadingState.value = false
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // The key is the remembered state holder, which never changes, so this effect runs
            // once each time the Error branch is entered and restarts only after the state leaves
            // Error and returns to it.
            try {
                loadingState.value = false
                // handleException receives the navController. Any result other than an
                // ApplicationException is not kept here, so no snackbar appears for it.
                val exceptionData = handleException(uiState.value as BaseViewState.Error, navController)
                if (exceptionData is ExceptionDataDto.ApplicationException)
                    exceptionDataState.value = exceptionData
            } catch (e: Exception) {
                // failures while handling the error are ignored
            }
        }
        is BaseViewState.Loading -> {}
    }
    // The scaffold and its content render in every state; only the loading flag and the snackbar
    // change with uiState.
    Scaffold(
        //Toolbar
        topBar = { CloseToolbar(title = R.string.pol_pay_title, onClose = { navController.popBackStack() }) },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            //Content
            PolPayContent(
                loading = loadingState.value,
                onInquiry = {
                    loadingState.value = true
                    model.onTriggerEvent(PolPayEvent.Inquiry)
                },
            )
            //Snack Bar
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // All the messages are joined into one string, and the snackbar is anchored to the
                // bottom centre with 16dp padding.
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
