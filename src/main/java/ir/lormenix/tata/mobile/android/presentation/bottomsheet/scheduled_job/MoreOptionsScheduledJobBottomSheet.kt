/*
 * Builds a bottom sheet that offers three actions on a scheduled bill: histories, edit and delete.
 * The public composable passes the three click callbacks down to a private list builder and hands
 * dismissal to the shared sheet container. The list builder draws each action through one row
 * helper, which gives the icon and label the same tint. That helper adds a divider beneath every
 * row except the last. No state is held here, and every choice is reported back only through the
 * callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun MoreOptionsScheduledJobBottomSheet(
    dto: ScheduledBillItemDto,
    onHistoriesClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The sheet body and the dismiss handler are passed positionally as lambdas. The dismiss
    // lambda forwards only to onDismiss, while the three action callbacks reach only the rows
    // built in SheetContent.
    BottomSheetContent(
        false,
        {
            SheetContent(
                onHistoriesClick = onHistoriesClick,
                onEditClick = onEditClick,
                onDeleteClick = onDeleteClick,
            )
        },
        { onDismiss() },
    )
}

@Composable
private fun SheetContent(
    onHistoriesClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // Each action is its own item, so the order of these blocks is the on-screen order from top to
    // bottom: histories, edit, delete.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        item {
            MoreBox(
                title = R.string.histories_title,
                icon = R.drawable.ic_scheduled_job_histories,
                tint = localCustomColorsPalette.current.textPrimary,
                onClick = { onHistoriesClick() },
            )
        }
        item {
            MoreBox(
                title = R.string.edit,
                icon = R.drawable.ic_edit,
                tint = localCustomColorsPalette.current.textPrimary,
                onClick = { onEditClick() },
            )
        }
        // Delete takes the palette's red instead of textPrimary, and it turns off its divider
        // because it is the last row, so no line trails below the list.
        item {
            MoreBox(
                title = R.string.delete,
                icon = R.drawable.ic_delete,
                tint = localCustomColorsPalette.current.red,
                showDivider = false,
                onClick = { onDeleteClick() },
            )
        }
    }
}

// A clickable option row: icon and label tinted alike, optionally followed by a divider.
@Composable
private fun MoreBox(
    @StringRes title: Int,
    @DrawableRes icon: Int,
    tint: Color,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    // The click modifier sits on the whole Column, so taps on the row padding or on the divider
    // also fire onClick, not just taps on the icon or text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle { onClick() },
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With contentDescription set to null, accessibility services skip the icon and
            // announce the row only by its Text label.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp),
                tint = tint,
            )
            Text(
                text = stringResource(id = title),
                color = tint,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }

        // showDivider defaults to true, so only callers that pass false skip the line; in this
        // sheet that is just the delete row.
        if (showDivider) {
            Divider()
        }
    }
}

@Preview
@Composable
private fun SelectBillTypeScheduledJobBottomSheetPreview() {
    MobileBankTheme {
    }
}
