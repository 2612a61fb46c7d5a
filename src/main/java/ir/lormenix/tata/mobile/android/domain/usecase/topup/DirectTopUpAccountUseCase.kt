/*
 * Performs a direct top-up from an account: execute turns the Params into a remote request through
 * toRequest, where the password is RSA-encrypted with a public key obtained from keyExchange. It
 * then sends the request through the repository's payment call inside apiCall and emits the
 * resulting DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.topup.AccountTopUpDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository handles the remote payment call, and securityUtil is used only while building the
 * request.
 */
class DirectTopUpAccountUseCase @Inject constructor(
    internal val repository: TopUpRepository,
    internal val securityUtil: SecurityUtil
):DataStateUseCase<DirectTopUpAccountUseCase.Params, AccountTopUpDirectDto>() {

    /**
     * The plain password stays in Params and goes into the request only in encrypted form;
     * keyExchange is passed to getPublicKey to obtain the encryption key.
     */
    data class Params(
        val source: String,
        val password: String,
        val type: String,
        val amount: AmountDto,
        val operator: String,
        val mobile: String,
        val keyExchange: String,
    )

    /**
     * Emits exactly one DataState per call, whatever apiCall returns.
     */
    override suspend fun FlowCollector<DataState<AccountTopUpDirectDto>>.execute(params: Params) {
        /**
         * The repository request runs inside the service lambda, so apiCall handles its result and
         * any failure.
         */
        val service: suspend () -> AccountTopUpDirectDto = {
            val payment = repository.payment(params.toRequest()).result.toDto()
            payment
        }
        val state = apiCall(service)
        // Mapped to a Unit state but not emitted; the original state is emitted below.
        val unitState: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> {
                state.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        emit(state)
    }

    /**
     * As a member extension, this can be called only inside this class, which is what gives it
     * access to securityUtil.
     */
    fun Params.toRequest(): TopUpDirectAccountRequest {
        // Field names change on the way out: source becomes account and operator becomes
        // operatorCode. The amount is serialized with toJson, and the password bytes come from
        // toByteArray's default charset.
        return TopUpDirectAccountRequest(
            account = source,
            password = securityUtil.encryptRsa(
                securityUtil.getPublicKey(keyExchange),
                password.toByteArray()
            ),
            type = type,
            amount = amount.toJson(),
            operatorCode = operator,
            mobile = mobile

        )
    }
}
