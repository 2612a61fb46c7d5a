/*
 * Sends an ACH transfer: the caller's Params become a TransferAchRequest, the repository submits
 * it, and the response result is mapped to a TransferAchDto and emitted as one DataState. The
 * account password is never sent as given; toRequest first RSA-encrypts it with a public key built
 * from the keyExchange string.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.ReasonDescriptionCodeAch
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class TransferAchUseCase(
    internal val repository: AccountTransferRepository,
    internal val securityUtil: SecurityUtil,
) : DataStateUseCase<TransferAchUseCase.Params, TransferAchDto>() {

    override suspend fun FlowCollector<DataState<TransferAchDto>>.execute(
        params: Params
    ) {
        val request = toRequest(params)
        // The request is built before this block, so only the repository call and the mapping of
        // response.result run inside apiCall.
        emit(apiCall {
            val response = repository.transfer(request)
            response.result.toDto()
        })
    }

    /**
     * Arguments are positional, and every field this use case does not fill is passed as null, so
     * their order must match the TransferAchRequest constructor exactly.
     */
    private fun toRequest(params: Params): TransferAchRequest {
        val amount = params.amount.toJson()
        // The password is turned into UTF-8 bytes, and a new public key is derived from
        // keyExchange on every call.
        return TransferAchRequest(
            params.accountNumber,
            securityUtil.encryptRsa(
                securityUtil.getPublicKey(params.keyExchange),
                params.accountPassword.toByteArray(),
            ),
            null,
            amount,
            null,
            params.destinationDescription,
            params.destinationIBANNumber,
            null,
            null,
            null,
            null,
            ReasonDescriptionCodeAch(
                params.reasonDescriptionCode.reasonName,
                params.reasonDescriptionCode.code,
                params.reasonDescriptionCode.dpiCode,
                params.reasonDescriptionCode.isActive,
            ),
            null,
            null,
            params.sourceDescription,
            null,
            params.identifier,
            null,
            null,
        )
    }

    /**
     * The nullable identifier and description fields are passed into the request unchanged, with
     * no defaults.
     */
    data class Params(
        val amount: AmountDto,
        val accountNumber: String,
        val accountPassword: String,
        val destinationIBANNumber: String,
        val identifier: String?,
        val reasonDescriptionCode: ReasonDescriptionCodeDto,
        val keyExchange: String,
        val sourceDescription: String?,
        val destinationDescription: String?,
    )
}
