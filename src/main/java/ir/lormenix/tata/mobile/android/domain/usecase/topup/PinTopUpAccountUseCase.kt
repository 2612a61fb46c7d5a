/*
 * Pays for a top-up from an account with a PIN. Params become a request whose password is
 * RSA-encrypted with a public key obtained from keyExchange. The request goes through the
 * repository inside apiCall, and the resulting state is emitted to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.topup.AccountTopUpPinDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * securityUtil is held here so that the toRequest extension can encrypt the password while
 * building the request.
 */
class PinTopUpAccountUseCase(
    internal val repository: TopUpRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PinTopUpAccountUseCase.Params, AccountTopUpPinDto>() {


    /**
     * Emits one state per call: whatever apiCall returns for the payment.
     */
    override suspend fun FlowCollector<DataState<AccountTopUpPinDto>>.execute(
        params: Params
    ) {
        // The payment request runs inside apiCall, which wraps its mapped result
        val state = apiCall {
            // toRequest runs here, inside apiCall, so the encryption happens before the repository
            // call; the response's result is mapped to AccountTopUpPinDto.
            repository.payment(params.toRequest())
                .result.toDto()
        }
        // The mapped state is computed but not used; the original state is emitted
        val mappedState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        emit(state)
    }

    /**
     * Declared inside the class so the extension can reach securityUtil.
     */
    fun Params.toRequest(): TopUpPinAccountRequest {
        // The password's default UTF-8 bytes are encrypted, and only the ciphertext goes into the
        // request.
        return TopUpPinAccountRequest(
            account = source,
            password = with(securityUtil) { encryptRsa(getPublicKey(keyExchange), password.toByteArray()) },
            type = type,
            amount = amount.toJson(),
            operatorCode = operatorCode
        )
    }

    /**
     * Params carries the plain password and the keyExchange value used to get the public key.
     */
    data class Params(
        val source: String,
        val password: String,
        val type: String,
        val amount: AmountDto,
        val operatorCode: String,
        val keyExchange: String
    )
}
