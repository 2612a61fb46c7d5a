/*
 * Sends a transfer to an IBAN destination as a use case that emits its outcome as a DataState.
 * Execute first builds the whole request from Params, then hands the repository call to apiCall
 * and emits what apiCall returns. The password leaves this class only as RSA ciphertext, made with
 * a public key obtained from the keyExchange value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferIbanDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class TransferAchRtgsUseCase @Inject constructor(
    internal val repository: AccountTransferRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<TransferAchRtgsUseCase.Params, TransferIbanDto>() {
    /**
     * Runs eagerly in execute, before apiCall, so an error from key lookup or encryption is thrown
     * out of execute rather than reaching apiCall.
     */
    private fun toRequest(params: Params): TransferIbanRequest {
        return with(params) {
            // dateMill is the wall-clock time in milliseconds when the request is built, so every
            // call carries a new one.
            TransferIbanRequest(
                amount = amount.toJson(),
                iban = destination,
                source = source,
                password = securityUtil.encryptRsa(
                    publicKey = securityUtil.getPublicKey(keyExchange),
                    srcBytes = password.toByteArray(charset = Charsets.UTF_8),
                ),
                date = System.currentTimeMillis()
            )
        }
    }

    /**
     * Emits exactly one value per call, the DataState that apiCall produces for the service
     * lambda.
     */
    override suspend fun FlowCollector<DataState<TransferIbanDto>>.execute(params: Params) {
        val request = toRequest(params)
        // The request is sent and its result mapped inside the api call wrapper.
        val service: suspend () -> TransferIbanDto = {
            val response = repository.transfer(request)
            response.result.toDto()
        }
        emit(apiCall(service))
    }

    /**
     * The destination value is sent as the request's iban field, and keyExchange is used only to
     * look up the encryption key.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
        val password: String,
        val keyExchange: String
    )
}
