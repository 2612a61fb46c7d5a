/*
 * Runs a direct card top-up payment and reports the outcome as a DataState. execute wraps the
 * repository payment call in a lambda and hands it to apiCall, which turns it into a DataState. It
 * then emits that state to the collector. Before sending, toRequest turns Params into the network
 * request, RSA-encrypting the password under a public key built from keyExchange.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.topup.CardTopUpDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DirectTopUpCardUseCase @Inject constructor(
    internal val repository: TopUpRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<DirectTopUpCardUseCase.Params, CardTopUpDirectDto>() {

    /**
     * Holds the password as plain text; it only leaves the app inside toRequest, encrypted.
     */
    data class Params(
        val source: String,
        val password: String,
        val type: String,
        val amount: AmountDto,
        val operatorCode: String,
        val mobile: String,
        val keyExchange: String
    )

    /**
     * As an extension on FlowCollector, execute can call emit directly.
     */
    override suspend fun FlowCollector<DataState<CardTopUpDirectDto>>.execute(
        params: Params
    ) {
        /**
         * The payment request is sent inside service, so apiCall runs it and returns the result
         * mapped to a DTO.
         */
        val service: suspend () -> CardTopUpDirectDto = {
            repository.payment(
                params.toRequest()
            ).result.toDto()
        }
        /**
         * The service lambda runs here, inside apiCall, not when it is declared above.
         */
        val state = apiCall(service)
        // The mapped state is built but not used; the original state is emitted.
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> {
                val response = state.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        /**
         * The state from apiCall is emitted once, unchanged.
         */
        emit(state)
    }

    /**
     * Declared inside the class so it can reach securityUtil; card comes from source and amount is
     * serialized with toJson.
     */
    fun Params.toRequest(): TopUpDirectCardRequest {
        // The password is turned into bytes with toByteArray, which on Android uses UTF-8, then
        // encrypted.
        return TopUpDirectCardRequest(
            card = source,
            password = securityUtil.encryptRsa(
                publicKey = securityUtil.getPublicKey(keyExchange),
                srcBytes = password.toByteArray()
            ),
            type = type,
            amount = amount.toJson(),
            operatorCode = operatorCode,
            mobile = mobile
        )
    }
}
