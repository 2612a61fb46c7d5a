/*
 * Blocks a card source through the repository. The caller supplies the card, the password and a
 * key exchange value as Params. toRequest turns them into a CardBlockRequest with the password
 * encrypted. execute sends that request inside apiCall and emits one DataState holding the card
 * string from the response.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.model.remote.card.source.block.CardBlockRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class BlockCardSourceUseCase(
    internal val repository: CardSourceRepository,
    internal val securityUtil: SecurityUtil,
) : DataStateUseCase<BlockCardSourceUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(param: Params) {
        val request = param.toRequest()
        // If the response carries no card, an empty string is emitted instead of null.
        emit(apiCall { repository.block(request = request).result.card.orEmpty() })
    }

    // The password is RSA-encrypted with the public key built from the key exchange value.
    private fun Params.toRequest(): CardBlockRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange = keyExchange)
        // The password is encoded with Kotlin's default UTF-8 charset before encryption, so the
        // server must decode it the same way.
        val data = securityUtil.encryptRsa(
            publicKey = publicKey,
            srcBytes = password.toByteArray()
        )
        return CardBlockRequest(
            card = card,
            password = data
        )
    }

    /**
     * The card is sent as given, while the password is only sent in encrypted form.
     */
    data class Params(
        val card: String,
        val password: String,
        val keyExchange: String,
    )
}
