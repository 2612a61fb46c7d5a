package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * seri, fromSerial and toSerial stay strings here; nothing is parsed or range-checked before the
 * use case.
 */
internal suspend fun ChekadViewModel.onChequePages(
    account: String,
    seri: String,
    fromSerial: String,
    toSerial: String
) {
    val params = ChekadBookPageUseCase.Params(
        account = account,
        seri = seri,
        fromSerial = fromSerial,
        toSerial = toSerial
    )
    val flow = chekadBookPageUseCase.invoke(params)
    // Only chequePages is set, so earlier results are dropped from the state.
    flow.execute { dto ->
        setState(BaseViewState.Data(ChekadViewState(chequePages = dto)))
    }
}
