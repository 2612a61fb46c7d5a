/*
 * Shows a branch's survey score report and lets the user go on to add a score. On first
 * composition it asks the view model for the report, then copies each data or error state it emits
 * into remembered local state. That state drives an inner overload of the same name, the add bar
 * and an error snackbar. Both add actions write the branch into the current back stack entry's
 * saved state under "branch" before navigating to the add-score route.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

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
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

@Composable
fun ReportSurveyScoreContent(
    navController: NavHostController,
    branch: BranchDto,
    model: ReportSurveyViewModel = hiltViewModel(),
) {
    // Each new state from the view model triggers recomposition, so the when block below runs
    // again every time.
    val uiState by model.uiState.collectAsState()
    // Holds the last report received, so the content keeps showing it across loading or error
    // states.
    val reportItems = remember {
        mutableStateOf(SurveyReportDto.init())
    }
    // Controls whether the add bar is shown: the score click hides it and the arrival of data
    // shows it again.
    val emptyPage = remember { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // The Unit key makes the report request run only once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(SurveyEvent.SurveyReport(branch = branch))
    }

    when (uiState) {
        is BaseViewState.Loading -> {
        }
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ReportSurveyViewState>).value.items?.let {
                // A null items field skips the let block, so the previously shown report stays in
                // place.
                reportItems.value = it
                emptyPage.value = true
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes, so this runs once each
            // time the error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    (uiState as BaseViewState.Error).handleException(navController = navController)
                        .also { exceptionData ->
                            if (exceptionData is ExceptionDataDto.ApplicationException) {
                                // Only application exceptions are kept for the snackbar; any other
                                // result from handleException is dropped.
                                exceptionDataState.value = exceptionData
                            }
                        }
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }
        is BaseViewState.Empty -> {

        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.branch_score,
                onClose = {
                    navController.navigateUp()
                },
            )
        },
        bottomBar = {
            // bottom menu group
            if (emptyPage.value) {
                // The branch is written under "branch" into this screen's own entry before
                // navigating. The in-content add action repeats this.
                AddBottomBar(
                    onClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set("branch", branch)
                        navController.navigate("branch_add_score_screen")
                    },
                    textId = R.string.branch_score_add
                )
            }
        }

    ) { paddingValues ->

        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // This calls a different overload, since it takes surveyItems and click callbacks
            // rather than a view model, so it is not recursive.
            ReportSurveyScoreContent(
                branch = branch,
                surveyItems = reportItems.value.surveyReport,
                onScoreClick = {
                    emptyPage.value = false
                },
                onRecommendClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("branch", branch)
                    navController.navigate("branch_add_score_screen")
                },
            )
            // The snackbar appears only while the stored application exception carries at least
            // one message.
            if ((exceptionDataState.value as ExceptionDataDto.ApplicationException)
                    .messages.isNotEmpty()
            ) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 16.dp),
                    "failed.json",
                    message = (exceptionDataState.value as ExceptionDataDto.ApplicationException)
                        .messages.join(),
                ) {
                    // Dismissing resets the stored exception data to its initial value, so the
                    // next error can show again.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }

    }
}
