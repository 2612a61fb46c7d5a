/*
 * Registers a cheque through the Pichak repository and emits the outcome as a single DataState of
 * ChequeRegisterDto. The caller passes a ChequeDto in Params, and toRequest copies it into the
 * remote Cheque model. Execute sends that model from inside a suspend lambda handed to apiCall.
 * The response's result is mapped with toDto before apiCall wraps it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.Selection
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeRegisterDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeRegisterUseCase @Inject constructor(
    internal val repository: PichakRepository
): DataStateUseCase<ChequeRegisterUseCase.Params, ChequeRegisterDto>(){


    override suspend fun FlowCollector<DataState<ChequeRegisterDto>>.execute(
        params: Params
    ) {

        // Registration and the toDto mapping run inside the lambda that apiCall receives.
        val service: suspend () -> ChequeRegisterDto = {
            val result = repository.register(params.toRequest())
            result.result.toDto()
        }

        // The register request is not sent when the lambda is built, only when apiCall runs it,
        // and one DataState is emitted per execute call.
        emit(
            apiCall(service)
        )
    }

    /**
     * Copies the DTO into the request field by field, and only a few fields change shape. Amount
     * goes through toJson, and each beneficiary's nationalCode becomes the Beneficiary identifier.
     * Signers are rebuilt as Signer objects, and reason is rebuilt as a Selection from its id and
     * reason text. Both lists are mapped in their original order, so an empty beneficiaries or
     * signers list gives an empty list in the request.
     */
    private fun Params.toRequest(): Cheque = Cheque(
        account = cheque.account,
        description = cheque.description,
        dueDate = cheque.dueDate,
        amount = cheque.amount.toJson(),
        reference = cheque.reference,
        sayad = cheque.sayad,
        seri = cheque.seri,
        serial = cheque.serial,
        status = cheque.status,
        identifier = cheque.identifier,
        beneficiaries = cheque.beneficiaries.map { Beneficiary(
            name = it.name,
            identifier = it.nationalCode,
            partyKind = it.partyKind,
            nationalityType = it.nationalityType,
            account = it.account,
            mobile = it.mobile
        ) },
        signers = cheque.signers.map { Signer(
            name = it.name,
            identifier = it.identifier,
            confirmType = it.confirmType,
            nationalityType = it.nationalityType,
            mobile = it.mobile
        ) },
        typeCode = cheque.typeCode,
        beneficiaryAccountIban = cheque.beneficiaryAccountIban,
        branchCode = cheque.branchCode,
        media = cheque.media,
        random = cheque.random,
        seriCode = cheque.seriCode,
        tracking = cheque.tracking,
        responseAccountIban = cheque.responseAccountIban,
        payReason = cheque.payReason,
        reason = Selection(id = cheque.reason.id, reason = cheque.reason.reason),
        date = cheque.date,
        statusTitle = cheque.statusTitle
    )

    /**
     * Wraps the single cheque to register, and within this class toRequest is the only code that
     * reads it.
     */
    data class Params(val cheque: ChequeDto)
}
