/*
 * Submits a loan repayment and emits the outcome as a DataState. execute builds a
 * LoanRepaymentRequest from Params, sends it through LoanRepository and maps the response's result
 * to a LoanRepaymentDto. While the request is built, the verification code is RSA-encrypted with a
 * public key obtained from keyExchange.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.LoanRepaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.loan.LoanRepaymentResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.LoanRepaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import kotlinx.coroutines.flow.FlowCollector

class LoanRepaymentUseCase(
    internal val repository: LoanRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<LoanRepaymentUseCase.Params, LoanRepaymentDto>() {
    /**
     * contractId may be null and is passed to the request unchanged; keyExchange is only used to
     * get the encryption key.
     */
    data class Params(
        val amount: AmountDto,
        val contractId: String?,
        val keyExchange: String,
        val verificationCode: String
    )

    /**
     * This is called inside the apiCall block, so an exception from getPublicKey or encryptRsa
     * also ends as the emitted error state.
     */
    private fun Params.toRequest(): LoanRepaymentRequest {
        /**
         * Copies the domain amount's value and type into the remote Amount model.
         */
        val amount = Amount(
            amount = amount.amount,
            type = amount.type
        )
        val publicKey = securityUtil.getPublicKey(keyExchange)
        /**
         * Only the verification code is encrypted, from its UTF-8 bytes; the contract id and
         * amount are sent as they are.
         */
        val encryptedVerificationCode = securityUtil.encryptRsa(
            publicKey = publicKey,
            srcBytes = verificationCode.toByteArray(Charsets.UTF_8)
        )
        return LoanRepaymentRequest(
            contractId = contractId,
            verificationCode = encryptedVerificationCode,
            amount = amount
        )
    }

    override suspend fun FlowCollector<DataState<LoanRepaymentDto>>.execute(params: Params) {
        // Each execute emits exactly one DataState.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // Only the response's result field is mapped to the DTO.
                repository.repayment(
                    request = params.toRequest()
                ).result.toDto()
            }
        )
    }
}
