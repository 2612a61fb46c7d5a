/*
 * Sends a PIN-protected card top-up payment and emits the outcome as a data state. execute first
 * builds the request through Params.toRequest, which encrypts the password with a public key
 * obtained from keyExchange. It then runs the repository payment and the mapping to
 * CardTopUpPinDto inside apiCall, and emits the state that apiCall returns to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.topup.CardTopUpPinDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * repository performs the payment call and securityUtil supplies the key parsing and encryption
 * used while the request is built.
 */
class PinTopUpCardUseCase @Inject constructor(
    internal val repository: TopUpRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PinTopUpCardUseCase.Params, CardTopUpPinDto>() {

    data class Params(
        val source: String,
        val password: String,
        val type: String,
        val amount: AmountDto,
        val operatorCode: String,
        val keyExchange: String
    )

    /**
     * Copies every field except keyExchange into the request; only password is transformed, and
     * amount is serialized with toJson. As a member extension it can reach this use case's
     * securityUtil.
     */
    fun Params.toRequest(): TopUpPinCardRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        // The password is RSA-encrypted with the key from the key exchange
        val encryptedPassword = securityUtil.encryptRsa(publicKey, password.toByteArray(Charsets.UTF_8))
        return TopUpPinCardRequest(
            source,
            encryptedPassword,
            type,
            amount.toJson(),
            operatorCode
        )
    }

    override suspend fun FlowCollector<DataState<CardTopUpPinDto>>.execute(params: Params) {
        // The request is built before apiCall, so a failure in key parsing or encryption is not
        // turned into a DataState by apiCall.
        val request = params.toRequest()
        // This call and toDto run inside apiCall, so their exceptions are wrapped by apiCall.
        val dataState = apiCall {
            val response = repository.payment(request)
            response.result.toDto()
        }

        // The mapped state is computed but the original state is what gets emitted
        val mapped: DataState<Unit> = when (dataState) {
            is DataState.Error -> DataState.Error(dataState.throwable)
            is DataState.Success -> {
                dataState.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(dataState.percentage)
        }

        // Each execution emits exactly one state here, the one returned by apiCall.
        emit(dataState)
    }
}
