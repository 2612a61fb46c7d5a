/*
 * Runs the RTGS account inquiry. It builds the use case parameters from the caller's amount,
 * accounts and identifier and executes the use case. On success it replaces the view model's state
 * with a Data state holding only the RTGS result.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

@Suppress("unused")
internal suspend fun AccountInquiryViewModel.inquireRtgs(
    amount: AmountDto,
    source: String,
    destination: String,
    identifier: String,
) {
    val params = InquiryRtgsUseCase.Params(
        amount = amount,
        sourceAccount = source,
        destinationAccount = destination,
        purposeDepositNumber = identifier,
    )
    inquiryRtgsUseCase(params).execute(
        onSuccess = { dto: InquiryRtgsDto ->
            setState(
                BaseViewState.Data(
                    value = AccountInquiryViewState(
                        inquiryRtgsDto = dto,
                    ),
                ),
            )
        },
    )
}
