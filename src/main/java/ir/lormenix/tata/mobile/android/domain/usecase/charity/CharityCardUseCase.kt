/*
 * Builds a charity card payment request, sends it through the repository and emits the mapped
 * payment result as a data state. Before sending, the card password is RSA-encrypted with a public
 * key derived from the key-exchange value. The repository call and the mapping both run inside
 * apiCall, and its resulting state is emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity

import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card.CharityCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.domain.dto.charity.CardCharityPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class CharityCardUseCase @Inject constructor(
    internal val repository: CharityRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CharityCardUseCase.Params, CardCharityPaymentDto>() {

    /**
     * The password is held here as plain text and is encrypted only when toRequest builds the
     * outgoing request.
     */
    data class Params(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: Int
    )

    /**
     * Card and identifier are copied unchanged, and the amount is serialized with toJson. The
     * password is encoded as UTF-8 bytes, then encrypted with the key that getPublicKey returns
     * for keyExchange.
     */
    private fun toRequest(params: Params): CharityCardRequest {
        val req = params
        return CharityCardRequest(
            card = req.source,
            password = securityUtil.getPublicKey(req.keyExchange).let { publicKey ->
                securityUtil.encryptRsa(publicKey, req.password.toByteArray())
            },
            amount = req.amount.toJson(),
            identifier = req.identifier,
        )
    }

    /**
     * Runs with the flow collector as receiver, so emit sends the state straight into the caller's
     * flow.
     */
    override suspend fun FlowCollector<DataState<CardCharityPaymentDto>>.execute(
        params: Params
    ) {
        // The repository call and toDto run inside the service lambda, so apiCall receives any
        // failure from them.
        val service: suspend () -> CardCharityPaymentDto = {
            val payment = repository.payment(toRequest(params)).result.toDto()
            payment
        }
        val state = apiCall(service)
        // A Unit-typed copy of the state is built but not used; the original state is emitted.
        val unitState: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Only the state returned by apiCall reaches the collector, and it is emitted exactly
        // once.
        emit(state)
    }

}
