/*
 * Relays each float read from a channel into the producing flow as a progress state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

internal suspend fun ProducerScope<DataState<VideoUploadDto>>.progressJob(
        progressChannel: ReceiveChannel<Float>
) {
    for (progress in progressChannel) {
        // trySend never suspends; a value the flow cannot take is dropped.
        trySend(DataState.Progress(progress))
    }
}
