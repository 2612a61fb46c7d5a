/*
 * Runs the account bill payment use case with the caller's arguments and publishes its result as
 * the view model's new data state.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun BillViewModel.onPaymentAccount(
    source: String,
    password: String,
    amount: AmountDto,
    identifier: String,
    paymentIdentifier: String,
    keyExchange: String
) {
    val params =
        PaymentBillAccountUseCase.Params(source, password, amount, identifier, paymentIdentifier, keyExchange)
    paymentBillAccountUseCase(params).execute {
        // A fresh BillViewState holds only this result, so its other fields take their defaults.
        setState(
            BaseViewState.Data(BillViewState(billPaymentAccountResult = it))
        )
    }
}
