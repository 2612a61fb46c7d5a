package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInternalUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Builds a state holding only inquiry; its other fields take constructor defaults rather than
 * earlier values.
 */
internal suspend fun PichakViewModel.onInternalInquiry(cheque: ChequeDto) {
    // The names cross over here: the cheque's account feeds identifier, and its identifier feeds
    // cif.
    execute(
        chequeInternalUseCase(
            ChequeInternalUseCase.Params(
                sayadId = cheque.sayad,
                identifier = cheque.account,
                cif = cheque.identifier,
            ),
        ),
    ) { data ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    inquiry = data,
                ),
            ),
        )
    }
}
