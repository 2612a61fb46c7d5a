package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onChainInquiry(identifier: String) {
    val params = ChequeChainUseCase.Params(identifier)
    // Success sets a new view state holding only the chain; other fields take their defaults.
    execute(callFlow = chequeChainUseCase.invoke(params), onSuccess = { data ->
        setState(
            BaseViewState.Data(PichakViewState(chain = data))
        )
    })
}
