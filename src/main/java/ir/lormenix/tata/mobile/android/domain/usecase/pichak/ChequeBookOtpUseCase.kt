/*
 * Requests a cheque-book OTP for an account and mobile pair and emits the outcome as one DataState
 * holding a String. Each execute call builds the request with toRequest, awaits repository.otp,
 * and reads the mobile field from the cast result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp.ChequeBookOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp.ChequeBookOtpResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeBookOtpUseCase @Inject constructor(
    internal val repository: PichakRepository,
) : DataStateUseCase<ChequeBookOtpUseCase.Params, String>() {
    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params,
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val response = repository.otp(params.toRequest())
            (response.result as ChequeBookOtpResult).mobile.orEmpty()
        })
    }

    data class Params(
        val account: String,
        val mobile: String,
    )

    private fun Params.toRequest(): ChequeBookOtpRequest =
        ChequeBookOtpRequest(account, mobile)
}
