/*
 * Fetches a payment redirect URL from the customer repository and emits the outcome, wrapped by
 * apiCall, as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.payment.PaymentByIpgResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PaymentByIpgUseCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<Unit, String>() {


    /**
     * The Unit params go unused, since the repository call takes no arguments.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            // The cast requires a PaymentByIpgResult, and a null redirectUrl becomes an empty
            // string.
            val response = repository.paymentByIpg()
            (response.result as PaymentByIpgResult).redirectUrl ?: ""
        }
        // Only one state is emitted per execution.
        emit(state)
    }
}
