/*
 * Shows the comment screen: on entry it asks the view model for service details, and it renders
 * CommentContent only once those details differ from their initial value. Each uiState emission is
 * copied into remembered locals for the detail data, the register result and the error, and the
 * body reads only those locals. A register result with a non-empty customerId shows a success
 * snackbar, and dismissing it sets a flag that pops the back stack. Errors are resolved through
 * handleException and shown in a failure snackbar, whose dismissal clears the error and navigates
 * up.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.RegisterEventsResultDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import androidx.navigation.NavHostController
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun CommentScreen(
    navController: NavHostController,
    viewModel: CommentViewModel = hiltViewModel()
) {

    val state = viewModel.uiState.collectAsState()

    // The state object is kept, not just its delegate, so it can key the error LaunchedEffect; its
    // identity never changes, so that effect runs once each time the Error branch enters
    // composition.
    val errorState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var error by errorState
    var serviceDetailData by remember { mutableStateOf(ServiceDetailDto.init()) }
    var registerEventData by remember { mutableStateOf(RegisterEventsResultDto.init()) }

    // Set only by the success snackbar's onDismiss; the Data branch reads it to decide when to
    // leave the screen.
    var triggerSuccessSnackbar by remember { mutableStateOf(false) }
    var triggerErrorSnackbar by remember { mutableStateOf(false) }

    // The Unit key makes the detail request fire once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(CommentEvent.ServiceDetail)
    }

    when (state.value) {
        is BaseViewState.Data -> {
            (state.value as BaseViewState.Data<CommentViewState>).value.register?.let {
                registerEventData = it

                // The pop needs both a non-null register result and the dismiss flag. Setting the
                // flag recomposes this block, and only then is the effect keyed on the result
                // launched.
                if (triggerSuccessSnackbar) {
                    LaunchedEffect(it) {
                        // The flag is cleared before popping so later recompositions holding the
                        // same result do not launch the effect again.
                        triggerSuccessSnackbar = false

                        navController.popBackStack()
                    }
                }
            }

            (state.value as BaseViewState.Data<CommentViewState>).value.detail?.let {
                serviceDetailData = it
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            LaunchedEffect(errorState) {
                // Failures while handling the error state are ignored
                try {
                    // Only ApplicationException results are stored for display; any other kind, or
                    // a thrown exception, leaves error unchanged.
                    val exception = (state.value as BaseViewState.Error).handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        error = exception
                    }
                } catch (e: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier,
                title = R.string.profile_comment,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        val modifier = Modifier.padding(paddingValues).fillMaxSize()

        // Until the detail data no longer equals a fresh init() value, the scaffold body stays
        // empty, including both snackbars.
        if (serviceDetailData != ServiceDetailDto.init()) {
            Box(modifier = modifier) {
                CommentContent(
                    modifier = Modifier,
                    dto = serviceDetailData.supportServices,
                    onCommentClick = {
                        viewModel.onTriggerEvent(CommentEvent.RegisterEvents(it))
                    }
                )

                // A non-empty customerId is treated as a completed registration and drives the
                // success snackbar.
                if (registerEventData.customerId.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(horizontal = 16.dp),
                        animation = "success.json",
                        textId = R.string.register_comment_message,
                        onDismiss = {
                            triggerSuccessSnackbar = true
                        }
                    )
                }

                // An error with an empty messages list shows no snackbar.
                if (error.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = error.messages.join(),
                        onDismiss = {
                            error = ExceptionDataDto.init()
                            navController.navigateUp()
                        }
                    )
                }
            }
        }
    }
}
