package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * The new state carries only chequeInquiry; its other fields take constructor defaults rather than
 * earlier values.
 */
internal suspend fun PichakViewModel.onLoadCheques(identifier: String) {
    execute(
        chequeInquiryUseCase(
            ChequeInquiryUseCase.Params(
                identifier = identifier,
            ),
        ),
    ) { data ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    chequeInquiry = data,
                ),
            ),
        )
    }
}
