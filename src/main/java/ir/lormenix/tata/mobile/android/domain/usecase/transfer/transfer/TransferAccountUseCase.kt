/*
 * Builds an account-to-account transfer request from the caller's parameters and runs it through
 * the repository, emitting the mapped result as a DataState. execute first turns Params into a
 * TransferAccountRequest through request, which RSA-encrypts the password with a public key taken
 * from the key-exchange value. It then wraps the repository call in a suspend lambda, hands it to
 * apiCall and emits what apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.ReasonDescriptionCodeAccount
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

/**
 * Injected use case whose execute emits exactly one value per run.
 */
class TransferAccountUseCase @Inject constructor(
    internal val repository: AccountTransferRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<TransferAccountUseCase.Params, TransferAccountDto>() {

    /**
     * password arrives in plain text and is only encrypted when the request is built; keyExchange
     * is the input to getPublicKey for that encryption.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
        val identifier: String? = null,
        val reasonDescriptionCode: ReasonDescriptionCodeAccountDto,
        val password: String,
        val keyExchange: String,
        val sourceDescription: String?,
        val destinationDescription: String?,
    )

    /**
     * The transfer itself runs inside the lambda handed to apiCall, which returns the mapped
     * result.
     */
    override suspend fun FlowCollector<DataState<TransferAccountDto>>.execute(
        params: Params
    ) {
        /**
         * Built before the lambda, so encryption runs once, and any exception it throws surfaces
         * here rather than inside apiCall.
         */
        val request = request(params)

        /**
         * Wrapping the repository call lets the emitted DataState come from apiCall, like other use
         * cases.
         */
        val service: suspend () -> TransferAccountDto = { repository.transfer(request).result.toDto() }
        /**
         * emit is called exactly once, with the DataState apiCall returns.
         */
        emit(apiCall(service))
    }

    /**
     * Maps Params one-to-one onto the request, except password (encrypted bytes), amount
     * (serialized with toJson) and the reason code; nullable descriptions and identifier pass
     * through unchanged.
     */
    private fun request(params: Params) = TransferAccountRequest(
        source = params.source,
        password = securityUtil.encryptRsa(
            securityUtil.getPublicKey(params.keyExchange),
            params.password.toByteArray()
        ),
        amount = params.amount.toJson(),
        // The empty reason code is sent as no reason at all
        reasonDescriptionCodeAccount = if (params.reasonDescriptionCode == ReasonDescriptionCodeAccountDto.init()) null else ReasonDescriptionCodeAccount(
            reasonName = params.reasonDescriptionCode.reasonName,
            code = params.reasonDescriptionCode.code,
            dpiCode = params.reasonDescriptionCode.dpiCode,
            isActive = params.reasonDescriptionCode.isActive
        ),
        destination = params.destination,
        sourceDescription = params.sourceDescription,
        destinationDescription = params.destinationDescription,
        identifier = params.identifier
    )

}
