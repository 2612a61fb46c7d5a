/*
 * Turns screen events into calls to cheque use cases and publishes each result as a new view
 * state. onTriggerEvent sends each event to one private handler. Each handler runs inside
 * safeLaunch, builds its params, executes one use case and, in the execute block, sets a Data
 * state built with only the field it fetched, so each result replaces the previous state instead
 * of merging with it. Only the first-page list request sets Loading beforehand.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ChekadAssignedStatusViewModel @Inject constructor(
    private val chequeAccountUseCase: ChequeAccountUseCase,
    private val assignedChequeStatusListUseCase: AssignedChequeStatusListUseCase,
    private val assignedChequeStatusUseCase: AssignedChequeStatusUseCase
) : MviViewModel<BaseViewState<ChekadAssignedStatusViewState>, ChekadAssignedStatusEvent>() {

    /**
     * Because this when is the function's result, it must be exhaustive, so any new event subtype
     * needs a branch here.
     */
    override fun onTriggerEvent(eventType: ChekadAssignedStatusEvent) = when (eventType) {
        is ChekadAssignedStatusEvent.LoadAccounts -> onLoadAccounts()
        is ChekadAssignedStatusEvent.AssignedStatusList -> onAssignedStatusList(eventType.account, eventType.fromDate, eventType.toDate, eventType.paging)
        is ChekadAssignedStatusEvent.NextList -> onNextList(eventType.account, eventType.fromDate, eventType.toDate, eventType.paging)
        is ChekadAssignedStatusEvent.AssignedStatus -> onAssignedStatus(eventType.sayad)
    }

    private fun onNextList(account: String, fromDate: Long, toDate: Long, paging: ChequeAssignedStatusListDto.PagingDto) {
        safeLaunch {
            // The fourth argument is always null; page number and size come from the caller's
            // paging DTO, so the caller decides which page comes next.
            val params = AssignedChequeStatusListUseCase.Params(account, fromDate, toDate, null, paging.pageNumber, paging.pageSize)
            assignedChequeStatusListUseCase(params).execute {
                // This page goes into nextPagedData, a separate field from the first-page
                // result in chequeAssignedStatusList, so the two states can be told apart.
                setState(BaseViewState.Data(ChekadAssignedStatusViewState(nextPagedData = it)))
            }
        }
    }

    private fun onAssignedStatusList(account: String, fromDate: Long, toDate: Long, paging: ChequeAssignedStatusListDto.PagingDto) {
        safeLaunch {
            // Loading is set only for the first page, so fetching a further page leaves the shown
            // list in place while it loads.
            setState(BaseViewState.Loading)
            val params = AssignedChequeStatusListUseCase.Params(account, fromDate, toDate, null, paging.pageNumber, paging.pageSize)
            assignedChequeStatusListUseCase(params).execute {
                setState(BaseViewState.Data(ChekadAssignedStatusViewState(chequeAssignedStatusList = it)))
            }
        }
    }

    private fun onAssignedStatus(sayad: String) {
        safeLaunch {
            // The only input is the sayad value carried by the event.
            val params = AssignedChequeStatusUseCase.Params(sayad)
            assignedChequeStatusUseCase(params).execute {
                setState(BaseViewState.Data(ChekadAssignedStatusViewState(chequeAssignedStatus = it)))
            }
        }
    }

    private fun onLoadAccounts() {
        safeLaunch {
            // The account use case takes no input, so Unit is passed as its params.
            chequeAccountUseCase(Unit).execute {
                setState(BaseViewState.Data(ChekadAssignedStatusViewState(accounts = it)))
            }
        }
    }

}
