/*
 * Fetches the customer's biometric status with no inputs and emits it once as a DataState holding
 * a VideoSubmitDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoSubmitDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * The Unit parameter type means callers pass Unit, since the status request needs no customer
 * data.
 */
class BiometricStatusUseCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<Unit, VideoSubmitDto>() {

    override suspend fun FlowCollector<DataState<VideoSubmitDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> VideoSubmitDto = { repository.biometricStatus().result.toDto() }
        // This is the only emission in execute, sent after the request and mapping finish, so this
        // method emits no separate loading state.
        emit(apiCall(service))
    }
}
