/*
 * Shows a list of transfer reasons fetched through the view model and lets the user pick one to
 * hand back to the previous screen. The composable fires a load event once, then maps each
 * BaseViewState into local state: Loading switches on a skeleton, Data fills a saveable list, and
 * Error goes through handleException, with application exceptions surfaced in a snackbar. While
 * the info bottom sheet is not None, the toolbar and content are blurred. A picked reason is
 * stored in the previous back stack entry's saved state under "reason_destination" before
 * navigating up.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.ReasonInfoBottomSheetContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

/**
 * When clickable is false the list still renders, but taps on items do nothing.
 */
@Composable
fun ReasonDestinationScreen(
    navController: NavHostController,
    model: ReasonDestinationViewModel = hiltViewModel(),
    clickable: Boolean = true
) {
    val uiState by model.uiState.collectAsState()
    val isLoadingState = remember { mutableStateOf(false) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Saveable so the last loaded list survives recreation; it is only replaced when a Data state
    // carries non-null destinations, so a null list keeps the previous one.
    val destinationsState = rememberSaveable { mutableStateOf(emptyList<ReasonTransferDto>()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Keyed on Unit, so the load event fires once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { model.onTriggerEvent(ReasonDestinationEvent.LoadDestination) }

    // These writes run during composition, so each recomposition with the same uiState writes the
    // same values again.
    when (uiState) {
        is BaseViewState.Data -> {
            isLoadingState.value = false
            (uiState as BaseViewState.Data<ReasonDestinationViewState>).value.destinations?.let {
                destinationsState.value = it
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered holder object, which never changes, so the effect runs
            // once while the Error branch stays composed and restarts only if the branch leaves
            // and re-enters composition.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    val exception = handleException(
                        uiState as BaseViewState.Error,
                        navController
                    )

                    // Only application exceptions reach the snackbar; any other result of
                    // handleException is not stored here.
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
            // Empty changes nothing, so a loading flag set earlier stays true until Data or Error
            // arrives.
            isLoadingState.value = true
        }
    }

    if (bottomSheetState.value != BottomSheet.None) {
        ReasonInfoBottomSheetContent(
            onDismiss = { bottomSheetState.value = BottomSheet.None }
        )
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.reason,
                onClose = { navController.popBackStack() }
            )
        },
    ) { paddingValues ->
        val contentModifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)

        Box(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.boxContainer)
                .fillMaxSize()
        ) {
            if (isLoadingState.value) {
                // The content is drawn with an empty list inside the skeleton, so a placeholder
                // appears while loading.
                Skeleton(contentModifier) {
                    ReasonDestinationContent(
                        list = emptyList(),
                        onDestinationClick = {},
                    )
                }
            } else {
                Box(modifier = contentModifier) {
                    ReasonDestinationContent(
                        list = destinationsState.value,
                        onDestinationClick = { dto ->
                            if (clickable) {
                                // Hand the chosen reason back to the previous screen
                                navController.previousBackStackEntry?.savedStateHandle?.set("reason_destination", dto)
                                navController.navigateUp()
                            }
                        },
                    )
                }
            }

            // The snackbar stays visible while messages is non-empty; dismissing it resets the
            // state to init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
