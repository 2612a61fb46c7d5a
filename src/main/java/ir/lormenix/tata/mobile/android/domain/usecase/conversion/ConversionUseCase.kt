/*
 * Builds a conversion request from the caller's bank code, type and number, sends it through the
 * injected repository and emits the mapped result. Each call to execute emits exactly one
 * DataState, wrapped by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.conversion

import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.conversion.ConversionRepository
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.domain.dto.conversion.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ConversionUseCase @Inject constructor(
    internal val repository: ConversionRepository,
) : DataStateUseCase<ConversionUseCase.Params, ConversionDto>() {

    override suspend fun FlowCollector<DataState<ConversionDto>>.execute(
        params: Params,
    ) {
        // The request and the conversion run inside the apiCall block, so an exception thrown
        // here is emitted as a DataState.
        emit(apiCall {
            val apiResponse = repository.convert(params.toRequest())
            // The block's last expression, the mapped DTO, is the value apiCall wraps.
            apiResponse.result.toDto()
        })
    }

    /**
     * All three fields are Strings, passed to the request unchanged and not validated here.
     */
    data class Params(
        val bankCode: String,
        val type: String,
        val number: String,
    )

    /**
     * Arguments are positional and all Strings, so a reordering here would compile but silently
     * swap values; it must follow ConversionRequest's constructor order.
     */
    private fun Params.toRequest(): ConversionRequest {
        return ConversionRequest(
            this.bankCode,
            this.type,
            this.number
        )
    }
}
