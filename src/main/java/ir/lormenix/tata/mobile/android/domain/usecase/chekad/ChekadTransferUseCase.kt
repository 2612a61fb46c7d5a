/*
 * Sends a cheque transfer through ChekadRepository and emits the outcome as a single DataState.
 * Callers fill Params with domain DTOs. execute maps them to a ChequeTransferRequest through
 * toRequest, runs the repository call inside apiCall and converts the response with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer.ChequeTransferRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

class ChekadTransferUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadTransferUseCase.Params, BaseChequeTransferDto>() {

    /**
     * paymentCode and beneficiaryIbanNumber default to an empty string, so callers may omit either
     * one. toRequest then sends that empty value as null.
     */
    data class Params(
        val sayad: String,
        val verification: String,
        val transferConfirmStatus: String,
        val payReasonType: String,
        val signers: List<SignerDto>,
        val beneficiaries: List<BeneficiaryDto>,
        val amount: AmountDto,
        val description: String,
        val paymentCode: String = "",
        val beneficiaryIbanNumber: String = ""
    )

    /**
     * Emits exactly one value per call, and that value is whatever apiCall returns for the service
     * lambda.
     */
    override suspend fun FlowCollector<DataState<BaseChequeTransferDto>>.execute(params: Params) {
        /**
         * The request is built inside the lambda, so mapping and the network call both happen only
         * when apiCall invokes it.
         */
        val service = suspend { repository.transfer(params.toRequest()).toDto() }
        emit(apiCall(service))
    }

    /**
     * The amount keeps only its numeric value, and the second Amount field is always an empty
     * string.
     */
    private fun Params.toRequest(): ChequeTransferRequest {
        return ChequeTransferRequest(
            sayad = sayad,
            verification = verification,
            transferConfirmStatus = transferConfirmStatus,
            payReasonType = payReasonType,
            signers = signers.map { Signer(it.identifier, it.nationality, it.name, it.shahab, it.partyKind) },
            beneficiaries = beneficiaries.map {
                // Arguments are positional, so their order must match the Beneficiary constructor
                // or fields will be silently swapped.
                Beneficiary(it.name, it.shahabCode, it.identifier, it.partyKind, it.nationalityType, it.mobile)
            },
            amount = Amount(amount.amount, ""),
            description = description,
            // An empty payment code or IBAN (the other one chosen, or neither) is left out
            paymentCode = paymentCode.ifEmpty { null },
            beneficiaryIbanNumber = beneficiaryIbanNumber.ifEmpty { null }
        )
    }

}
