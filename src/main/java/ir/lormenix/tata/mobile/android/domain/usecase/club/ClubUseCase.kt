/*
 * Fetches club information and needs no input, since the parameter type is Unit. execute asks the
 * repository for its urls, converts the response's result to a ClubInfoDto, and emits that as one
 * DataState value built by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.club

import ir.lormenix.tata.mobile.android.data.repository.repositories.club.ClubRepository
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ClubUseCase(internal val repository: ClubRepository) : DataStateUseCase<Unit, ClubInfoDto>() {

    override suspend fun FlowCollector<DataState<ClubInfoDto>>.execute(
        params: Unit
    ) {
        // 
        emit(
            apiCall {
                // Both the request and the toDto mapping run inside the same apiCall block.
                val response = repository.urls()
                response.result.toDto()
            }
        )
    }
}
