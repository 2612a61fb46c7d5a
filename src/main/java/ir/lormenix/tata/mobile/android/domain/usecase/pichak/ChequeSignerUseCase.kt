/*
 * Asks the repository for the signers of a cheque. execute builds a ChequeSignersInquiryRequest
 * from the account, amount and due date in Params, then runs the signers call through apiCall. It
 * maps the call's result to ChequeSignersInquiryDto and emits one DataState. The flow matches the
 * shahab use case in the same package; only the request fields and the DTO differ.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer.ChequeSignersInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSignersInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeSignerUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeSignerUseCase.Params, ChequeSignersInquiryDto>() {

    /**
     * The currency is always IRR (rials), whatever the caller holds. dueDate is sent
     * unchanged.
     */
    private fun Params.toRequest() = ChequeSignersInquiryRequest(
        account = this.account,
        amount = Amount(
            amount = this.amount,
            type = "IRR"
        ),
        dueDate = this.dueDate
    )

    /**
     * Each call makes one repository request and emits once; nothing is cached, so repeating the
     * same Params repeats the request.
     */
    override suspend fun FlowCollector<DataState<ChequeSignersInquiryDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ChequeSignersInquiryDto = {
            repository.signers(
                data = params.toRequest()
            ).result.toDto()
        }

        emit(apiCall(service))
    }

    /**
     * amount is a bare Long that toRequest wraps into Amount; dueDate is passed as a Long, and
     * this code does not fix its unit.
     */
    data class Params(
        val account: String,
        val amount: Long,
        val dueDate: Long
    )

}
