/*
 * Builds an account block request from the caller's parameters, encrypting the password with a
 * public key obtained from the key-exchange string, sends it through the account source
 * repository, and emits the returned account identifier as one DataState produced by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.block.AccountBlockRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Use case that sends an account block request with an RSA-encrypted password.
 */
class BlockAccountSourceUseCase @Inject constructor(
    internal val repository: AccountSourceRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<BlockAccountSourceUseCase.Params, String>() {

    /**
     * The password is held here as plain text and is encrypted only inside toRequest.
     */
    data class Params(
        val account: String,
        val password: String,
        val status: String,
        val keyExchange: String
    )

    private fun Params.toRequest(): AccountBlockRequest {
        /**
         * The public key comes from keyExchange first; toByteArray encodes the password as UTF-8
         * before encryption.
         */
        val encryptedPassword = securityUtil
            .encryptRsa(securityUtil.getPublicKey(keyExchange), password.toByteArray())
        return AccountBlockRequest(
            account,
            encryptedPassword,
            status
        )
    }

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // Building the request, including encryption, happens inside the lambda, so it runs only
        // when apiCall invokes it; a null account in the response becomes an empty string.
        val service: suspend () -> String = { repository.block(params.toRequest()).result.account ?: "" }
        // Each execution emits exactly one value.
        emit(apiCall(service))
    }
}
