/*
 * Sends a credit package update and reports its outcome as a single state to the collecting flow.
 * execute turns Params into a CreditPackageUpdateRequest through toRequest, using securityUtil to
 * derive a public key from keyExchange and encrypt the password. It then passes the request to the
 * repository and maps the response result to a CreditPackageUpdateDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.PersonCreditPackageUpdate
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.update.CreditPackageUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.update.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * The injected repository sends the request, and securityUtil handles the key and the encryption;
 * neither dependency keeps state in this class.
 */
class UpdateCreditPackageUseCase @Inject constructor(
    internal val repository: CreditPackageRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<UpdateCreditPackageUseCase.Params, CreditPackageUpdateDto>() {

    /**
     * The password reaches the request only as the encrypted verificationCode, while accountNumber
     * and the remaining fields are copied unchanged.
     */
    data class Params(
        val accountNumber: String,
        val keyExchange: String,
        val password: String,
        val cellPhoneNumber: String,
        val feeType: String,
        val lang: String,
        val limitType: String,
        val sequence: String
    )

    // The password is RSA-encrypted with the public key from the key exchange
    private fun Params.toRequest(): CreditPackageUpdateRequest =
        CreditPackageUpdateRequest(
            accountNumber = accountNumber,
            personCreditPackageUpdate = PersonCreditPackageUpdate(
                cellPhoneNumber = cellPhoneNumber,
                feeType = feeType,
                lang = lang,
                limitType = limitType,
                sequence = sequence,
                null
            ),
            verificationCode = securityUtil.encryptRsa(
                publicKey = securityUtil.getPublicKey(keyExchange),
                srcBytes = password.toByteArray()
            )
        )

    override suspend fun FlowCollector<DataState<CreditPackageUpdateDto>>.execute(params: Params) {
        /**
         * The request is sent and its result mapped to a dto inside apiCall, so a failure becomes
         * an error state.
         */
        val state = apiCall {
            // The request, including its encryption, is built inside the apiCall block, so a
            // failure there gets the same handling as a failed network call.
            repository.update(params.toRequest())
                .let { response -> response.result.toDto() }
        }
        /**
         * Each execution emits exactly one state, whether it holds data or an error.
         */
        emit(state)
    }
}
