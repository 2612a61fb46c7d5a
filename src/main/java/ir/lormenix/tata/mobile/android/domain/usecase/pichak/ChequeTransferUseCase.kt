/*
 * Sends a cheque transfer and reports the result as a single DataState of messages. Params carries
 * the caller's DTOs, and toRequest copies them field by field into the remote request models.
 * execute builds the request, passes it to PichakRepository.transfer, maps the reply to MessageDto
 * values and emits whatever apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer.ChequeTransferRequest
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
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeTransferUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeTransferUseCase.Params, List<MessageDto>>() {

    /**
     * A pure field-by-field copy with no checks or defaults. Every value from Params reaches the
     * request unchanged, so any validation has to happen before execute runs.
     */
    private fun toRequest(param: Params) = ChequeTransferRequest(
        amount = Amount(
            amount = param.amount.amount,
            type = param.amount.type
        ),
        beneficiaries = param.beneficiaries.map {
            // Each BeneficiaryDto becomes exactly one Beneficiary, in the same order. Its
            // nationalCode is sent as identifier. An empty list produces an empty beneficiaries
            // list.
            Beneficiary(
                name = it.name,
                identifier = it.nationalCode,
                partyKind = it.partyKind,
                nationalityType = it.nationalityType,
                account = it.account,
                mobile = it.mobile
            )
        },
        giveBackStatus = param.giveBackStatus,
        owner = Owner(
            account = param.owner.account,
            identifier = param.owner.identifier,
            nationalityType = param.owner.nationalityType,
            partyKind = param.owner.partyKind,
            shahab = param.owner.shahab
        ),
        payReason = param.payReason,
        signers = param.signers.map {
            // Signers map one-to-one in the same order, so two signer DTOs yield two Signer
            // entries.
            Signer(
                name = it.name,
                identifier = it.identifier,
                confirmType = it.confirmType,
                nationalityType = it.nationalityType,
                mobile = it.mobile
            )
        },
        transferConfirmStatus = param.transferConfirmStatus,
        beneficiaryAccountIban = param.beneficiaryAccountIban,
        description = param.description,
        sayad = param.sayad,
        verification = param.verification

    )

    /**
     * Each call emits exactly one value. Because toRequest runs inside the lambda, building the
     * request also happens under apiCall.
     */
    override suspend fun FlowCollector<DataState<List<MessageDto>>>.execute(
        params: Params
    ) {
        // The transfer request and its mapping both run inside apiCall
        val service: suspend () -> List<MessageDto> = {
            repository.transfer(toRequest(params)).toMessageDto()
        }
        // No value is emitted before the call finishes, so collectors receive only this final
        // DataState.
        emit(apiCall(service))
    }

    /**
     * All fields are non-null, so a caller must supply every value, including empty lists or
     * strings where nothing applies.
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
