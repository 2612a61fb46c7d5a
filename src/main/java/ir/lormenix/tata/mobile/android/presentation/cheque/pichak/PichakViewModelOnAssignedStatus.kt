package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

suspend fun PichakViewModel.onAssignedStatus(sayad: String) {
    val params = AssignedChequeStatusUseCase.Params(sayad)
    val processDataEvent = assignedChequeStatusUseCase(params)
    // On success the new state holds only assignedStatusData, so any earlier ownerStatusData or
    // message is not carried over.
    execute(processDataEvent, onSuccess = { data ->
        setState(BaseViewState.Data(PichakViewState(assignedStatusData =  data)))
    })
}
