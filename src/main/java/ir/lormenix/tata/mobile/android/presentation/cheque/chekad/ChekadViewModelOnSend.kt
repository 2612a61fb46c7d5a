package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeSendDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSendUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onSend(
    account: String,
    sayad: String,
    verification: String
) {

    // Each successful send replaces the whole view state, so fields other than baseChekadSend fall
    // back to their ChekadViewState constructor defaults.
    execute(
        chekadSendUseCase.invoke(
            ChekadSendUseCase.Params(account, sayad, verification)
        )
    ) { dto: BaseChequeSendDto ->
        setState(BaseViewState.Data(ChekadViewState(baseChekadSend = dto)))
    }
}
