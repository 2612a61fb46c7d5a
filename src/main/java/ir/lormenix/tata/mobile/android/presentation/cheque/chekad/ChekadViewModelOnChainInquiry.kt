package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onChainInquiry(identifier: String) {
    val params = ChequeChainUseCase.Params(
        identifier = identifier
    )
    val flow = chequeChainUseCase.invoke(params)
    // The state holds only chainInquiry, replacing any back or page data the previous state had.
    flow.execute { dto ->
        setState(BaseViewState.Data(ChekadViewState(chainInquiry = dto)))
    }
}
