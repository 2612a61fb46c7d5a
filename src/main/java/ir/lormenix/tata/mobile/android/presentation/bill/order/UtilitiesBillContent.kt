/*
 * Renders a bill-type picker inside a bordered box: a header, a row of four utility types, then a
 * second row holding only the mobile type. Both rows read and write one saveable selection state,
 * so picking an item in either row clears the highlight in the other. Each tap stores the tapped
 * type and reports it through onClick. The selected item shows its full-color icon, a blue border
 * and bold primary text, while the others show a gray icon picked by isDarkTheme, a disabled
 * border and gray text.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun UtilitiesBillContent(
    isDarkTheme: Boolean,
    bill: SupportBill,
    modifier: Modifier = Modifier,
    onClick: (SupportBill) -> Unit = {},
) {
    //-- SupportBill -----------------------------------------------------------------------------
    val supportedBillState = rememberSaveable {
        // The initial value matters only on first composition or on restore, because the next line
        // overwrites it anyway.
        mutableStateOf(bill)
    }
    // This runs on every recomposition of this function, so the caller's bill always wins over a
    // tapped selection. If the caller does not pass the tapped type back as bill, the highlight
    // returns to the caller's value the next time the caller recomposes this function.
    supportedBillState.value = bill

    BorderedBox(
        modifier = modifier,
        padding = 16.dp,
    ) {
        // Header text shown above both rows.
        IconText(textRes = R.string.bill_type_select)

        // Utility bills: electricity, gas, water and telephone
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The filter keeps ELECTRICITY, GAS, WATER and TEL in the order they appear in
            // SupportBill.entries, and leaves out every other entry, including MOBILE.
            // SpaceBetween spreads these four items across the full width when they fit.
            items(SupportBill.entries.filter { it == SupportBill.ELECTRICITY || it == SupportBill.GAS || it == SupportBill.WATER || it == SupportBill.TEL }) { supported ->
                Column(
                    modifier = Modifier.clickableSingle {
                        // The state is written before onClick, so the callback receives the tapped
                        // type, which is the same value as supported.
                        supportedBillState.value = supported
                        onClick(supportedBillState.value)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Modifier order sets the size: the border wraps a 4dp padding around the 48dp
                    // white tile, so each bordered icon measures 56dp square.
                    Image(
                        painter = painterResource(
                            if (supportedBillState.value == supported) {
                                supported.icon
                            } else if (isDarkTheme) {
                                supported.iconGrayDark
                            } else {
                                supported.iconGrayLight
                            }
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .border(
                                1.dp,
                                if (supportedBillState.value == supported) {
                                    // Only the selected item gets the blue border; all others get
                                    // borderDisable.
                                    LocalCustomColorsPalette.current.blue
                                } else {
                                    LocalCustomColorsPalette.current.borderDisable
                                },
                                RoundedCornerShape(6.dp),
                            )
                            .padding(4.dp)
                            .size(48.dp, 48.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color.White, RoundedCornerShape(6.dp)),
                    )

                    // Small gap between the icon and its title.
                    Spacer4()

                    Text(
                        text = stringResource(supported.titleType),
                        color = if (supportedBillState.value == supported) {
                            // Title color, like the weight below, follows the same
                            // selected-versus-unselected test as the icon.
                            LocalCustomColorsPalette.current.textPrimary
                        } else {
                            LocalCustomColorsPalette.current.grayText
                        },
                        fontSize = 12.sp,
                        fontWeight = if (supportedBillState.value == supported) {
                            FontWeight.Bold
                        } else {
                            // Unselected titles in this row use Normal weight, while the mobile
                            // row uses Medium and also sets a 20sp line height.
                            FontWeight.Normal
                        },
                    )
                }
            }
        }

        // Vertical gap separating the utility row from the mobile row.
        Spacer16()

        // Mobile bills
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Only MOBILE passes this filter, so this row holds a single item, and SpaceBetween
            // places that item at the start.
            items(SupportBill.entries.filter { it == SupportBill.MOBILE }) { supported ->
                Column(
                    modifier = Modifier.clickableSingle {
                        // Same selection path as the utility row: because the state is shared,
                        // tapping here clears whichever utility item was highlighted.
                        supportedBillState.value = supported
                        onClick(supportedBillState.value)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The layout matches the utility row, except the border corners are 10dp here
                    // while the clip and background stay at 6dp.
                    Image(
                        painter = painterResource(
                            if (supportedBillState.value == supported) {
                                supported.icon
                            } else if (isDarkTheme) {
                                supported.iconGrayDark
                            } else {
                                supported.iconGrayLight
                            }
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .border(
                                1.dp,
                                if (supportedBillState.value == supported) {
                                    LocalCustomColorsPalette.current.blue
                                } else {
                                    LocalCustomColorsPalette.current.borderDisable
                                },
                                RoundedCornerShape(10.dp),
                            )
                            .padding(4.dp)
                            .size(48.dp, 48.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color.White, RoundedCornerShape(6.dp)),
                    )

                    Spacer4()

                    Text(
                        text = stringResource(supported.titleType),
                        color = if (supportedBillState.value == supported) {
                            LocalCustomColorsPalette.current.textPrimary
                        } else {
                            LocalCustomColorsPalette.current.grayText
                        },
                        fontSize = 12.sp,
                        fontWeight = if (supportedBillState.value == supported) {
                            FontWeight.Bold
                        } else {
                            // Unselected mobile title uses Medium weight rather than the Normal
                            // weight of the utility row.
                            FontWeight.Medium
                        },
                        lineHeight = 20.sp,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun UtilitiesBillContentPreview() {
    MobileBankTheme {
        // Preview in light mode with ELECTRICITY preselected, so the other three utilities show
        // iconGrayLight and MOBILE appears unselected.
        UtilitiesBillContent(isDarkTheme = false, bill = SupportBill.ELECTRICITY)
    }
}
