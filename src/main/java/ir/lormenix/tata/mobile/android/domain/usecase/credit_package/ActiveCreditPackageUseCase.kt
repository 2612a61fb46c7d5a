/*
 * Maps activation parameters onto a CreditPackageActiveRequest and emits the repository's answer,
 * mapped with toDto, as a DataState. The account number goes at the top level of the request. The
 * phone, fee, language, limit and sequence fields go into a PersonCreditPackageActive, and the
 * verification code is filled only when a key is supplied.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.PersonCreditPackageActive
import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.active.BaseCreditPackageActiveDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.active.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Activates the credit package of an account. The dynamic password goes out only as RSA
 * ciphertext under the key of the key exchange (passed as cifNumberKey); without a key (the status
 * screen switching a held package back on) no verification code is sent.
 */
class ActiveCreditPackageUseCase @Inject constructor(
    internal val repository: CreditPackageRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<ActiveCreditPackageUseCase.Params, BaseCreditPackageActiveDto>() {

    data class Params(
        val amountAccountNumber: String,
        val cifNumberKey: String? = null,
        val dynamicPassword: String = "",
        val cellPhoneNumber: String,
        val feeType: String,
        val lang: String,
        val limitType: String,
        val sequence: String?
    )

    /**
     * This use case always sends serviceType as null, and amountAccountNumber is sent under the
     * name accountNumber.
     */
    private fun Params.toRequest(): CreditPackageActiveRequest =
        CreditPackageActiveRequest(
            accountNumber = amountAccountNumber,
            person = PersonCreditPackageActive(
                cellPhoneNumber = cellPhoneNumber,
                feeType = feeType,
                lang = lang,
                limitType = limitType,
                sequence = sequence,
                serviceType = null
            ),
            verificationCode = cifNumberKey?.let {
                /**
                 * getPublicKey runs only inside this let, so no key is derived when cifNumberKey
                 * is null. When it runs, the UTF-8 bytes of dynamicPassword are encrypted under
                 * that key.
                 */
                securityUtil.encryptRsa(securityUtil.getPublicKey(it), dynamicPassword.toByteArray())
            }
        )

    override suspend fun FlowCollector<DataState<BaseCreditPackageActiveDto>>.execute(params: Params) {
        // The request, including the encryption, is built before the call is made.
        val request = params.toRequest()
        emit(apiCall { repository.active(request).toDto() })
    }
}
