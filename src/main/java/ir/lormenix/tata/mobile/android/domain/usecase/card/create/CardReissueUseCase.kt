/*
 * Sends a card reissue request and emits its outcome. The caller's Params are mapped to an
 * IssueCardRequest, with the account password RSA-encrypted under a public key that securityUtil
 * derives from keyExchange. The repository call and the DTO mapping run in a suspend lambda handed
 * to apiCall, and the DataState it returns is emitted to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.IssueCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * A reissue card request is used when the specific card needs to be reissued because of loss, damage, etc.
 * */
class CardReissueUseCase @Inject constructor(
    internal val repository : CardSourceRepository,
    internal val securityUtil : SecurityUtil,
) : DataStateUseCase<CardReissueUseCase.Params, IssueCardDto>() {

    /**
     * The nullable cardNumber, reissueReason and useCurrentCardNumberReIssue are copied into the
     * request as given, null included; keyExchange is not sent and only serves to obtain the
     * encryption key.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,

        val keyExchange: String,

        val cardNumber: String?,

        val postalCode: String,
        val address: String,
        val postalAdditionalData: String,

        val reissueReason: String?,
        val useCurrentCardNumberReIssue: Boolean?,

        // additional fields
        val serviceEnumType: String,
        val templateCode: Long,
    )

    /**
     * Only accountPassword is transformed: its UTF-8 bytes are encrypted, and every other field is
     * copied unchanged.
     */
    private fun toRequest(params : Params) = IssueCardRequest(
        accountNumber = params.accountNumber,
        accountPassword = securityUtil.encryptRsa(
            publicKey = securityUtil.getPublicKey(params.keyExchange),
            srcBytes      = params.accountPassword.toByteArray()
        ),

        cardNumber = params.cardNumber,

        postalCode = params.postalCode,
        address = params.address,
        postalAdditionalData = params.postalAdditionalData,

        reissueReason = params.reissueReason,
        useCurrentCardNumberReIssue = params.useCurrentCardNumberReIssue,

        serviceEnumType = params.serviceEnumType,
        templateCode = params.templateCode,
    )

    override suspend fun FlowCollector<DataState<IssueCardDto>>.execute(parameter: Params) {

        /**
         * Building the request here puts encryption before apiCall runs, so an exception from key
         * parsing or encryption leaves execute directly instead of passing through apiCall.
         */
        val request = toRequest(parameter)

        /**
         * The repository call and toDto both run inside the lambda that apiCall invokes.
         */
        val service = suspend {
            val response = repository.reissue(request)
            // Only the response's result field is mapped to the IssueCardDto.
            response.result.toDto()
        }

        /**
         * Each execute call emits exactly one DataState.
         */
        emit(
            apiCall(service)
        )
    }
}
