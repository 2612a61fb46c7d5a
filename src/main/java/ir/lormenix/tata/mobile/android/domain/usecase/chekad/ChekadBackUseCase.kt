/*
 * Sends a cheque back request through ChekadRepository and reports the result as a DataState.
 * execute converts Params into a ChequeBackRequest with toRequest, maps the repository response
 * with toDto inside apiCall, and emits that one result to the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back.ChequeBackRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBackDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadBackUseCase(internal val repository: ChekadRepository) : DataStateUseCase<ChekadBackUseCase.Params, BaseChequeBackDto>() {

    override suspend fun FlowCollector<DataState<BaseChequeBackDto>>.execute(params: Params) {
        // The repository call and mapping run inside the lambda below, so they are executed
        // within apiCall.
        val service: suspend () -> BaseChequeBackDto = { repository.back(params.toRequest()).toDto() }
        // Exactly one DataState is emitted per execute call, whatever apiCall returns.
        emit(apiCall(service))
    }

    data class Params(
        val sayad: String,
        val verification: String,
        val transferConfirmStatus: String,
        val signers: List<SignerDto>,
        val amount: AmountDto,
        val description: String
    )
}

/**
 * Builds the request positionally, so the argument order must match ChequeBackRequest's
 * constructor; the fourth and sixth arguments are always null.
 */
private fun ChekadBackUseCase.Params.toRequest(): ChequeBackRequest {
    return ChequeBackRequest(
        sayad,
        verification,
        transferConfirmStatus,
        null,
        signers.map {
            // Each SignerDto becomes one Signer with the same five fields, in list order; an empty
            // signers list gives an empty list here.
            Signer(
                it.identifier,
                it.nationality,
                it.name,
                it.shahab,
                it.partyKind
            )
        },
        null,
        Amount(amount.amount, "IRR"),
        description
    )
}
