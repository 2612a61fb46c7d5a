/*
 * Runs the card bill payment use case with the caller's arguments and publishes its result as the
 * view model's new data state.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun BillViewModel.onPaymentCard(
    source: String,
    password: String,
    amount: AmountDto,
    identifier: String,
    paymentIdentifier: String,
    keyExchange: String
) {
    val params =
        PaymentBillCardUseCase.Params(source, password, amount, identifier, paymentIdentifier, keyExchange)
    paymentBillCardUseCase(params).execute {
        // Sets a fresh BillViewState that holds only the card result, so any other results go back
        // to their defaults.
        setState(
            BaseViewState.Data(BillViewState(billPaymentCardResult = it))
        )
    }
}
