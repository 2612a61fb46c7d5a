/*
 * Steps eight displayed digits toward a token's digits inside a launched coroutine, so the shown
 * code changes gradually instead of jumping.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AuthenticatorCardTokenAnimation(private val coroutineScope: CoroutineScope, private val token: String, private val digits: SnapshotStateList<Int>) {

    // Moves each shown digit one step per pass toward the matching digit of the token
    fun animate() {
        coroutineScope.launch {
            // Nine passes suffice since two digits differ by at most 9; e.g. a shown 2 reaches a
            // target 7 after five passes, then stays.
            for (j in 1..9) {
                // Token and digits each need at least eight entries, and a non-digit character
                // among the token's first eight makes digitToInt throw.
                for (i in 0 until 8) {
                    delay(1L)
                    val intValue = token[i].digitToInt();
                    if (digits[i] != intValue) {
                        digits[i] = if (digits[i] > intValue) digits[i] - 1 else digits[i] + 1
                    } else {
                        digits[i] = intValue
                    }
                }
            }
        }
    }
}
