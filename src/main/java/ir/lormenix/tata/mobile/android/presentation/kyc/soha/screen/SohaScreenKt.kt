/*
 * Drives the Soha identity check screen: it shows a waiting card, a success view or a failure
 * view, depending on the customer status that SohaViewModel reports. The composable sends one
 * opening event, then reads the view model's uiState. Several keyed LaunchedEffect blocks copy
 * that state into local remembered values: status, texts, the loading flags and the error shown in
 * the snackbar. Button clicks send further SohaEvent values back to the model. A renewed result is
 * written into the KYC graph's saved state before the screen navigates back toward the instruction
 * screen.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.IdentityStatusKind
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.IdentityStatusView
import ir.lormenix.tata.mobile.android.presentation.kyc.navgraph.KycScreen
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaEvent
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette

@Composable
fun SohaScreen(
    navController: NavHostController,
    resume: Boolean,
    model: SohaViewModel = hiltViewModel()
) {
    // Captured so the error effect can read string resources outside of composition.
    val context = LocalContext.current
    val uiState by model.uiState.collectAsState()
    // Any uiState that is not BaseViewState.Data, such as loading or error, gives a null state,
    // and every effect below then skips its work.
    val state = (uiState as? BaseViewState.Data<*>)?.value as SohaViewState?
    var status by remember { mutableStateOf<Status?>(null) }
    // Title and description start empty, so the ifBlank fallbacks below show the string resources
    // until the server sends text.
    var title by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    // Starts true so the waiting card's buttons stay disabled until the first soha result or error
    // arrives.
    var loading by remember { mutableStateOf(true) }
    var refreshing by remember { mutableStateOf(false) }
    // Only an ApplicationException is kept because the snackbar reads its messages; other
    // exception kinds are converted to it in the error effect.
    var exceptionData by remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    // A resumed flow only refreshes the status, otherwise a new request is sent
    LaunchedEffect(Unit) {
        model.onTriggerEvent(if (resume) SohaEvent.RefreshStatus else SohaEvent.Request)
    }

    // Keyed on sohaVersion rather than on soha itself, so a refresh that returns equal content
    // still clears the loading flags, as long as the version changes.
    LaunchedEffect(state?.sohaVersion) {
        state?.soha?.let { soha ->
            loading = false
            refreshing = false
            status = soha.status
            title = soha.descriptionTitle
            description = soha.description
        }
    }

    // The flag goes into the KYC graph entry's savedStateHandle, so another screen in that graph
    // can read it after this one is popped. The graph route must be on the back stack, because
    // getBackStackEntry throws when it is missing.
    LaunchedEffect(state?.renewed) {
        state?.renewed?.let { renewed ->
            navController.getBackStackEntry(KycScreen.Graph.route)
                .savedStateHandle["kyc_renewed_membership"] = renewed
            navController.backToMethods()
        }
    }

    // Keyed on the whole uiState, so each new error emission runs again, and clearing both flags
    // re-enables the buttons after a failed request.
    LaunchedEffect(uiState) {
        if (uiState is BaseViewState.Error) {
            loading = false
            refreshing = false
            when (val exception = handleException(uiState as BaseViewState.Error, navController)) {
                is ExceptionDataDto.ApplicationException -> exceptionData = exception
                is ExceptionDataDto.NetworkException, is ExceptionDataDto.SecurityException -> {
                    // Network and security errors become a single-message ApplicationException
                    // carrying the generic network title, so the snackbar below can show them. Any
                    // other exception kind leaves exceptionData as it was.
                    exceptionData = ExceptionDataDto.ApplicationException(
                        exception.toString(),
                        emptyList(),
                        listOf(context.getString(R.string.exception_network_title))
                    )
                }
                else -> Unit
            }
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.onboarding_soha_authentication) {
                navController.backToMethods()
            }
        },
        containerColor = LocalCustomColorsPalette.current.boxContainer
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Before the first soha arrives, status is null and falls to the else branch, so the
            // waiting card is the default view.
            when (status) {
                // Both passed statuses share one success view; its fallback texts are used only
                // when the server title or description is blank.
                Status.KYC_PASSED, Status.KYC_BIOMETRIC_PASSED -> {
                    Column(
                        modifier = Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        IdentityStatusView(
                            IdentityStatusKind.SUCCESS,
                            title.ifBlank { stringResource(R.string.identity_success_title) },
                            description.ifBlank { stringResource(R.string.identity_success_description) }
                        )
                        AppButton(text = R.string.define_password, enabled = true) {
                            // Popping up to the Soha route inclusively removes this screen, so
                            // going back from password setup does not return here. launchSingleTop
                            // stops a double tap from stacking two copies.
                            navController.navigate(KycScreen.SetPasswordGraph.route) {
                                popUpTo(KycScreen.Soha.route) {
                                    inclusive = true
                                }
                                launchSingleTop = true
                            }
                        }
                    }
                }

                Status.KYC_FAILED -> {
                    Column(
                        modifier = Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        IdentityStatusView(
                            IdentityStatusKind.FAILURE,
                            title.ifBlank { stringResource(R.string.identity_failure_title) },
                            description.ifBlank { stringResource(R.string.onboarding_soha_failure_text) }
                        )
                        // The button disables itself while loading. The flag is set here before
                        // the event is sent and is cleared only by a new soha version or an error.
                        AppButton(text = R.string.re_send_request, enabled = !loading, isLoading = loading) {
                            loading = true
                            model.onTriggerEvent(SohaEvent.Request)
                        }
                        // Disabled while a re-send is in progress, so cancel cannot race a pending
                        // request.
                        SimpleButton(text = R.string.onboarding_authentication_alternative, enabled = !loading) {
                            model.onTriggerEvent(SohaEvent.Cancel)
                        }
                    }
                }

                else -> {
                    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                        SohaWaitingCard(
                            title.ifBlank { stringResource(R.string.onboarding_soha_waiting) },
                            description.ifBlank { stringResource(R.string.onboarding_soha_waiting_text) },
                            loading,
                            refreshing,
                            {
                                // loading disables both card buttons, while refreshing shows the
                                // spinner only on the update button. Both are reset by the soha or
                                // error effect.
                                loading = true
                                refreshing = true
                                model.onTriggerEvent(SohaEvent.RefreshStatus)
                            },
                            { model.onTriggerEvent(SohaEvent.Cancel) }
                        )
                    }
                }
            }

            // The snackbar shows only while the current exception has messages. Its dismiss
            // callback resets exceptionData to the initial value.
            if (exceptionData.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionData.messages.join()
                ) {
                    exceptionData = ExceptionDataDto.init()
                }
            }
        }
    }
}

// Returns to the instruction screen, or one step back when it is not on the back stack
private fun NavHostController.backToMethods() {
    // popBackStack returns false when the instruction route is not on the stack. With inclusive
    // set to false, the instruction screen stays on top when it is found.
    if (!popBackStack(KycScreen.Instruction.route, inclusive = false)) {
        popBackStack()
    }
}

/**
 * Stateless card: the caller owns both flags. isLoading disables both buttons, and
 * isRequestLoading only drives the update button's progress indicator.
 */
