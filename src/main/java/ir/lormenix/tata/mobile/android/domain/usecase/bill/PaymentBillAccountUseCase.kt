/*
 * Pays a bill from an account and emits the outcome as a single DataState. execute runs the whole
 * request inside apiCall: toRequest turns the caller's Params into a wire request, encrypting the
 * plain password with an RSA public key built from the keyExchange value. The repository
 * response's result is then mapped to AccountBillPaymentDto. toRequest is a member extension
 * because it needs the injected SecurityUtil.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountBillPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository performs the payment call, and securityUtil is used only by toRequest for key
 * building and encryption.
 */
class PaymentBillAccountUseCase @Inject constructor(
    internal val repository: BillRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentBillAccountUseCase.Params, AccountBillPaymentDto>() {

    override suspend fun FlowCollector<DataState<AccountBillPaymentDto>>.execute(
        params: Params
    ) {
        // The request is built, and the password encrypted, inside the api call, so a key
        // or encryption failure is emitted as a state rather than thrown from here.
        val billResponse = apiCall {
            val request = params.toRequest()
            // Only the result field of the repository response reaches the caller, converted
            // through the toDto mapper.
            val responseDto = repository.payment(request).result.toDto()
            responseDto
        }
        // The mapped state is built but the original state is what gets emitted.
        val mappedResponse = when (billResponse) {
            is DataState.Error -> DataState.Error(billResponse.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(billResponse.percentage)
        }
        // This is the only emit in execute, so each call yields exactly one state.
        emit(billResponse)
    }

    /**
     * The password arrives in plain text and stays so until toRequest encrypts it.
     */
    data class Params(
        val source: String,
        val password: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String,
        val keyExchange: String,
    )

    fun Params.toRequest(): BillAccountPaymentRequest {
        /**
         * The public key is rebuilt from keyExchange on every call, with nothing cached between
         * payments.
         */
        val rsaPublicKey = securityUtil.getPublicKey(keyExchange)
        val encryptedPassword = securityUtil.encryptRsa(
            rsaPublicKey,
            password.toByteArray(Charsets.UTF_8)
        )

        /**
         * The source field becomes the request's number, and the amount is copied field by field
         * from AmountDto into Amount.
         */
        return BillAccountPaymentRequest(
            number = source,
            password = encryptedPassword,
            amount = Amount(amount.amount, amount.type),
            identifier = identifier,
            paymentIdentifier = paymentIdentifier
        )
    }
}
