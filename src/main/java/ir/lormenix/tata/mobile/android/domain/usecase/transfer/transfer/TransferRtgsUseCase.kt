/*
 * Performs an RTGS transfer and reports its outcome as a single DataState. execute builds a
 * TransferRtgsRequest from Params, sends it through the repository and maps the response result to
 * a TransferRtgsDto, all inside a suspend lambda passed to apiCall. The DataState that apiCall
 * returns is emitted once to the collector. The request encrypts the account password with RSA,
 * using a public key that SecurityUtil derives from the caller's keyExchange value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.ReasonDescriptionCodeRtgs
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Both dependencies come from injection; the base DataStateUseCase fixes Params as the input and
 * TransferRtgsDto as the result type.
 */
class TransferRtgsUseCase @Inject constructor(
    internal val repository: AccountTransferRepository,
    internal val securityUtil: SecurityUtil,
) : DataStateUseCase<TransferRtgsUseCase.Params, TransferRtgsDto>() {

    /**
     * The password is converted to UTF-8 bytes, the Kotlin toByteArray default, before encryption.
     * The reason code is copied field by field from the domain dto into the remote
     * ReasonDescriptionCodeRtgs type.
     */
    private fun Params.toRequest(): TransferRtgsRequest {
        // identifier goes as transferIdentifier1; the fields this transfer never sets are null.
        return TransferRtgsRequest(
            accountNumber = accountNumber,
            accountPassword = securityUtil.encryptRsa(publicKey = securityUtil.getPublicKey(keyExchange = keyExchange), srcBytes = accountPassword.toByteArray()),
            achEffectiveDate = null,
            amount = amount.toJson(),
            dateMill = null,
            destinationDescription = destinationDescription,
            destinationIBANNumber = destinationIBANNumber,
            enableDuplicateBlocker = null,
            externalRequestId = null,
            pin1 = null,
            pinNumber = null,
            reasonDescriptionCodePol = ReasonDescriptionCodeRtgs(
                reasonName = reasonDescriptionCode.reasonName,
                code = reasonDescriptionCode.code,
                dpiCode = reasonDescriptionCode.dpiCode,
                isActive = reasonDescriptionCode.isActive
            ),
            requestSourceType = null,
            requestSourceTypeValue = null,
            sourceDescription = sourceDescription,
            transferAmount = null,
            transferIdentifier1 = identifier,
            transferIdentifier2 = null,
            username = null
        )
    }

    override suspend fun FlowCollector<DataState<TransferRtgsDto>>.execute(params: Params) {
        // The transfer request and its mapping to a dto both run inside the lambda given to
        // apiCall.
        val service = suspend {
            // Because toRequest runs inside the lambda, key derivation and password encryption
            // happen only when apiCall invokes the service.
            val response = repository.transfer(params.toRequest())
            response.result.toDto()
        }
        val state = apiCall(service)
        // Each execute call emits exactly one state: whatever apiCall returned for this transfer.
        emit(state)
    }

    /**
     * accountPassword arrives as plain text, and toRequest encrypts it. keyExchange serves only to
     * obtain the public key. The three nullable fields pass through to the request unchanged.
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
}
