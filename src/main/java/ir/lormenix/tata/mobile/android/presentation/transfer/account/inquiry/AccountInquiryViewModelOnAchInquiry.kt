/*
 * Runs an ACH inquiry through inquiryAchUseCase and publishes its result as the view model's data
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/** Inquiry for ACH */
suspend fun AccountInquiryViewModel.onAchInquiry(
    amount: AmountDto,
    destination: String,
    source: String,
    identifier: String
) {
    // Maps arguments onto use-case fields: destination is the payment document number, identifier
    // the source type.
    val achParams =
        InquiryAchUseCase.Params(
            amount = amount,
            paymentRequestDocNumber = destination,
            sourceRequestDocNumber = source,
            sourceType = identifier)
    // On a result, sets a new view state carrying only achInquiryDto.
    inquiryAchUseCase(achParams).execute { achInquiryDto ->
      setState(BaseViewState.Data(AccountInquiryViewState(achInquiryDto = achInquiryDto)))
    }
  }
