package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadShahabUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Same Shahab inquiry as the beneficiary and signer lookups; the result goes only into
 * chequeGuarantor.
 */
internal suspend fun ChekadViewModel.onInquiryGuarantor(
    identifier: String,
    nationality: String,
    partyKind: String,
    sayadNumber: String,
) {
    // Arguments are positional, so they must follow the Params order.
    val params = ChekadShahabUseCase.Params(identifier, nationality, partyKind, sayadNumber)
    execute(
        chekadShahabUseCase(params)
    ) { dto ->
        // Replaces the whole state; only the guarantor inquiry result is set
        setState(BaseViewState.Data(ChekadViewState(chequeGuarantor = dto)))
    }
}
