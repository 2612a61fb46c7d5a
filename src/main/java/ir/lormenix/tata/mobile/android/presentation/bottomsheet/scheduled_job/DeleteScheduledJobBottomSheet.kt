package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toSupportBill
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Shows a confirmation sheet for deleting one scheduled bill and performs no deletion itself; the
 * choice goes back through the callbacks. Closing the sheet and tapping the dismiss button both
 * call onDismissClick, so the caller can handle closing in one place.
 */
@Composable
fun DeleteScheduledJobBottomSheet(
    scheduledBill: ScheduledBillItemDto,
    onDeleteClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    // The sheet content is passed as a positional lambda after false, while onDismiss is named and
    // wraps the caller's callback in a new lambda.
    BottomSheetContent(
        false,
        {
            SheetContent(
                scheduledBill = scheduledBill,
                onDeleteClick = onDeleteClick,
                onDismissClick = onDismissClick
            )
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * Builds the body as a LazyColumn with a fixed list of items, so the order of the item blocks is
 * the order on screen: title, hint, bill card, then buttons. Spacer items keep the gaps between
 * them.
 */
@Composable
private fun SheetContent(
    scheduledBill: ScheduledBillItemDto,
    onDeleteClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // The 16dp horizontal padding applies to every item, so the bill card border and the button
    // row both sit inside it.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        item {
            Text(
                text = stringResource(R.string.delete_scheduled_job),
                textAlign = TextAlign.Center,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black,
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            Spacer12()
        }
        // The hint sits directly under the title with a 12dp spacer between them and is drawn in
        // gray, so it reads as secondary text.
        item {
            Text(
                text = stringResource(R.string.delete_scheduled_job_hint),
                textAlign = TextAlign.Center,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                color = Color.Gray,
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            Spacer24()
        }
        // The border is applied before padding, so the 8dp padding falls inside the rounded 8dp
        // outline and the icon and texts do not touch it.
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = LocalCustomColorsPalette.current.divider,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon resource comes from converting the bill with toSupportBill. The image
                // is clipped to a circle and then sized to 32dp, which gives a 32dp round icon.
                Image(
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(32.dp),
                    painter = painterResource(scheduledBill.toSupportBill().icon),
                    contentDescription = "",
                    contentScale = ContentScale.Fit,
                )

                Spacer8()

                // The bill title is shown at 10sp above the larger 14sp bill id, and both use the
                // palette's gray text color.
                Column {
                    Text(
                        text = scheduledBill.title,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        color = LocalCustomColorsPalette.current.grayText
                    )

                    Text(
                        text = scheduledBill.billId,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        color = LocalCustomColorsPalette.current.grayText
                    )
                }
            }
        }
        item {
            Spacer48()
        }
        // The weights split the width left after the 8dp gap in a 3:1 ratio. For example, a 360dp
        // screen minus 32dp of padding leaves 328dp; removing the gap leaves 320dp, which gives a
        // 240dp delete button and an 80dp dismiss button.
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The delete button is always enabled and uses the palette's red background. A tap
                // only calls onDeleteClick, so closing the sheet afterwards is left to the caller.
                AppButton(
                    modifier = Modifier.weight(.75f),
                    text = R.string.delete,
                    backgroundColor = LocalCustomColorsPalette.current.red,
                    enabled = true
                ) { onDeleteClick() }

                // This button reports through the same onDismissClick callback as the sheet's own
                // dismiss action.
                DismissButton(
                    modifier = Modifier.weight(.25f)
                ) { onDismissClick() }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun DeleteScheduledJobBottomSheetPreview() {
    MobileBankTheme {
    }
}
