/*
 * Runs an account-to-account transfer inquiry for the view model and publishes the returned
 * inquiry data as view state. The transfer reason is first copied field by field into the use
 * case's reason DTO.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AccountInquiryViewModel.inquireAccount(
    reasonDescription: ReasonTransferDto,
    amount: AmountDto,
    destination: String,
    source: String,
    sourceDescription: String,
    destinationDescription: String,
    identifier: String
) {
    // The Params arguments are positional and five of them are Strings, so reordering them here
    // would still compile but put values in the wrong fields.
    inquiryAccountUseCase.invoke(
        InquiryAccountUseCase.Params(
            amount,
            destination,
            source,
            sourceDescription,
            destinationDescription,
            identifier,
            ReasonDescriptionCodeAccountDto(
                reasonDescription.name,
                reasonDescription.code,
                reasonDescription.dpiCode,
                reasonDescription.isActive
            )
        )
    ).execute {
        // Builds a new state with only inquiryAccountDto set, so any other state properties take
        // their declared defaults.
        setState(
            BaseViewState.Data(AccountInquiryViewState(inquiryAccountDto = it))
        )
    }
}
