/*
 * Keeps one reusable composable lambda that draws the from-date input.
 */
package ir.lormenix.tata.mobile.android.app.component.date

import androidx.compose.runtime.Composable

object ComposableSingletonsDateInputKt {
    internal val fromDateInput: @Composable () -> Unit = { DateInputLambda1() }
}
