package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadOtpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onOtp(mobile: String, type: String, amount: AmountDto, sayad: String) {
    // The arguments are passed by position, so their order must match the ChekadOtpUseCase.Params
    // constructor.
    val params = ChekadOtpUseCase.Params(mobile, type, amount, sayad)
    chekadOtpUseCase(params)
            .execute {
                // The result goes into message alone. A new ChekadViewState drops any earlier
                // fields.
                setState(
                        BaseViewState.Data(
                                ChekadViewState(
                                        message = it
                                )
                        )
                )
            }
}
