/*
 * Builds a direct account-creation request from the caller's parameters, sends it through the
 * account source repository and emits the outcome as one DataState value. In toRequest, amount is
 * serialized with toJson. The password is turned into UTF-8 bytes and RSA-encrypted under a public
 * key that securityUtil derives from keyExchange. The response's result is mapped with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct.AccountCreateDirectRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.AccountCreateDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class CreateAccountDirectUseCase @Inject constructor(
    internal val repository: AccountSourceRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CreateAccountDirectUseCase.Params, AccountCreateDirectDto>() {

    // The password is RSA-encrypted with the public key taken from the key exchange data
    private fun Params.toRequest() = AccountCreateDirectRequest(
        id,
        add,
        branchCode,
        account,
        amount.toJson(),
        securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            password.toByteArray(Charsets.UTF_8)
        )
    )

    /**
     * Because toRequest runs inside the lambda rather than before it, the key derivation and
     * encryption also happen within apiCall. They repeat on every execute call.
     */
    override suspend fun FlowCollector<DataState<AccountCreateDirectDto>>.execute(params: Params) {
        // This lambda makes the request, so apiCall wraps its result or its failure.
        val service: suspend () -> AccountCreateDirectDto = { repository.direct(params.toRequest()).result.toDto() }
        emit(apiCall(service))
    }

    /**
     * The password stays as given until toRequest encrypts it; the other fields reach the request
     * unchanged.
     */
    data class Params(
        val id: Int,
        val add: Boolean,
        val branchCode: String,
        val account: String,
        val amount: AmountDto,
        val password: String,
        val keyExchange: String
    )
}
