/*
 * Builds a confirmation bottom sheet that lists, for each entry of a
 * ScheduledJobPersianDateListDto, the requested date beside the date actually used, followed by a
 * confirm button and a centred cancel link. The public composable only wires callbacks. It hands
 * SheetContent the list and routes confirm to onSelected. Both the cancel link and the sheet's own
 * dismiss go to onCancel. SheetContent lays everything out in one LazyColumn: the title, one
 * DateRow per date with dividers between rows, then the buttons. No state is kept here, and the
 * caller decides what each callback does.
 */
@file:JvmName("ScheduledJobPersianDatesBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `ScheduledJobPersianDatesBottomSheetContent`, which stands only in compiled pieces
 * (its singletons: the title, spacers, a 56 dp spacer, the blue cancel label, and the preview's
 * `SheetContent(items, onSubmit, onCancel)`): the sheet that shows how the chosen day moves in the
 * months ahead (the Persian date beside the requested one) and asks to go on. Confirm calls
 * [onSelected], cancel and closing the sheet [onCancel].
 */
@Composable
fun ScheduledJobPersianDatesBottomSheetContent(
    items: ScheduledJobPersianDateListDto,
    onSelected: () -> Unit = {},
    onCancel: () -> Unit = {},
) {
    // The content lambda wires confirm to onSelected only. The trailing lambda is the sheet's
    // dismiss handler and calls onCancel, so closing the sheet and tapping cancel reach the caller
    // the same way.
    BottomSheetContent(
        false,
        { SheetContent(items = items, onSubmit = onSelected, onCancel = onCancel) },
        { onCancel() },
    )
}

@Composable
private fun SheetContent(
    items: ScheduledJobPersianDateListDto,
    onSubmit: () -> Unit,
    onCancel: () -> Unit,
) {
    // The whole sheet is one lazy list. With many dates, the confirm and cancel buttons sit after
    // the last row and are reached by scrolling with it.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 16.dp),
    ) {
        item {
            Text(
                text = stringResource(R.string.scheduled_job_persian_date_changes),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }
        item { Spacer16() }
        items(items.persianDateList) { date ->
            DateRow(date)
            // A divider goes under every row whose date does not equal the last one. The check
            // uses equals, so an entry equal to the last (a repeated date, for instance) also gets
            // no divider. On an empty list this lambda never runs, so last() cannot throw.
            if (date != items.persianDateList.last()) {
                Divider()
            }
        }
        item { Spacer(modifier = Modifier.height(56.dp)) }
        item {
            // Always enabled, because the sheet asks only whether to accept the shown dates.
            AppButton(text = R.string.confirm, enabled = true, onClick = { onSubmit() })
        }
        item {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                TextButton(onClick = { onCancel() }) {
                    Text(
                        text = stringResource(R.string.cancel),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fonts,
                    )
                }
            }
        }
        item { Spacer16() }
    }
}

/** One month: the requested day and the day it falls on instead, as year/month/day. */
@Composable
private fun DateRow(date: ScheduledJobPersianDateDto) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both dates share one style. The left-to-right direction fixes how each date string is
        // laid out, whatever the screen's layout direction.
        val style = TextStyle(fontSize = 14.sp, fontFamily = fonts, textDirection = TextDirection.Ltr)
        // The requested date comes from date.original in gray. Parts are joined without padding,
        // so month 7 shows as 7, not 07.
        Text(
            text = "${date.original.year}/${date.original.month}/${date.original.day}",
            color = LocalCustomColorsPalette.current.grayText,
            style = style,
        )
        // The date the job will use, in the primary colour, pushed to the opposite end of the row
        // by SpaceBetween.
        Text(
            text = "${date.year}/${date.month}/${date.day}",
            color = LocalCustomColorsPalette.current.textPrimary,
            style = style,
        )
    }
}

@Preview
@Composable
private fun ScheduledJobPersianDatesBottomSheetContentPreview() {
    MobileBankTheme {
        // The preview renders SheetContent directly, skipping the sheet wrapper and its dismiss
        // handling.
        SheetContent(items = ScheduledJobPersianDateListDto.init(), onSubmit = {}, onCancel = {})
    }
}
