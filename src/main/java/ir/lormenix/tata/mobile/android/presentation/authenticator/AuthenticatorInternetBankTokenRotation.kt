/*
 * Starts a coroutine on the given scope that steps the shown digits toward the token, editing the
 * snapshot list in place.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateList

internal fun launchTokenSeedRotation(
    scope: CoroutineScope,
    token: String,
    previous: SnapshotStateList<Int>
,) {
    scope.launch {
        RotateToken(token, previous)
    }
}

// Moves each of the first eight shown digits one step at a time toward the token's digit
private suspend fun RotateToken(
    token: String,
    previous: SnapshotStateList<Int>
,) {

    // Nine passes cover the widest gap; for example, 0 reaches 9 one step per pass, with a 1 ms
    // delay per digit.
    repeat(9) {
        (0..7).forEach {
            delay(1L)
            // Both token and previous need at least eight entries, and those token characters must
            // be digits.
            if (token[it].digitToInt() != previous[it]){
                if (previous[it] > token[it].digitToInt())
                    previous[it] = previous[it].dec()
                else
                    previous[it] = previous[it].inc()
            }

            else
                previous[it] = token[it].digitToInt()
        }
    }
}
