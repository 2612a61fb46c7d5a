/*
 * Issues a card through the card repository and emits exactly one DataState for each execution.
 * execute turns Params into an IssueCardRequest, encrypting the password on the way, then calls
 * repository.issue inside apiCall and maps the response result to an IssueCardDto with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.IssueCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import java.security.PublicKey

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes Params as input and produces an IssueCardDto; the repository and the security util are its
 * only collaborators.
 */
class CardIssueUseCase(
    internal val repository: CardSourceRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CardIssueUseCase.Params, IssueCardDto>() {

    // The account password is RSA-encrypted with the public key from the key exchange
    private fun Params.toRequest(): IssueCardRequest {
        // The key is built from params.keyExchange, so the password cannot be encrypted until this
        // succeeds.
        val publicKey: PublicKey = securityUtil.getPublicKey(keyExchange)
        // Kotlin's toByteArray defaults to UTF-8, so the encrypted bytes depend on that encoding
        // of the password.
        val encryptedPass = securityUtil.encryptRsa(
            publicKey,
            accountPassword.toByteArray()
        )

        // Every other field is copied unchanged, and keyExchange itself is never sent.
        return IssueCardRequest(
            accountNumber = accountNumber,
            accountPassword = encryptedPass,
            cardNumber = cardNumber,
            postalCode = postalCode,
            address = address,
            postalAdditionalData = postalAdditionalData,
            reissueReason = reissueReason,
            useCurrentCardNumberReIssue = useCurrentCardNumberReIssue,
            serviceEnumType = serviceEnumType,
            templateCode = templateCode,
        )
    }

    override suspend fun FlowCollector<DataState<IssueCardDto>>.execute(params: Params) {
        // toRequest runs inside the apiCall block, so the key step, the encryption and the network
        // request all happen in one wrapped call.
        emit(apiCall { repository.issue(params.toRequest()).result.toDto() })
    }

    /**
     * cardNumber, reissueReason and useCurrentCardNumberReIssue may be null and pass through as
     * they are, while accountPassword stays plain text until toRequest runs.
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
        val serviceEnumType: String,
        val templateCode: Long
    )
}
