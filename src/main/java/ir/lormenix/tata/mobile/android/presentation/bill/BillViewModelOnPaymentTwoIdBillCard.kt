/*
 * Sends a card payment for two bill identifiers through the view model's use case and, on success,
 * publishes the returned result as the screen's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun BillViewModel.onPaymentTwoIdBillCard(
    source: String,
    identifier: String,
    paymentIdentifier: String,
    amount: AmountDto,
    password: String,
    keyExchange: String
) {
    // Params takes the six values positionally, so this order must match its constructor; success
    // builds a fresh BillViewState holding only this result.
    paymentTwoBillIdsCardUseCase.invoke(
        PaymentTwoBillIdsCardUseCase.Params(
            source,
            identifier,
            paymentIdentifier,
            amount,
            password,
            keyExchange
        )
    ).execute(
        onSuccess = { dto ->
            setState(
                state = BaseViewState.Data(
                    BillViewState(
                        cardPaymentTwoBill = dto
                    )
                )
            )
        }
    )
}
