/*
 * Submits a user comment through the customer repository and emits the mapped result as one data
 * state. Params are built into a CommentRequest, sent with repository.comment inside apiCall, and
 * the response is mapped with toDto before being emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.comment.CommentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.comment.BaseCommentDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class CommentUseCase(internal val repository: CustomerRepository) : DataStateUseCase<CommentUseCase.Params, BaseCommentDto>() {
    override suspend fun FlowCollector<DataState<BaseCommentDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.comment(params.toRequest()).toDto() })
    }

    /**
     * CommentRequest takes its arguments by position as text, mail, mobile, fullName, which is not
     * the order Params declares them. Changing either order without the other would pass values
     * into the wrong fields.
     */
    private fun Params.toRequest() = CommentRequest(text, mail, mobile, fullName)

    data class Params(
        val fullName: String,
        val mail: String,
        val mobile: String,
        val text: String
    )
}
