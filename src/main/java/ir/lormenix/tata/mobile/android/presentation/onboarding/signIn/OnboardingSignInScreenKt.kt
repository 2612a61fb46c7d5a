/*
 * Runs the sign-in step of onboarding on top of the shared onboarding view model, turning its
 * published results into a chain of follow-up events and navigation. The user first requests a
 * one-time code, then confirms it; the sign-in result triggers a membership lookup, and the
 * membership status decides the next step: a user update that leads to Login, the KYC screen, or a
 * stop screen. Local Compose state holds the loading flag, the code-request status, the code
 * message and the current error. Errors from any step are shown in a snackbar until dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.signIn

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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status as MembershipStatus
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewState
import ir.lormenix.tata.mobile.android.R

@Composable
fun OnboardingSignInScreen(
    navController: NavHostController,
    model: OnboardingViewModel = hiltViewModel(),
    nationalCode: String,
    mobile: String,
    errorMessage: String = ""
) {
    val state by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    // Set to true only when a code is confirmed, and back to false once a membership result is
    // handled or an error arrives; the membership branch uses it to tell its own requests apart
    // from older results.
    var loading by remember { mutableStateOf(value = false) }
    var status by remember { mutableStateOf(value = Status.Waiting) }
    // A blank error message becomes null, so nothing is shown at first; for example "" gives null,
    // and the content then receives "".
    var otpMessage by remember { mutableStateOf(value = errorMessage.ifBlank { null }) }
    var exceptionData by remember { mutableStateOf<ExceptionDataDto?>(value = null) }

    // This runs on every recomposition, so each side effect sits in a LaunchedEffect keyed by its
    // result object and runs once per distinct value.
    when (state) {
        BaseViewState.Empty -> {}
        // Clearing focus closes the keyboard while a request is in flight.
        BaseViewState.Loading -> focusManager.clearFocus()

        is BaseViewState.Data<*> -> {
            // The cast assumes the view model's Data payload is always an OnboardingViewState.
            val value = (state as BaseViewState.Data<OnboardingViewState>).value
            value.authentication?.let {
                // Each new authentication result replaces the code message and sets the status
                // back to Waiting.
                LaunchedEffect(key1 = it) {
                    otpMessage = it.message
                    status = Status.Waiting
                }
            }
            value.signin?.let {
                LaunchedEffect(key1 = it) {
                    // A sign-in result at once starts the membership lookup, which sends only the
                    // national code.
                    model.onTriggerEvent(OnboardingEvent.Membership(nationalCode))
                }
            }
            value.membership?.let { membership ->
                // Only react to a membership result requested by this screen's sign-in
                if (loading) {
                    LaunchedEffect(key1 = membership) {
                        loading = false
                        when (membership.status) {
                            MembershipStatus.MOBILE_BANK_USER -> {
                                // Mobile bank users get a fresh user record with the national code
                                // as username; its result comes back as value.user and is handled
                                // below.
                                model.onTriggerEvent(
                                    OnboardingEvent.UserUpdate(
                                        UserDto.init()
                                            .copy(username = nationalCode, mobile = mobile)
                                    )
                                )
                            }

                            MembershipStatus.KYC_REQUIRED, MembershipStatus.KYC_WAITING, MembershipStatus.KYC_PASSED, MembershipStatus.KYC_BIOMETRIC_PASSED, MembershipStatus.KYC_FAILED -> {
                                // The arguments go into the current entry's savedStateHandle
                                // before navigating, so the KYC screen must read these exact keys.
                                navController.currentBackStackEntry?.savedStateHandle?.apply {
                                    set(key = "onboarding_membership", value = membership)
                                    set(key = "onboarding_national_code", value = nationalCode)
                                    set(key = "onboarding_mobile", value = mobile)
                                }
                                navController.navigate(route = MainScreen.Kyc.route)
                            }

                            else -> {
                                // Any other status ends onboarding, handing over the status and
                                // the texts the stop screen shows.
                                navController.currentBackStackEntry?.savedStateHandle?.apply {
                                    set(key = "onboarding_stop_status", value = membership.status)
                                    set(key = "onboarding_stop_title", value = membership.descriptionTitle)
                                    set(key = "onboarding_stop_description", value = membership.description)
                                }
                                navController.navigate(route = MainScreen.OnboardingStopScreen.route)
                            }
                        }
                    }
                }
            }

            value.user?.let {
                LaunchedEffect(key1 = it) {
                    // Popping up to the graph id with inclusive clears the whole back stack, so
                    // Back cannot return to onboarding, and launchSingleTop stops a second Login
                    // copy from being pushed.
                    navController.navigate(route = MainScreen.Login.route) {
                        popUpTo(navController.graph.id) {
                            inclusive = true
                        }
                        launchSingleTop = true
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // Keyed by the error state, so each new error runs once; resetting status and loading
            // lets the user try again.
            LaunchedEffect(key1 = state) {
                status = Status.Normal
                loading = false
                try {
                    // handleException receives the nav controller and may navigate by itself; a
                    // ForceUpdate result is not put in the snackbar. If handling throws, a default
                    // ExceptionDataDto is shown instead.
                    val errorDto = (state as BaseViewState.Error).handleException(navController = navController)
                    if (errorDto !is ExceptionDataDto.ForceUpdate) exceptionData = errorDto
                } catch (e: Exception) {
                    exceptionData = ExceptionDataDto.init()
                }
            }
        }
    }

    // Maps the stored error to text: null gives "" and no snackbar; a NetworkException gives its
    // title resource; an ApplicationException whose joined messages are blank falls back to the
    // unknown-error title.
    val exceptionMessage = exceptionData.let { value ->
        val message = when (value) {
            null -> ""
            is ExceptionDataDto.ApplicationException -> value.messages.join()
            is ExceptionDataDto.NetworkException -> stringResource(id = value.title)
            is ExceptionDataDto.SecurityException -> stringResource(id = value.title)
            is ExceptionDataDto.LoginFailed -> value.message
            is ExceptionDataDto.PostVerificationFailed -> value.message
            else -> ""
        }
        // Fall back to a generic title when an error carries no readable text
        if (value != null && message.isBlank()) stringResource(id = R.string.exception_unknown_title) else message
    }

    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.activate,
                showClose = false,
                onCloseClick = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The authentication object is rebuilt from the route arguments and the current code
            // message on every recomposition. Requesting a code sets the status to Loading until
            // an authentication result sets Waiting or an error sets Normal.
            OnboardingSignInContent(
                authentication = AuthenticationDto(nationalCode, mobile, false, otpMessage ?: ""),
                isLoading = loading,
                otpMessage = otpMessage ?: "",
                status = status,
                onOTPRequest = {
                    status = Status.Loading
                    model.onTriggerEvent(
                        OnboardingEvent.Authentication(nationalCode, mobile, false)
                    )
                },
                onChangeStatus = { status = it },
                onConfirmClick = { code ->
                    loading = true
                    model.onTriggerEvent(
                        OnboardingEvent.SignIn(nationalCode, code)
                    )
                }
            )

            // The snackbar shows only while there is error text; dismissing it clears
            // exceptionData, which turns the text back into "" and removes it.
            if (exceptionMessage.isNotEmpty())
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionMessage,
                    onDismiss = { exceptionData = null }
                )
        }
    }
}
