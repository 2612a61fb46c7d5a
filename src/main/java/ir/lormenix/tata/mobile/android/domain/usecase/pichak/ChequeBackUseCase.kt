/*
 * Turns the cheque-back inputs into a ChequeBackRequest, sends it through the repository's back
 * call and emits the reply as a list of MessageDto wrapped in a DataState. The request is built
 * inside a suspend lambda, so field mapping and the network call both run only when apiCall
 * invokes it. Each execute call emits exactly one value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back.ChequeBackRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.OwnerDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector


/**
 * The repository is the only collaborator, and its back call is the single network call this use
 * case makes.
 */
class ChequeBackUseCase @Inject constructor(internal val repository: PichakRepository) : DataStateUseCase<ChequeBackUseCase.Params, List<MessageDto>>() {

    /**
     * Copies each field across without validation or defaults, and empty beneficiary or signer
     * lists map to empty lists. A beneficiary's nationalCode is sent as identifier. Signer is
     * built positionally as name, identifier, confirmType, nationalityType, mobile, so reordering
     * Signer's parameters would silently swap values of the same type.
     */
    private fun toRequest(it: Params) = ChequeBackRequest(
            amount = Amount(
                    amount = it.amount.amount,
                    type = it.amount.type
            ),
            giveBackStatus = it.giveBackStatus,
            owner = Owner(
                    account = it.owner.account,
                    identifier = it.owner.identifier,
                    partyKind = it.owner.partyKind,
                    nationalityType = it.owner.nationalityType,
                    shahab = it.owner.shahab
            ),
            payReason = it.payReason,
            signers = it.signers.map { signer -> Signer(signer.name, signer.identifier, signer.confirmType, signer.nationalityType, signer.mobile) },
            transferConfirmStatus = it.transferConfirmStatus,
            beneficiaryAccountIban = it.beneficiaryAccountIban,
            description = it.description,
            sayad = it.sayad,
            beneficiaries = it.beneficiaries.map { beneficiary ->
                Beneficiary(
                        name = beneficiary.name,
                        identifier = beneficiary.nationalCode,
                        partyKind = beneficiary.partyKind,
                        nationalityType = beneficiary.nationalityType,
                        account = beneficiary.account,
                        mobile = beneficiary.mobile
                )
            },
            verification = it.verification
    )


    /**
     * Emits no loading state before the result, only the single value apiCall returns.
     */
    override suspend fun FlowCollector<DataState<List<MessageDto>>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service = suspend { repository.back(toRequest(params)).toMessageDto() }
        // The lambda itself is passed, not its result, so toRequest and the repository call happen
        // inside apiCall.
        emit(apiCall(service))
    }

    /**
     * Values pass straight into the request; giveBackStatus and payReason are sent as given, with
     * no range check here.
     */
    data class Params(
            val amount: AmountDto,
            val beneficiaries: List<BeneficiaryDto>,
            val beneficiaryAccountIban: String,
            val description: String,
            val giveBackStatus: Int,
            val owner: OwnerDto,
            val payReason: Int,
            val sayad: String,
            val signers: List<SignerDto>,
            val transferConfirmStatus: String,
            val verification: String
    )
}
