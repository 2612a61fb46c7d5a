/*
 * Turns a set of cheque-confirmation parameters into a remote confirm request, sends it through
 * the repository and emits the outcome as a list of messages. execute first calls the private
 * toRequest mapper, then passes the request to repository.confirm and converts the response with
 * toMessageDto. The result is emitted once as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm.ChequeConfirmRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * The only state held is the repository, so each execute call works only from the Params it
 * receives.
 */
class ChequeConfirmUseCase(internal val repository: PichakRepository) :
    DataStateUseCase<ChequeConfirmUseCase.Params, List<MessageDto>>() {

    override suspend fun FlowCollector<DataState<List<MessageDto>>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val responseDataState = apiCall { repository.confirm(params.toRequest()).toMessageDto() }
        // A single value is emitted per execution, whether apiCall produced a success or an error
        // state.
        emit(responseDataState)
    }

    /**
     * Fields match ChequeConfirmRequest one to one. rejectionReason is the only nullable field,
     * and a null is passed to the request unchanged.
     */
    data class Params(
        val amount: AmountDto,
        val beneficiary: BeneficiaryDto,
        val confirmStatus : Int,
        val description: String,
        val dueDate : Long,
        val otherBeneficiaries : List<BeneficiaryDto>,
        val rejectionReason : String?,
        val responseAccountIban: String,
        val sayad : String,
        val tracking : String,
        val identifier: String,
        val verification : String
    )

    /**
     * Beneficiary is built from positional arguments, so the order here must follow its
     * constructor. Swapping two String fields such as name and nationalCode would still compile
     * but would send wrong data.
     */
    private fun Params.toRequest() : ChequeConfirmRequest {
        return ChequeConfirmRequest(
            amount = Amount(amount.amount, amount.type),
            beneficiary = Beneficiary(
                beneficiary.name,
                beneficiary.nationalCode,
                beneficiary.partyKind,
                beneficiary.nationalityType,
                beneficiary.account,
                beneficiary.mobile
            ),
            confirmStatus = confirmStatus,
            description = description,
            dueDate = dueDate,
            otherBeneficiaries = otherBeneficiaries.map {
                // Other beneficiaries use the same positional mapping as the main one and keep
                // their list order. An empty list maps to an empty list.
                Beneficiary(it.name, it.nationalCode, it.partyKind, it.nationalityType, it.account, it.mobile)
            },
            rejectionReason = rejectionReason,
            responseAccountIban = responseAccountIban,
            sayad = sayad,
            tracking = tracking,
            identifier = identifier,
            verification = verification
        )
    }


}
