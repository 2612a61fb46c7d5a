package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadMessageUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadMessageUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The repository request and reading the message from the response run inside apiCall.
        // A missing message is emitted as an empty string, so collectors never receive null here.
        emit(apiCall { repository.message(params.toParameters()).result.message.orEmpty() })
    }

    data class Params(
        val type: String
    )

    /**
     * The only parameter sent is "type".
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf<String, String>().also {
            it["type"] = type
        }
    }
}
