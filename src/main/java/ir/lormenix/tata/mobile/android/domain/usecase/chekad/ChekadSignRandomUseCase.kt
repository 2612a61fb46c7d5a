/*
 * Sends a sign request built from a numeric type and emits the tracking string taken from the
 * repository's reply as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadSignRandomUseCase(internal val repository: ChekadRepository) : DataStateUseCase<ChekadSignRandomUseCase.Params, String>() {

    /**
     * Only type comes from Params. The second SignRequest argument is always empty.
     */
    private fun Params.toRequest(): SignRequest = SignRequest(type, "")

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        emit(
            apiCall {
                // result is cast to SignResult, and the cast throws if result is null or another
                // type. A null tracking becomes "", so the emitted String is never null.
                repository.sign(params.toRequest()).let { (it.result as SignResult).tracking ?: "" }
            }
        )
    }

    /**
     * type is passed unchanged as the first SignRequest argument.
     */
    data class Params(val type: Int)
}
