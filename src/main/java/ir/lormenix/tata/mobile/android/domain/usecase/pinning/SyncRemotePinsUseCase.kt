/*
 * Hands off to RemotePinningManager.syncPinsAsync and forwards the optional completion callback
 * unchanged; invoke itself returns nothing, so outcome arrives through that callback.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pinning

import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinningManager
import javax.inject.Inject

class SyncRemotePinsUseCase @Inject constructor(
    private val remotePinningManager: RemotePinningManager
) {

    operator fun invoke(onCompletion: ((isSuccessful: Boolean) -> Unit)? = null) {
        remotePinningManager.syncPinsAsync(onCompletion)
    }

}
