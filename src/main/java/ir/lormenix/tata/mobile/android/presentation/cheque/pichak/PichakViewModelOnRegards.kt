package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onRegards(type: String) {
    execute(
        chequeRegardUseCase(
            ChequeRegardUseCase.Params(
                type,
            )
        ),
    ) {
        // Only selectionInfo is given, so the other PichakViewState fields fall back to their
        // constructor defaults.
        setState(BaseViewState.Data(PichakViewState(selectionInfo = it)))
    }
}
