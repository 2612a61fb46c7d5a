package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBackUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Because this is an extension on ChekadViewModel, chekadBackUseCase and setState must stay
 * visible outside the class, not private.
 */
internal suspend fun ChekadViewModel.onBack(
    sayad: String,
    verification: String,
    transferConfirmStatus: String,
    signers: List<SignerDto>,
    amount: AmountDto,
    description: String
) {
    val params = ChekadBackUseCase.Params(
        sayad = sayad,
        verification = verification,
        transferConfirmStatus = transferConfirmStatus,
        signers = signers,
        amount = amount,
        description = description
    )
    val flow = chekadBackUseCase.invoke(params)
    // The new ChekadViewState sets only chequeBack; its other fields take their constructor
    // defaults, so earlier results are not carried over.
    flow.execute { dto ->
        setState(BaseViewState.Data(ChekadViewState(chequeBack = dto)))
    }
}
