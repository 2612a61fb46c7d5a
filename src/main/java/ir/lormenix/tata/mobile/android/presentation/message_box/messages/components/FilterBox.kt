/*
 * Draws the message box filter bar: a fixed search button and divider, then a horizontally
 * scrolling row of chips built from a FilterParameters value. The composables hold no state of
 * their own; each chip reads one field and sends clicks back through a callback, so what is shown
 * changes only when the caller passes new parameters. The account chip is always drawn, while the
 * date, message type, status and amount chips appear only when their fields are set. The public
 * FilterBox takes the parameters, and a private overload of the same name draws one titled chip.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * All callbacks default to no-ops, so a click does nothing unless the caller wires it.
 * onFilterClick goes to the account chip and onSearchClick to the bordered icon button.
 */
@Composable
fun FilterBox(
    modifier: Modifier = Modifier,
    parameters: FilterParameters,
    onFilterClick: () -> Unit = {},
    onDateClick: () -> Unit = {},
    onTypeClick: () -> Unit = {},
    onStatusClick: () -> Unit = {},
    onAmountClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        // The button group is measured first and the LazyRow's fillMaxWidth then takes only the
        // remaining width, so the button stays in place while the chips scroll. Bottom alignment
        // lines the button up with the chip bodies rather than their title text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Modifiers apply outer to inner, so the 16dp padding sits outside the border and
                // the click area covers only the bordered icon, not the padding.
                Box(
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .padding(start = 16.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.blueBorder, RoundedCornerShape(8.dp))
                        .clickableSingle { onSearchClick() }
                ) {
                    // A null contentDescription gives this icon no accessibility label.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_filter),
                        contentDescription = null,
                        modifier = Modifier.padding(4.dp),
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
                Spacer8()
                // The 8dp spacers on each side keep the 30dp divider apart from the button and the
                // first chip.
                VerticalDivider(
                    modifier = Modifier.height(30.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()
            }
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
            ) {
                item {
                    FilterAccountBox(parameters.account, onFilterClick)
                }
                // Each conditional chip keeps its own item even when it draws nothing, so the item
                // count stays at five.
                item {
                    // The chip appears only when fromDate's text is non-empty; a null toDate
                    // becomes an empty string, so a fromDate of "A" with no end shows "A - ".
                    val fromDate = parameters.fromDate?.toString()
                    if (!fromDate.isNullOrEmpty()) {
                        FilterBox(R.string.date, "$fromDate - ${parameters.toDate?.toString().orEmpty()}", onDateClick)
                    }
                }
                item {
                    // Shows the message field's toString under the message type title; a null
                    // field leaves this item empty.
                    parameters.message?.let { type ->
                        FilterBox(R.string.message_type, type.toString(), onTypeClick)
                    }
                }
                item {
                    // The status chip reads dateType, not a status field, and is hidden while
                    // dateType is null.
                    parameters.dateType?.let { mode ->
                        FilterBox(R.string.status, mode.toString(), onStatusClick)
                    }
                }
                item {
                    // The amount chip shows while a lower bound is set
                    parameters.fromAmount?.let {
                        // fromAmount only decides whether the chip is visible, while its text
                        // comes from getAmount().
                        FilterBox(R.string.message_box_amount_type, parameters.getAmount(), onAmountClick)
                    }
                }
            }
        }
    }
}

// A titled filter chip; clicking the chip calls onClick.
@Composable
private fun FilterBox(title: Int, value: String, onClick: () -> Unit) {
    Column {
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts
        )
        // The tinted background and click area cover the value row but not the title above it. The
        // close icon has no handler of its own, so clicking it calls the same onClick as the rest
        // of the chip.
        Box(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f))
                .clickableSingle { onClick() }
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = value,
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts
                )
                Spacer6()
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
    }
}

/**
 * Unlike the removable chips, the account selector is always drawn, uses a bordered box with a
 * down arrow instead of a close icon, and calls onClick to open a choice.
 */
@Composable
private fun FilterAccountBox(account: String?, onClick: () -> Unit) {
    // Without a selected account the box reads "all"
    val label = if (account.isNullOrEmpty()) stringResource(R.string.all) else account
    Column {
        Text(
            text = stringResource(R.string.account),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts
        )
        // The clickable modifier goes to BorderedBox, so the tap target is the bordered area and
        // not the "account" title.
        BorderedBox(
            Modifier.clickableSingle { onClick() },
            LocalCustomColorsPalette.current.blueBorder
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts
                )
                Spacer6()
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_down),
                    contentDescription = null,
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
    }
}

/**
 * The preview uses FilterParameters.init() with the default no-op callbacks, rendered inside
 * MobileBankTheme.
 */
@Preview
@Composable
private fun FilterBoxPreview() {
    MobileBankTheme {
        FilterBox(parameters = FilterParameters.init())
    }
}
