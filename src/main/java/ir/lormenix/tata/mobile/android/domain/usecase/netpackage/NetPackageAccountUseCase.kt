/*
 * Pays for a net package from an account by sending a payment request through the repository and
 * emitting the outcome as a DataState. Params are mapped to a request whose password is encrypted
 * with a public key obtained from the keyExchange value. The repository's result is then converted
 * to a DTO inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage

import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.AccountNetPackagePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Both dependencies are internal rather than private, so code in the same module can reach them.
 */
class NetPackageAccountUseCase @Inject constructor(
    internal val repository: NetPackageRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<NetPackageAccountUseCase.Params, AccountNetPackagePaymentDto>() {

    /**
     * Every field except keyExchange is copied into the request. Password is encrypted, amount is
     * serialized with toJson, and operator fills operatorCode.
     */
    data class Params(
        val account:           String,
        val password:          String,
        val amount:            AmountDto,
        val operator:          Int,
        val mobile:            String,
        val productId:         Long,
        val internetType:      Int,
        val keyExchange:       String
    )

    // The password is RSA-encrypted with the public key derived from the key exchange.
    private fun Params.toRequest(): NetPackageAccountRequest = NetPackageAccountRequest(
        account      = account,
        password     = securityUtil.encryptRsa(securityUtil.getPublicKey(keyExchange), password.toByteArray()),
        amount       = amount.toJson(),
        operatorCode     = operator,
        mobile       = mobile,
        productId    = productId,
        internetType = internetType
    )

    /**
     * Emits a single value for each invocation.
     */
    override suspend fun FlowCollector<DataState<AccountNetPackagePaymentDto>>.execute(
        params: Params
    ) {
        /**
         * toRequest runs inside the apiCall block, so key parsing and encryption happen within the
         * call that apiCall wraps.
         */
        emit(apiCall {
            repository.payment(
                params.toRequest()
            ).result.toDto()
        })
    }
}
