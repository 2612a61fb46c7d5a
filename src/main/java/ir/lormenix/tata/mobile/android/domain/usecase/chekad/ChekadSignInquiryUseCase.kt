/*
 * Asks the repository for a sign inquiry, maps the reply to BaseSignInquiryDto and emits it as a
 * DataState. The use case takes no input.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadSignInquiryUseCase(internal val repository: ChekadRepository) : DataStateUseCase<Unit, BaseSignInquiryDto>() {


    /**
     * The result is emitted once per execution. A later change to the request or the mapping still
     * goes through the same apiCall block.
     */
    override suspend fun FlowCollector<DataState<BaseSignInquiryDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                repository.signInquiry().toDto()
            }
        )

    }
}
