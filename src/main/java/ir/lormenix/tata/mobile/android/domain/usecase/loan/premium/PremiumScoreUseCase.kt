/*
 * Fetches a premium loan score for an account and emits it as a single DataState. Params are
 * turned into a PremiumScoreRequest, sent through LoanRepository.score, and the response's result
 * field is mapped to ScoreDto, all inside one apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score.PremiumScoreRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

class PremiumScoreUseCase @Inject constructor(internal val repository: LoanRepository) : DataStateUseCase<PremiumScoreUseCase.Params, ScoreDto>() {
    /**
     * Runs with the FlowCollector as receiver, so emit sends straight to whoever collects this use
     * case's flow.
     */
    override suspend fun FlowCollector<DataState<ScoreDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ScoreDto = {
            repository.score(params.toRequest())
                    .result.toDto()
        }
        // This method emits exactly one value, the outcome of apiCall.
        emit(apiCall(service))
    }

    data class Params(val accountNumber: String,
                      val productPlanCode: String,
                      val calculationBaseDate: Long,
                      val numberInstallment: Long)

    /**
     * Arguments are positional, so reordering fields here or in the request's constructor would
     * silently swap the two Strings or the two Longs.
     */
    private fun Params.toRequest() =
            PremiumScoreRequest(
                    accountNumber,
                    productPlanCode,
                    calculationBaseDate,
                    numberInstallment
            )
}
