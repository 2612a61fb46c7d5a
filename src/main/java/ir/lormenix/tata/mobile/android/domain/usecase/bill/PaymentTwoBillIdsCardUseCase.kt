/*
 * Pays a bill with a card, using a bill identifier and a payment identifier. The parameters are
 * first turned into a request, with the password RSA-encrypted using a public key obtained from
 * the key-exchange value. That request is sent through the repository inside apiCall. The response
 * result is then mapped to a DTO, and the resulting DataState is emitted to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.CardTwoBillIdsPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class PaymentTwoBillIdsCardUseCase @Inject constructor(
    internal val repository: BillRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentTwoBillIdsCardUseCase.Params, CardTwoBillIdsPaymentDto>() {
    /**
     * The password arrives as plain text and is encrypted only in toRequest. keyExchange is passed
     * to getPublicKey rather than being used as a key directly.
     */
    data class Params(
        val card: String,
        val billIdentifier: String,
        val paymentIdentifier: String,
        val amount: AmountDto,
        val password: String,
        val keyExchange: String,
    )

    /**
     * Declared as a member extension so it can reach the injected securityUtil. The password's
     * UTF-8 bytes are encrypted, and the amount is serialized with toJson.
     */
    fun Params.toRequest() =
        CardTwoBillIdsPaymentRequest(
            card = card,
            amount = amount.toJson(),
            paymentIdentifier = paymentIdentifier,
            billIdentifier = billIdentifier,
            password = securityUtil
                .encryptRsa(
                    publicKey = securityUtil.getPublicKey(keyExchange),
                    srcBytes = password.toByteArray()
                )
        )


    /**
     * Emits the single DataState value that apiCall returns.
     */
    override suspend fun FlowCollector<DataState<CardTwoBillIdsPaymentDto>>.execute(
        params: Params
    ) {
        params.toRequest()
            .let { request ->
                apiCall {
                    // The result is mapped with toDto, so the success payload has the type
                    // CardTwoBillIdsPaymentDto.
                    repository.payment(request)
                        .result
                        .toDto()
                }
            }
            .also { state ->
                // The mapped state is built but not used; the original state is emitted.
                when (state) {
                    is DataState.Error -> DataState.Error(state.throwable)
                    is DataState.Success -> DataState.Success(Unit)
                    is DataState.Progress -> DataState.Progress(state.percentage)
                }
            }
            .let { emit(it) }
    }
}
