/*
 * Decides whether a balance is shown: it stays visible for 45 seconds after a refresh time taken
 * from the elapsed-realtime clock, then hides.
 */
package ir.lormenix.tata.mobile.android.app.component.balance

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

const val BALANCE_VISIBLE_MILLIS = 45_000L

fun balanceRefreshedNow(): Long = SystemClock.elapsedRealtime()

@Composable
fun rememberBalanceVisible(
    context: Any?,
    refreshedAtMillis: Long?,
): Boolean {
    // Keyed on context, so a new context starts hidden again.
    var visible by remember(context) { mutableStateOf(false) }

    LaunchedEffect(context, refreshedAtMillis) {
        val refreshedAt = refreshedAtMillis
        val remainingMillis = if (refreshedAt == null) {
            0L
        } else {
            // Example: a refresh 10 000 ms ago leaves 35 000 ms, while one older than 45 s gives a
            // negative value and hides at once.
            BALANCE_VISIBLE_MILLIS - (SystemClock.elapsedRealtime() - refreshedAt)
        }

        if (remainingMillis > 0L) {
            visible = true
            delay(remainingMillis)
        }
        visible = false
    }

    return visible
}
