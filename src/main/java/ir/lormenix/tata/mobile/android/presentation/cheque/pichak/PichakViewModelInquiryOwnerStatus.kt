package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Each success replaces the whole view state; only ownerStatusData is set and other
 * PichakViewState fields take defaults.
 */
suspend fun PichakViewModel.inquiryOwnerStatus(sayad: String) {
    val params = OwnerStatusUseCase.Params(sayad)
    val processDataEvent = ownerStatusUseCase(params)
    execute(processDataEvent, onSuccess = { data ->
        setState(BaseViewState.Data(PichakViewState(ownerStatusData = data)))
    })
}
