package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOwnerUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onOwnerInquiry(sayad: String) {
    execute(
        chequeOwnerUseCase(
            ChequeOwnerUseCase.Params(
                sayad,
            )
        ),
    ) {
        // The new state carries only ownerInfo; every other PichakViewState field takes its
        // constructor default.
        setState(BaseViewState.Data(PichakViewState(ownerInfo = it)))
    }
}
