/*
 * Runs the two-bill-ID account payment use case and publishes its result as the view model's new
 * data state under otherBillPaymentAccountResult.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun BillViewModel.onPaymentTwoIdBillAccount(
    source: String,
    identifier: String,
    paymentIdentifier: String,
    amount: AmountDto,
    password: String,
    keyExchange: String
) {
    // Arguments are positional, and here the identifiers come before amount and password, so this
    // order must match Params' constructor.
    val params = PaymentTwoBillIdsAccountUseCase.Params(
        source, identifier, paymentIdentifier, amount, password, keyExchange
    )
    paymentTwoBillIdsAccountUseCase(params).execute {
        setState(
            BaseViewState.Data(BillViewState(otherBillPaymentAccountResult = it))
        )
    }
}
