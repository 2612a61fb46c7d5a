/*
 * Wraps a collector of video upload states in an inline value class and hands each emitted state
 * straight to it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import kotlinx.coroutines.flow.FlowCollector

@JvmInline
value class UploadVideoCollector<T>(private val downstream: FlowCollector<DataState<VideoUploadDto>>) :
    FlowCollector<DataState<VideoUploadDto>> {

    /**
     * Suspends until the downstream collector has handled the value.
     */
    override suspend fun emit(value: DataState<VideoUploadDto>) {
        downstream.emit(value)
    }
}
