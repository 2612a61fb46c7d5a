/*
 * Turns screen events into cheque-status queries and publishes each result as view state.
 * onTriggerEvent sends each event to a private handler. Each handler runs its use case inside
 * safeLaunch and, in the execute callback, sets a new PichakAssignedStatusViewState wrapped in
 * BaseViewState.Data. A first list page is stored in chequeAssignedStatusList, while later pages
 * go to nextPagedData.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PichakAssignedStatusViewModel @Inject constructor(
    private val chequeAccountUseCase: ChequeAccountUseCase,
    private val assignedChequeStatusListUseCase: AssignedChequeStatusListUseCase,
    private val assignedChequeStatusUseCase: AssignedChequeStatusUseCase
    ):MviViewModel<BaseViewState<PichakAssignedStatusViewState>, PichakAssignedStatusEvent>(){
    override fun onTriggerEvent(eventType: PichakAssignedStatusEvent) {
        when(eventType){
            is PichakAssignedStatusEvent.AssignedStatus -> onAssignedStatus(eventType.sayad)
            is PichakAssignedStatusEvent.LoadAccounts -> onLoadAccounts()
            is PichakAssignedStatusEvent.AssignedStatusList -> onAssignedStatusList(eventType.account,eventType.fromDate,eventType.toDate,eventType.paging)
            is PichakAssignedStatusEvent.NextList -> onNextList(eventType.account,eventType.fromDate,eventType.toDate,eventType.paging)
        }
    }

    /**
     * Unlike onAssignedStatusList, this sets no Loading state first, so the previous Data state
     * stays current until the requested page arrives.
     */
    private fun onNextList(account: String, fromDate: Long, toDate: Long, paging: ChequeAssignedStatusListDto.PagingDto) {
        safeLaunch {
            // The page number and size come straight from the caller's paging DTO; this handler
            // never advances pageNumber, so the caller must pass the page it wants next.
            val params=AssignedChequeStatusListUseCase.Params(account, fromDate, toDate, null,
                paging.pageNumber, paging.pageSize)
            assignedChequeStatusListUseCase.invoke(params)
                .execute{
                    // Only nextPagedData is filled and the other fields keep their constructor
                    // defaults, so this state replaces the previous one rather than merging with
                    // it.
                    val newList=PichakAssignedStatusViewState(
                        nextPagedData = it
                        )
                    setState(BaseViewState.Data(newList))
                }
        }
    }

    private fun onAssignedStatusList(
        account: String,
        fromDate: Long,
        toDate: Long,
        paging: ChequeAssignedStatusListDto.PagingDto
    ) {
        safeLaunch {
            // Loading is set before the request, so observers see it until the execute callback
            // replaces it with Data.
            setState(BaseViewState.Loading)
            val params=AssignedChequeStatusListUseCase.Params(account,fromDate,toDate,null,
                paging.pageNumber,paging.pageSize)
            assignedChequeStatusListUseCase.invoke(params)
                .execute{

                    val newList=PichakAssignedStatusViewState(
                        chequeAssignedStatusList = it
                    )
                    setState(BaseViewState.Data(newList))
                }
        }
    }

    /**
     * Queries the status of one cheque by its sayad value, with no Loading state, and stores the
     * result in chequeAssignedStatus.
     */
    private fun onAssignedStatus(sayad: String) {
        safeLaunch {
            val params=AssignedChequeStatusUseCase.Params(sayad)
            assignedChequeStatusUseCase.invoke(params)
                .execute{
                    val newList=PichakAssignedStatusViewState(
                        chequeAssignedStatus = it
                    )
                    setState(BaseViewState.Data(newList))
                }
        }
    }

    private fun onLoadAccounts() {
        safeLaunch {
        }
    }
}
