package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Menu sheet of one saved destination (bill, account, card, contact, IBAN or plate): a header with
 * its [title] and [subtitle] (or, with [isPlate], the [plate] numbers), a pin switch when
 * [showPinIcon] is set, then edit and delete rows. The switch reports the new value through
 * [onPinChange] and leaves the list update to the caller; the sheet itself keeps no state, so
 * [pinned] must follow the caller's pin list. Closing the sheet (swipe, back or the close icon)
 * calls [onClose].
 */
@Composable
fun DestinationBottomSheetContent(
    modifier: Modifier = Modifier,
    pinned: Boolean = false,
    onPinChange: (Boolean) -> Unit = {},
    onEdit: () -> Unit = {},
    onDelete: () -> Unit = {},
    onClose: () -> Unit = {},
    showPinIcon: Boolean = true,
    title: String,
    subtitle: String,
    isPlate: Boolean = false,
    plate: VehiclePlateDto? = null
) {
    BottomSheetContent(
        content = {
            SheetContent(
                modifier = modifier,
                pinned = pinned,
                onPinChange = onPinChange,
                onEdit = onEdit,
                onDelete = onDelete,
                onClose = onClose,
                showPinIcon = showPinIcon,
                title = title,
                subtitle = subtitle,
                isPlate = isPlate,
                plate = plate
            )
        },
        onDismiss = onClose
    )
}

@Composable
internal fun SheetContent(
    modifier: Modifier = Modifier,
    pinned: Boolean = false,
    onPinChange: (Boolean) -> Unit = {},
    onEdit: () -> Unit = {},
    onDelete: () -> Unit = {},
    onClose: () -> Unit = {},
    showPinIcon: Boolean = true,
    title: String,
    subtitle: String,
    isPlate: Boolean = false,
    plate: VehiclePlateDto? = null
) {
    val palette = LocalCustomColorsPalette.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = 16.dp)
    ) {
        // Header: name and number on the start side, close icon on the end side
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = palette.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                    lineHeight = 24.sp
                )
                Spacer8()
                // A plate shows its parts in reading order instead of the subtitle line
                val second = if (isPlate && plate != null) plateText(plate) else subtitle
                Text(
                    text = second,
                    color = palette.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                    lineHeight = 20.sp,
                    textAlign = TextAlign.Start
                )
            }
            IconButton(onClick = onClose) {
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = stringResource(R.string.close),
                    tint = palette.textPrimary
                )
            }
        }
        Divider()
        if (showPinIcon) {
            // The whole row toggles, so a tap on the label flips the switch as well
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle { onPinChange(!pinned) }
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_pin),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = palette.textPrimary
                    )
                    Text(
                        text = stringResource(R.string.pin_2),
                        color = palette.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts
                    )
                }
                AppSwitch(checked = pinned, onCheckedChange = onPinChange)
            }
            Divider()
        }
        MenuRow(title = R.string.edit, icon = R.drawable.ic_edit, tint = palette.textPrimary, onClick = onEdit)
        Divider()
        // The red tint sets delete apart from the neutral rows
        MenuRow(title = R.string.delete, icon = R.drawable.ic_delete, tint = palette.red, onClick = onDelete)
    }
}

// One clickable option row: icon and label tinted alike
@Composable
private fun MenuRow(
    @StringRes title: Int,
    @DrawableRes icon: Int,
    tint: Color,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle { onClick() }
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint
        )
        Text(
            text = stringResource(id = title),
            color = tint,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts
        )
    }
}

// Plate parts in the order they are printed: two digits, letter, three digits, then the region code
private fun plateText(plate: VehiclePlateDto): String =
    "${plate.twoDigitPart} ${plate.alphabeticPart.alphabet} ${plate.threeDigitPart} - ${plate.iranDigitPart}"

@Preview
@Composable
private fun DestinationBottomSheetContentPreview() {
    MobileBankTheme {
        SheetContent(
            Modifier,
            showPinIcon = true,
            title = "کاربر آزمایشی",
            subtitle = "123456789012345"
        )
    }
}
