package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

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
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewState

/**
 * An account's assigned cheques in a date range, written from its route piece (ChekadAssignedListStatusDestination:
 * "chequeAccount", "fromDate", "toDate"), its body (AssignedListStatusContent, which takes these states) and the view
 * model: the first page (AssignedStatusList), then further pages (NextList, appended); a row opens its receipt.
 */
@Composable
fun ChekadAssignedListStatusScreen(
    navController: NavHostController,
    viewModel: ChekadAssignedStatusViewModel = hiltViewModel(),
    chequeAccount: String,
    fromDate: Long,
    toDate: Long
) {
    val uiState by viewModel.uiState.collectAsState()
    val assignedStatusList = remember { mutableStateOf<List<ChequeAssignedStatusDto>>(emptyList()) }
    val pagingState = remember { mutableStateOf(ChequeAssignedStatusListDto.PagingDto(false, 1, 15, 0)) }
    val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    val isLoadingState = remember { mutableStateOf(true) }
    val isEmptyState = remember { mutableStateOf(false) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadAssignedStatusViewState>).value.chequeAssignedStatusList?.let { page ->
                LaunchedEffect(page) {
                    assignedStatusList.value = page.cheques
                    pagingState.value = page.paging
                    isEmptyState.value = page.cheques.isEmpty()
                    isLoadingState.value = false
                }
            }
            (uiState as BaseViewState.Data<ChekadAssignedStatusViewState>).value.nextPagedData?.let { page ->
                LaunchedEffect(page) {
                    assignedStatusList.value = assignedStatusList.value + page.cheques
                    pagingState.value = page.paging
                    isLoadingState.value = false
                }
            }
        }
        is BaseViewState.Error -> {
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }
        else -> {}
    }

    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(ChekadAssignedStatusEvent.AssignedStatusList(chequeAccount, fromDate, toDate, pagingState.value))
    }

    Scaffold(
        topBar = {
            BackToolbar(title = R.string.cheque_chekad_assigned_status) { navController.popBackStack() }
        },
        content = AssignedListStatusContent(
            assignedStatusList = assignedStatusList,
            pagingState = pagingState,
            account = chequeAccount,
            fromDate = fromDate,
            toDate = toDate,
            viewModel = viewModel,
            navController = navController,
            exceptionDataState = exceptionDataState,
            isLoadingState = isLoadingState,
            isEmptyState = isEmptyState,
        )
    )
}
