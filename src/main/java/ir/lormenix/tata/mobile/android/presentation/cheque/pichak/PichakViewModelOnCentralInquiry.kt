package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeCentralInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onCentralInquiry(sayad: String, identifier: String) {
    val params = ChequeCentralInquiryUseCase.Params(sayad, identifier, "")
    // Success sets a new view state holding only this inquiry result; other fields take their
    // defaults.
    execute(callFlow = chequeCentralInquiryUseCase.invoke(params), onSuccess = { data ->
        setState(
            BaseViewState.Data(PichakViewState(centralInquiry = data))
        )
    })
}
