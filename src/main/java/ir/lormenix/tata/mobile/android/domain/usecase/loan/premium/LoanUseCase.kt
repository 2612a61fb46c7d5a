/*
 * Builds a loan request from the caller's parameters and emits the repository's answer, mapped to
 * a LoanDto, as one DataState. The verification code is the only field transformed on the way: it
 * is RSA-encrypted with a public key taken from the key exchange value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request.LoanRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.LoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class LoanUseCase(
    internal val repository: LoanRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<LoanUseCase.Params, LoanDto>() {
    override suspend fun FlowCollector<DataState<LoanDto>>.execute(
        params: Params
    ) {
        // The request is built before apiCall, so an exception thrown while encrypting leaves
        // execute directly rather than going through apiCall.
        val request = params.toRequest()
        // The repository call and the mapping of its result both run inside apiCall.
        emit(apiCall {
            repository.request(request).result.toDto()
        })
    }

    private fun Params.toRequest(): LoanRequest {
        // The domain AmountDto is copied field by field into the remote Amount type.
        return LoanRequest(
            accountNumber = this.accountNumber,
            calculationBaseDate = this.calculationBaseDate,
            facilityAmount = Amount(
                amount = this.facilityAmount.amount,
                type = this.facilityAmount.type
            ),
            numberInstallment = this.numberInstallment,
            productPlanCode = this.productPlanCode,
            verificationCode = this.verificationCode.encrypt(this.keyExchange)
        )
    }

    /**
     * A public key is obtained from keyExchange on every call, and the string is encoded as UTF-8
     * bytes before encryption.
     */
    private fun String.encrypt(keyExchange: String): String = securityUtil.encryptRsa(
        securityUtil.getPublicKey(keyExchange),
        this.toByteArray()
    )

    /**
     * keyExchange only supplies the encryption key and is not sent in the request itself.
     */
    data class Params(
        val accountNumber: String,
        val calculationBaseDate: Long,
        val facilityAmount: AmountDto,
        val numberInstallment: Long,
        val productPlanCode: String,
        val verificationCode: String,
        val keyExchange:String
    )
}
