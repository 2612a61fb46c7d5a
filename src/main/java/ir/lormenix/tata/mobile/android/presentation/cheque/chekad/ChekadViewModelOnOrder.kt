package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookOrderUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onOrder(account: String, verification: String, type: Int) {
    val params = ChekadBookOrderUseCase.Params(account, verification, type)
    chekadBookOrderUseCase(params)
            .execute {
                // Only chekadBookOrderData is set here. Other fields fall back to their defaults,
                // so a previously loaded chekadMessage is not carried over.
                setState(
                        BaseViewState.Data(
                                ChekadViewState(
                                        chekadBookOrderData = it
                                )
                        )
                )
            }
}