@Composable
private fun SohaWaitingCard(
    title: String,
    description: String,
    isLoading: Boolean,
    isRequestLoading: Boolean,
    onRequestClick: () -> Unit,
    onCancelRequestClick: () -> Unit
) {
    // Read once so every color in the card comes from the same theme palette.
    val palette = LocalCustomColorsPalette.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(palette.boxContainer, RoundedCornerShape(8.dp))
            .border(1.dp, palette.divider, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decorative only, so contentDescription is null and screen readers skip it.
            Image(
                painter = painterResource(R.drawable.ic_kyc_soha),
                contentDescription = null,
                modifier = Modifier.size(48.dp)
            )

            // Title
            Text(
                text = stringResource(R.string.onboarding_soha),
                color = palette.blue,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Spacer16()

        // Warning section with yellow background
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(palette.warningYellowOpacity, RoundedCornerShape(8.dp))
                .border(1.dp, palette.warningYellow, RoundedCornerShape(8.dp))
                .padding(16.dp)
        ) {
            // The warning row shows the title passed in by the caller, which may be server text or
            // the waiting fallback string.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Warning icon
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = palette.warningYellow
                )

                Spacer8()

                // Warning text in yellow
                Text(
                    text = title,
                    color = palette.warningYellow,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer8()

            // Description
            Text(
                text = description,
                color = palette.textPrimary,
                fontSize = 12.sp,
                lineHeight = 20.sp
            )
        }

        Spacer16()

        // Both buttons are disabled while loading
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the update button all the width left over after the fixed-width
            // cancel button and the spacer.
            AppButton(
                modifier = Modifier.weight(1f),
                text = R.string.onboarding_soha_update,
                enabled = !isLoading,
                isLoading = isRequestLoading,
                onClick = onRequestClick
            )

            Spacer16()

            // Unlike the failure view, this cancel is disabled by the same isLoading flag as the
            // update button.
            SimpleButton(
                modifier = Modifier.width(104.dp),
                text = R.string.cancel_request,
                enabled = !isLoading,
                onClick = onCancelRequestClick
            )
        }
    }
}
