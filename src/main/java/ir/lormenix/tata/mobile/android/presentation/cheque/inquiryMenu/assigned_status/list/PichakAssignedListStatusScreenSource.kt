/*
 * Shows one account's assigned cheques for a from–to range by copying the view model's state into
 * remembered holders that the body reads and can write. The first request is sent once, when the
 * screen enters composition, with the starting paging value. After that, each Data state either
 * replaces the list with a first page or appends a following page, and both paths update paging,
 * the empty flag and loading. An Error state stops loading and passes through handleException; any
 * application error it returns is kept for the body. The Scaffold's content lambda comes from
 * PichakAssignedListStatusScreenBody, which receives the holders themselves rather than their
 * values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewState

/**
 * An account's assigned cheques in a date range (it stood only as its route piece PichakAssignedListStatusRoute and
 * its body PichakAssignedListStatusScreenBody, which takes these states): the first page, then further pages
 * appended; a row opens its receipt.
 */
@Composable
fun PichakAssignedListStatusScreen(
    navController: NavHostController,
    chequeAccount: String,
    from: Long,
    to: Long,
    viewModel: PichakAssignedStatusViewModel = hiltViewModel()
) {
    // uiState is a delegated local, so Kotlin can't smart-cast it, and the branches below cast it
    // explicitly instead.
    val uiState by viewModel.uiState.collectAsState()
    val assignedStatusList = remember { mutableStateOf<List<ChequeAssignedStatusDto>>(emptyList()) }
    // Starting paging value: it goes with the first request and is then replaced by each arriving
    // page's own paging.
    val pagingState = remember { mutableStateOf(ChequeAssignedStatusListDto.PagingDto(false, 1, 15, 0)) }
    val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    // Loading starts as true, so the body treats the screen as loading until the first page or an
    // error arrives.
    val isLoadingState = remember { mutableStateOf(true) }
    val isEmptyState = remember { mutableStateOf(false) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakAssignedStatusViewState>).value.chequeAssignedStatusList?.let { page ->
                LaunchedEffect(page) {
                    // The effect is keyed on the page, so a recomposition with the same page
                    // doesn't run it again. A first page replaces whatever was listed.
                    assignedStatusList.value = page.cheques
                    pagingState.value = page.paging
                    isEmptyState.value = page.cheques.isEmpty()
                    isLoadingState.value = false
                }
            }
            (uiState as BaseViewState.Data<PichakAssignedStatusViewState>).value.nextPagedData?.let { page ->
                LaunchedEffect(page) {
                    // Appends instead of replacing: with 15 rows shown and a next page of 15, the
                    // list holds 30. The empty flag below follows this page alone, not the
                    // combined list.
                    assignedStatusList.value = assignedStatusList.value + page.cheques
                    pagingState.value = page.paging
                    isEmptyState.value = page.cheques.isEmpty()
                    isLoadingState.value = false
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so this runs when the Error
            // branch enters composition rather than once per new error value.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Only an application error is kept; any other result of handleException
                    // leaves the holder as it was.
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }
        else -> {}
    }

    // With a Unit key, the first page is requested once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakAssignedStatusEvent.AssignedStatusList(chequeAccount, from, to, pagingState.value))
    }

    Scaffold(
        topBar = { BackToolbar(title = R.string.cheque_pichak_assigned_status) { navController.popBackStack() } },
        content = PichakAssignedListStatusScreenBody(
            assignedStatusList = assignedStatusList,
            pagingState = pagingState,
            account = chequeAccount,
            fromDate = from,
            toDate = to,
            viewModel = viewModel,
            navController = navController,
            exceptionDataState = exceptionDataState,
            isLoadingState = isLoadingState,
            isEmptyState = isEmptyState,
        )
    )
}
