/*
 * Shows a sheet for picking a Jalali date with three number wheels (day, month and year) under a
 * title row of icon and text. DatePickerBottomSheetContent reads the current values and year
 * bounds from a PersianDatePickerController. It writes every wheel change back through updateDate,
 * which clamps the day to the month's length. The recomposition that follows feeds the clamped
 * values back into the wheels. DateWheel wraps a CustomNumberPicker in AndroidView and resets its
 * bounds, labels and value on each update.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.conversion.JalaliCalendar
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * A sheet with year, month and day wheels bound to [datePickerController]: each turn of a wheel
 * changes the controller at once, so the screen reads the picked date from it. The button and
 * closing the sheet both call [onDismiss].
 */
@Composable
fun DatePickerBottomSheetContent(
    datePickerController: PersianDatePickerController,
    @StringRes title: Int,
    @DrawableRes icon: Int,
    onDismiss: () -> Unit = {}
) {
    // No date is passed on dismiss; the caller reads the controller, which the wheels have already
    // updated.
    BottomSheetContent(
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = icon),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.blue,
                        modifier = Modifier.size(24.dp)
                    )
                    Text(
                        text = stringResource(id = title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontFamily = fonts,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
                Spacer16()
                // Each wheel passes the other two fields unchanged to updateDate, so only its own
                // field moves, apart from the day clamp.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Right to left: day, month, year, as a Jalali date is written.
                    DateWheel(
                        value = datePickerController.persianDay,
                        range = 1..PersianDatePickerController.monthLength(
                            datePickerController.persianYear, datePickerController.persianMonth
                        )
                    ) {
                        // Only the day changes here. Its range already tracks monthLength of the
                        // current year and month, for example 1..29 for Esfand in a non-leap year.
                        datePickerController.updateDate(
                            datePickerController.persianYear, datePickerController.persianMonth, it
                        )
                    }
                    DateWheel(
                        value = datePickerController.persianMonth,
                        range = 1..12,
                        labels = JalaliCalendar.MONTH_NAMES
                    ) {
                        // A month change clamps the day: day 31 in month 6 moved to month 7
                        // becomes 30, and the day wheel's range shrinks on the next recomposition.
                        datePickerController.updateDate(
                            datePickerController.persianYear, it, datePickerController.persianDay
                        )
                    }
                    DateWheel(
                        value = datePickerController.persianYear,
                        range = datePickerController.minYear..datePickerController.maxYear
                    ) {
                        // A year change can affect the day only in month 12, where updateDate
                        // turns a 30th into the 29th when the new year is not a leap year. The
                        // range is minYear..maxYear, ten years either side of the starting date
                        // unless updateMinYear or updateMaxYear moved them.
                        datePickerController.updateDate(
                            it, datePickerController.persianMonth, datePickerController.persianDay
                        )
                    }
                }
                Spacer24()
                // enabled is fixed at true, so confirm can always be tapped. It only closes the
                // sheet, since the date already lives in the controller.
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = R.string.confirm,
                    enabled = true,
                    onClick = onDismiss
                )
            }
        },
        onDismiss = onDismiss
    )
}

/** One wheel; [labels] (when given) name the values of [range] in order. */
@Composable
private fun DateWheel(
    value: Int,
    range: IntRange,
    labels: List<String>? = null,
    onValueChange: (Int) -> Unit
) {
    // factory builds each wheel once with wrapSelectorWheel off, and update runs after it and on
    // later recompositions. Inside update, the listener is removed first, so the bound and value
    // changes that follow cannot call onValueChange; it is attached again last.
    AndroidView(
        factory = { context -> CustomNumberPicker(context).apply { wrapSelectorWheel = false } },
        update = { picker ->
            picker.setOnValueChangedListener(null)
            // displayedValues must match the range, so it is cleared before the bounds change.
            picker.displayedValues = null
            picker.minValue = range.first
            picker.maxValue = range.last
            if (labels != null) picker.displayedValues = labels.toTypedArray()
            picker.value = value.coerceIn(range.first, range.last)
            picker.setOnValueChangedListener { _, _, newValue -> onValueChange(newValue) }
        }
    )
}
