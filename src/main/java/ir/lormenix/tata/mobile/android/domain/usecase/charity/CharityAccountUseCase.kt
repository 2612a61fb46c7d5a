/*
 * Sends a charity payment from an account and publishes the outcome as a DataState. toRequest runs
 * first: it turns the key-exchange value into a public key through SecurityUtil and RSA-encrypts
 * the password bytes. execute then passes the repository payment call to apiCall, which maps the
 * response result to AccountCharityPaymentDto. The state that apiCall returns is emitted to the
 * collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity

import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account.CharityAccountRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.domain.dto.charity.AccountCharityPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class CharityAccountUseCase @Inject constructor(
    internal val repository: CharityRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CharityAccountUseCase.Params, AccountCharityPaymentDto>() {

    /**
     * The password arrives as plain text and is only encrypted when toRequest builds the request.
     */
    data class Params(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: Int
    )

    /**
     * toRequest is called before apiCall, so an exception from key parsing or encryption leaves
     * execute directly rather than becoming a DataState.Error.
     */
    override suspend fun FlowCollector<DataState<AccountCharityPaymentDto>>.execute(params: Params) {
        val request = toRequest(params)
        /**
         * The repository request runs inside the service lambda, so apiCall wraps it and hands back
         * the mapped payment.
         */
        val service: suspend () -> AccountCharityPaymentDto = {
            val response = repository.payment(request)
            val payment = response.result.toDto()
            payment
        }
        val state = apiCall(service)
        // The mapped state is built but the original state is what gets emitted.
        val mapped = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> {
                val result = state.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        /**
         * Each call to execute emits exactly one state.
         */
        emit(state)
    }

    private fun toRequest(params: Params): CharityAccountRequest {
        val publicKey = securityUtil.getPublicKey(params.keyExchange)
        // toByteArray uses Kotlin's default UTF-8 charset, so the password is encrypted as its
        // UTF-8 bytes.
        val encryptPass = securityUtil.encryptRsa(publicKey, params.password.toByteArray())

        // The source is sent as the account field and the amount is serialized with toJson.
        return CharityAccountRequest(
            account = params.source,
            password = encryptPass,
            amount = params.amount.toJson(),
            identifier = params.identifier
        )
    }
}
