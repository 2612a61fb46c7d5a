/*
 * Checks a card number through the customer repository and emits the response's message as one
 * data state. execute turns Params into a one-entry map, calls the repository inside apiCall, and
 * emits whatever apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class CardValidationUseCase(internal val repository: CustomerRepository) : DataStateUseCase<CardValidationUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // A null message is turned into an empty string, so a successful call without a
                // message still emits a success state.
                repository.cardValidation(params.toParameters()).result.message ?: ""
            }
        )
    }

    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf("pan" to pan)
    }

    data class Params(val pan: String)
}
