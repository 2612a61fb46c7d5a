/*
 * Looks up the holder name for a cheque, given its identifier and a beneficiary. Params becomes a
 * repository request through toRequest, and execute emits the result, mapped to
 * ChequeNameInquiryDto, as a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name.ChequeNameInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeNameInquiryUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeNameInquiryUseCase.Params, ChequeNameInquiryDto>() {

    /**
     * The identifier is sent in the request as its sayad value.
     */
    data class Params(
        val beneficiary: BeneficiaryDto,
        val identifier: String
    )

    /**
     * Only nationalCode, partyKind and nationalityType are taken from the beneficiary, and the
     * other three Beneficiary slots are passed as null.
     */
    private fun Params.toRequest(): ChequeNameInquiryRequest =
        ChequeNameInquiryRequest(
            person = Beneficiary(
                null,
                beneficiary.nationalCode,
                beneficiary.partyKind,
                beneficiary.nationalityType,
                null,
                null
            ),
            sayad = identifier
        )

    override suspend fun FlowCollector<DataState<ChequeNameInquiryDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service = suspend {
            repository
                .inquiry(params.toRequest())
                .result
                .toDto()
        }
        /**
         * execute calls emit once per run, with whatever state apiCall returns.
         */
        emit(apiCall(service))
    }

}
