/*
 * Runs a short IBAN inquiry for a destination and publishes its DTO as data state.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/** Short inquiry iban api */
suspend fun AccountInquiryViewModel.onIbanShortInquiry(destination: String) {
    // Prefixes IR, so destination comes without it; e.g. "0123" is sent as "IR0123".
    val ibanParam = IbanInquiryUseCase.Params("IR$destination")
    ibanInquiryUseCase(ibanParam).execute { ibanInquiryDto ->
        setState(
            BaseViewState.Data(
                AccountInquiryViewState(ibanInquiryDto = ibanInquiryDto)
            )
        )
    }
}
