/*
 * Fetches the customer's educations and careers data through the repository and emits it as a
 * single DataState. It takes no input, so Unit is its parameter type. The repository response's
 * result is mapped to EducationsCareersDto inside apiCall, and the outcome apiCall returns is
 * emitted once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.EducationsCareersDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class EducationsCareersUserCase @Inject constructor(internal val repository: CustomerRepository) :
    DataStateUseCase<Unit, EducationsCareersDto>() {
    override suspend fun FlowCollector<DataState<EducationsCareersDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> EducationsCareersDto = { repository.educationsCareers().result.toDto() }
        // The value apiCall returns is emitted unchanged.
        apiCall(service).also { emit(it) }
    }
}
