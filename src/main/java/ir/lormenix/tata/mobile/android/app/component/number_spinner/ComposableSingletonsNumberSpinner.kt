/*
 * Holds a composable lambda showing NumberSpinner with a remembered controller and a callback that
 * does nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.number_spinner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val numberSpinnerContent: @Composable () -> Unit = {
    val spinner = rememberNumberSpinner()
    NumberSpinner(controller = spinner.value, update = remember { { _ -> } })
}
