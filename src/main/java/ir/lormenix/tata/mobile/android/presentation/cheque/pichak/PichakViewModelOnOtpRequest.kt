package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOtpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onOtpRequest(mobile: String, type: String, amount: AmountDto, sayad: String) {
    // Params are positional, so this order (mobile, type, amount, sayad) must match the Params
    // constructor.
    execute(
        chequeOtpUseCase(
            ChequeOtpUseCase.Params(
                mobile,
                type,
                amount,
                sayad,
            )
        ),
    ) {
        // Only challengeId is given; other fields take their constructor defaults.
        setState(BaseViewState.Data(PichakViewState(challengeId = it)))
    }
}
