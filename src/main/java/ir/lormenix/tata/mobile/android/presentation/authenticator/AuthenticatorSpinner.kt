/*
 * Launches a coroutine that steps eight shown digits toward the token's digits over nine passes.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun CoroutineScope.startSpinner(token: String, data: MutableList<Int>) {
    launch {
        // Nine passes cover the largest gap between 0 and 9. For example, a shown 2 with token
        // digit 6 reaches 6 after four passes and then holds.
        repeat(9) {
            repeat(8) {
                // Each step waits 1 ms. Both token and data need eight entries, and token's first
                // eight characters must be digits.
                delay(1L)
                // Moves each shown digit one step toward the token's digit
                val targetSpinnerValue = token[it].digitToInt()
                if (data[it] != targetSpinnerValue) {
                    data[it] = if (data[it] > targetSpinnerValue) data[it].dec() else data[it].inc()
                } else {
                    data[it] = targetSpinnerValue
                }
            }
        }
    }
}
