/*
 * Asks the upload repository to delete a file by its code and emits what apiCall builds from that
 * response as the single DataState of the use case's flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload

import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteFileUseCase @Inject constructor(internal val repository: UploadRepository) :
    DataStateUseCase<DeleteFileUseCase.Params, Any>() {

    override suspend fun FlowCollector<DataState<Any>>.execute(params: Params) {
        // The delete request runs inside apiCall, which wraps its response
        emit(apiCall {
            val response = repository.delete(params.fileCode)
            response
        })
    }

    /**
     * fileCode is handed unchanged to repository.delete, and the response is returned from the
     * block as is.
     */
    data class Params(val fileCode: Long)
}
