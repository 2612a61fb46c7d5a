/*
 * Shows a screen for scoring a branch. On first composition it asks the view model for survey
 * detail, then copies the view model's state into remembered local holders that drive the content
 * and two snackbars. Data state stores the register and detail results, while error state passes
 * the exception through handleException and keeps only application exceptions for display. A
 * successful register shows a success snackbar; dismissing it sets registerState, and the next
 * recomposition with register data pops the back stack. Dismissing the failure snackbar clears the
 * stored error and also leaves the screen.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.RegisterEventsResultDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun BranchAddScoreScreen(
    navController: NavController,
    branch: BranchDto,
    viewModel: SurveyAddScoreViewModel = hiltViewModel()
) {

    val uiState by viewModel.uiState.collectAsState()
    // Holds the error shown by the failure snackbar, which appears only while its messages are
    // non-empty.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val details = remember { mutableStateOf(ServiceDetailDto.init()) }
    val register = remember { mutableStateOf(RegisterEventsResultDto.init()) }
    // Set only by the success snackbar's dismiss callback, so the screen is not popped the moment
    // the register result arrives.
    val registerState = remember { mutableStateOf(false) }


    // Keyed on Unit, so the detail request is sent once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(SurveyAddScoreEvent.SurveyDetail)
    }

    when (uiState) {
        is BaseViewState.Data<*> -> {

            (uiState as BaseViewState.Data<SurveyAddScoreViewState>).value.register?.let {
                register.value = it

                // Navigation waits for the snackbar to be dismissed. The effect clears the flag
                // before popping, so this branch is not entered again by later recompositions with
                // the same data.
                if (registerState.value) {
                    LaunchedEffect(it) {
                        registerState.value = false
                        navController.popBackStack()
                    }
                }

            }

            (uiState as BaseViewState.Data<SurveyAddScoreViewState>).value.detail?.let {
                details.value = it
            }
        }

        // Empty and Loading add nothing; the scaffold below still renders with the last stored
        // details.
        BaseViewState.Empty -> {}

        is BaseViewState.Error ->
            LaunchedEffect(exceptionDataState) {
                // failures while handling the error are ignored
                try {
                    (uiState as BaseViewState.Error).let { exception ->
                        exception.handleException(navController).also { exceptionDataDto ->
                            if (exceptionDataDto is ExceptionDataDto.ApplicationException) {
                                // Only ApplicationException results reach the failure snackbar;
                                // other exception kinds leave the screen's state unchanged.
                                try {
                                    exceptionDataState.value = exceptionDataDto
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                } catch (exception: Exception) {
                }
            }

        BaseViewState.Loading -> {}
    }

    Scaffold(topBar = {
        CloseToolbar(title = R.string.branch_score_add) {
            // Closing from the toolbar pops back whether or not a request is still pending.
            navController.popBackStack()
        }
    }, content = { paddingValues ->

        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {

            // The content gets only supportServices of the latest stored detail. Register events
            // go back through the view model, and their result returns in uiState as register.
            BranchAddScoreContent(branch = branch,
                detail = details.value.supportServices,
                onRegisterEvent = { events ->
                    viewModel.onTriggerEvent(SurveyAddScoreEvent.RegisterEvents(events))
                })


            // The success snackbar is shown once the stored register result carries a non-empty
            // customer id.
            if (register.value.customerId.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 16.dp),
                    animation = "success.json",
                    textId = R.string.register_comment_message,
                    onDismiss = {
                        registerState.value = true
                    })
            }


            // On dismissal the error is reset before popping, so the snackbar does not reappear
            // during the transition.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json", message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                        navController.popBackStack()
                    })
            }
        }
    })
}
