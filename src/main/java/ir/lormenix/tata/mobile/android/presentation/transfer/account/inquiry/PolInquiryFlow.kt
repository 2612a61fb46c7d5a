/*
 * Runs the POL account inquiry. It builds the use case parameters from the caller's amount,
 * accounts and identifier, then executes the use case. On success it hands the returned DTO to a
 * PolInquiryResultLambda, which runs its own check and then calls setPolState to publish the DTO.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

@Suppress("unused")
internal suspend fun AccountInquiryViewModel.inquirePol(
    amount: AmountDto,
    source: String,
    destination: String,
    identifier: String,
) {
    // The identifier argument becomes purposeDepositNumber, and no failure handler is passed to
    // execute.
    val params = InquiryPolUseCase.Params(
        amount = amount,
        destinationAccount = destination,
        sourceAccount = source,
        purposeDepositNumber = identifier,
    )
    inquiryPolUseCase(params).execute(
        onSuccess = PolInquiryResultLambda(this),
    )
}

internal fun setPolState(
    model: AccountInquiryViewModel,
    dto: InquiryPolDto,
) {
    // Replaces the whole state with a new Data state holding only the POL result, so every other
    // AccountInquiryViewState field takes its default value.
    model.setState(
        BaseViewState.Data(
            value = AccountInquiryViewState(
                inquiryPolDto = dto,
            ),
        ),
    )
}
