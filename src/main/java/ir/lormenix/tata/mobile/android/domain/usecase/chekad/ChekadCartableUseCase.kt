/*
 * Loads the cartable through ChekadRepository and emits it once per run as a DataState holding a
 * ChequeCartableDto. It needs no input, so callers pass Unit, and repository.cartable's result
 * field is mapped by toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeCartableDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadCartableUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<Unit, ChequeCartableDto>() {

    /**
     * The Unit argument is never read, and each run issues one new request rather than reusing an
     * earlier result.
     */
    override suspend fun FlowCollector<DataState<ChequeCartableDto>>.execute(
        params: Unit
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.cartable().result.toDto() })
    }
}
