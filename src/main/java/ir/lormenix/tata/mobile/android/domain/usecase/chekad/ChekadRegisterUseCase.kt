/*
 * Registers an electronic cheque by turning the caller's cheque DTO into the remote ECheque
 * request, sending it through ChekadRepository, and mapping the returned result back to a
 * ChequeRegisterDto. The outcome reaches the collector as a single DataState. The private
 * toRequest extension builds the request, and execute is the only place that calls it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeRegisterDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository is injected and is the only data source this use case touches. It is internal
 * rather than private, so code in the same module can reach it.
 */
class ChekadRegisterUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadRegisterUseCase.Params, ChequeRegisterDto>() {

    /**
     * Params only wraps the domain cheque, and every request field is read from it.
     */
    data class Params(val cheque: EChequeDto)

    /**
     * Each invocation emits exactly one DataState and then returns.
     */
    override suspend fun FlowCollector<DataState<ChequeRegisterDto>>.execute(
        params: Params
    ) {
        /**
         * The register request and toDto run inside apiCall, so an exception thrown by register
         * or by the mapping becomes an error state.
         */
        val state = apiCall {
            // toRequest always sets the currency type to "IRR", whatever the DTO holds, and copies
            // beneficiaries, guarantors and signers element by element in their original order.
            // Beneficiary, Person and Signer are built from positional arguments, so reordering
            // their constructor parameters would silently swap fields.
            val response = repository.register(params.toRequest())
            // Only response.result is mapped. Any other part of the register response is dropped
            // here.
            response.result.toDto()
        }
        /**
         * The state is emitted only after apiCall returns, so collectors see either the mapped
         * success or the error, never an intermediate value.
         */
        emit(state)
    }

    // Maps the use case params to the remote register request
    private fun Params.toRequest() = ECheque(
        account = cheque.account,
        accountIban = cheque.accountIban,
        amount = Amount(amount = cheque.amount.amount, type = "IRR"),
        beneficiaries = cheque.beneficiaries.map { beneficiary ->
            Beneficiary(
                beneficiary.name,
                beneficiary.shahabCode,
                beneficiary.identifier,
                beneficiary.partyKind,
                beneficiary.nationalityType,
                beneficiary.mobile
            )
        },
        blockStatus = cheque.blockStatus,
        blockStatusValue = cheque.blockStatusValue,
        branchCode = cheque.branchCode,
        bankCode = cheque.bankCode,
        bankName = cheque.bankName,
        bankLogo = cheque.bankLogo,
        canRealize = cheque.canRealize,
        canClearing = cheque.canClearing,
        isCleared = cheque.isCleared,
        chequeType = cheque.chequeType,
        description = cheque.description,
        dueDate = cheque.dueDate,
        guaranteeStatus = cheque.guaranteeStatus,
        guarantors = cheque.guarantors.map { guarantor ->
            Person(
                guarantor.identifier,
                guarantor.nationality,
                guarantor.name,
                guarantor.shahab,
                guarantor.partyKind,
                guarantor.mobile
            )
        },
        hasParticipant = cheque.hasParticipant,
        payReasonType = cheque.payReasonType,
        payReason = cheque.payReason,
        realizable = cheque.realizable,
        sayad = cheque.sayad,
        seri = cheque.seri,
        serial = cheque.serial,
        signers = cheque.signers.map { signer ->
            Signer(
                signer.identifier,
                signer.nationality,
                signer.name,
                signer.shahab,
                signer.partyKind
            )
        },
        status = cheque.status,
        statusValue = cheque.statusValue,
        tracking = cheque.tracking,
        channel = cheque.channel,
        // An empty payment code or IBAN (the other one chosen, or neither) is left out
        paymentCode = cheque.paymentCode.ifEmpty { null },
        beneficiaryIbanNumber = cheque.beneficiaryIbanNumber.ifEmpty { null }
    )
}
