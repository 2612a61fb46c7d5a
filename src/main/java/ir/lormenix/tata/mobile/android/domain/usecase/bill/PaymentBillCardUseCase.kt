/*
 * Pays a bill from a card. execute builds a BillCardPaymentRequest from Params through toRequest,
 * sends it through the repository, maps the response's result to CardBillPaymentDto and emits the
 * DataState that apiCall returns. The password is RSA-encrypted with a public key obtained from
 * keyExchange; the other fields are copied into the request unchanged.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardBillPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import kotlinx.coroutines.flow.FlowCollector

import javax.inject.Inject

class PaymentBillCardUseCase @Inject constructor(
    internal val repository: BillRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentBillCardUseCase.Params, CardBillPaymentDto>() {

    /**
     * keyExchange is the input from which the public key for encrypting password is obtained.
     */
    data class Params(
        val source: String,
        val password: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String,
        val keyExchange: String,
    )

    override suspend fun FlowCollector<DataState<CardBillPaymentDto>>.execute(
        params: Params
    ) {
        // The payment runs inside apiCall, so its failures are wrapped in DataState.Error.
        apiCall {
            // toRequest runs inside the apiCall block, so key or encryption errors arise within
            // that call rather than before it.
            repository.payment(params.toRequest())
                .result
                .toDto()
        }.also {
            // Each execute emits exactly one value.
            emit(it)
        }
    }

    /**
     * This extension is declared inside the class so it can use securityUtil. The password is
     * UTF-8 encoded before encryption, and source becomes the request's number.
     */
    fun Params.toRequest(): BillCardPaymentRequest {
        return BillCardPaymentRequest(
            number = this.source,
            password = securityUtil.encryptRsa(
                securityUtil.getPublicKey(this.keyExchange),
                this.password.toByteArray(Charsets.UTF_8)
            ),
            amount = Amount(this.amount.amount, this.amount.type),
            identifier = this.identifier,
            paymentIdentifier = this.paymentIdentifier
        )
    }
}
