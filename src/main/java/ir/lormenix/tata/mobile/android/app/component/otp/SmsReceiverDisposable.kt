/*
 * Returned from a DisposableEffect so that, when the effect leaves composition, the SMS receiver
 * registered with this context is unregistered.
 */
package ir.lormenix.tata.mobile.android.app.component.otp

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class SmsReceiverDisposable(private val context: Context, private val smsVerificationReceiver: BroadcastReceiver) : DisposableEffectResult {
    override fun dispose() {
        try {
            context.unregisterReceiver(smsVerificationReceiver)
        } catch (_: IllegalArgumentException) {
            // Receiver was not registered or already unregistered
        }
    }
}
