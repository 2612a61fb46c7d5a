package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadMessageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onLoadMessage(type: String) {
    val params = ChekadMessageUseCase.Params(type)
    chekadMessageUseCase(params)
            .execute {
                // Builds a fresh ChekadViewState, so every field except chekadMessage takes its
                // default instead of keeping the previous state.
                setState(
                        BaseViewState.Data(
                                ChekadViewState(
                                        chekadMessage = it
                                )
                        )
                )
            }
}
