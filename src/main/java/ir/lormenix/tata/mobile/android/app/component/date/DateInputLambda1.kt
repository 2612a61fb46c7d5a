/*
 * Renders a DateInput set to DateType.From, using the from-date title string and the from-date
 * icon.
 */
package ir.lormenix.tata.mobile.android.app.component.date

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R
import o.DateType

@Composable
internal fun DateInputLambda1() {
    DateInput(DateType.From, title = R.string.from_date, icon = R.drawable.ic_date_from)
}
