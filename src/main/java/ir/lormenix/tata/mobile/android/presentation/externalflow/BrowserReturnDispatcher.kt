/*
 * Holds at most one pending Uri for other code to pick up: publish stores it in a state flow,
 * observers watch it through pendingUri, and consume reads and clears it under the same lock, so
 * two consume calls cannot both receive one URI.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow

import android.net.Uri
import androidx.compose.runtime.Stable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Stable
class BrowserReturnDispatcher @Inject constructor() {

    private val callbackLock = Any()
    private val _pendingUri: MutableStateFlow<Uri?> = MutableStateFlow(null)
    val pendingUri: StateFlow<Uri?> = _pendingUri.asStateFlow()

    /**
     * A publish before the last URI was consumed replaces that URI.
     */
    fun publish(uri: Uri) {
        synchronized(callbackLock) { _pendingUri.value = uri }
    }

    // Returns the pending URI and clears it in one step.
    fun consume(): Uri? = synchronized(callbackLock) {
        _pendingUri.value.also { _pendingUri.value = null }
    }
}
