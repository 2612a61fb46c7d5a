/*
 * Builds a transfer request from the caller's parameters, sends it through
 * AccountTransferRepository and emits one DataState holding a TransferPolDto. execute hands
 * apiCall a lambda that runs toRequest, calls the repository and maps the response's result to a
 * DTO. toRequest needs the keyExchange value to encrypt the password before anything is sent.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.ReasonDescriptionCodePol
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class TransferPolUseCase @Inject constructor(
    internal val repository: AccountTransferRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<TransferPolUseCase.Params, TransferPolDto>() {

    /**
     * Only accountPassword is transformed; nullable identifier and descriptions are passed into
     * the request unchanged, null included.
     */
    data class Params(
        val amount: AmountDto,
        val accountNumber: String,
        val accountPassword: String,
        val destinationIBANNumber: String,
        val reasonDescriptionCode: ReasonDescriptionCodeDto,
        val identifier: String?,
        val keyExchange: String,
        val sourceDescription: String?,
        val destinationDescription: String?
    )

    override suspend fun FlowCollector<DataState<TransferPolDto>>.execute(params: Params) {
        /**
         * Request building and encryption sit inside the lambda, so they happen only when apiCall
         * invokes service.
         */
        val service: suspend () -> TransferPolDto = { repository.transfer(params.toRequest()).result.toDto() }
        emit(apiCall(service))
    }

    private fun Params.toRequest(): TransferPolRequest {
        // The amount goes into the request in the form produced by AmountDto.toJson.
        val requestAmount = amount.toJson()
        // The account password is sent RSA-encrypted with the exchanged public key
        val encryptedPassword = securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            accountPassword.toByteArray()
        )
        // The DTO's fields are copied in constructor order: reasonName, code, dpiCode, then
        // isActive.
        val reason = ReasonDescriptionCodePol(
            reasonDescriptionCode.reasonName,
            reasonDescriptionCode.code,
            reasonDescriptionCode.dpiCode,
            reasonDescriptionCode.isActive
        )
        // Arguments are positional, so their order must match the TransferPolRequest constructor;
        // swapping two String arguments would still compile, and the null slots are fields this
        // transfer leaves unset.
        return TransferPolRequest(
            accountNumber,
            encryptedPassword,
            null,
            requestAmount,
            null,
            destinationDescription,
            destinationIBANNumber,
            null,
            null,
            null,
            null,
            reason,
            null,
            null,
            sourceDescription,
            null,
            identifier,
            null,
            null
        )
    }
}
