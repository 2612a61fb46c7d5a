package ir.lormenix.tata.mobile.android.data.remote.pinning

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Manages remote certificate pins.
 *
 * Responsibilities:
 *  - Expose a single entry point [syncPinsAsync] for the app to trigger a sync.
 *  - Apply successfully fetched pins to the dynamic OkHttp client.
 *  - Report the outcome of the sync through an optional callback.
 *
 * Usage:
 * ```
 * remotePinningManager.syncPinsAsync { success ->
 *     if (!success) { /* handle failed sync */ }
 * }
 * ```
 */
@Singleton
class RemotePinningManager @Inject constructor(
    private val repository: RemotePinRepository,
    private val dynamicOkHttpClient: DynamicOkHttpClient
) {

    /**
     * SupervisorJob keeps one failed sync from cancelling the scope, so later syncPinsAsync calls
     * still run.
     */
    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Triggers an asynchronous fetch of remote pins. If successful, the dynamic OkHttpClient
     * is updated with the new pins.
     *
     * @param onCompletion Called with `true` on success or `false` on failure.
     */
    fun syncPinsAsync(onCompletion: ((Boolean) -> Unit)? = null) {
        // This runs on Dispatchers.IO, so onCompletion is called off the main thread; callers
        // touching UI must switch threads themselves.
        managerScope.launch {
            val result = repository.fetchAndApplyRemotePins()
            if (result.isSuccess) {
                // Only a successful fetch replaces the pinner; on failure the client is left as it
                // was. getOrThrow cannot throw here after the isSuccess check.
                dynamicOkHttpClient.updateCertificatePinner(result.getOrThrow())
                onCompletion?.invoke(true)
            } else {
                onCompletion?.invoke(false)
            }
        }
    }
}
