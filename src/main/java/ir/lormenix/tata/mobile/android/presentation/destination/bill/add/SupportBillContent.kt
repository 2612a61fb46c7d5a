/*
 * Shows a bill-type picker as two rows of tappable icon-and-label tiles: one row of utility bills
 * and one row holding only the mobile bill. The caller passes the current bill and a dark-theme
 * flag. Every tile reads one shared, saved selection state to pick its icon, border colour and
 * label style. Tapping a tile writes that type into the state and reports it through
 * onSupportBillClick. On recomposition the caller's bill overwrites the state again.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun SupportBillContent(
    modifier: Modifier = Modifier,
    onSupportBillClick: (SupportBill) -> Unit = {},
    bill: SupportBill,
    isDarkTheme: Boolean,
) {
    // rememberSaveable keeps the state across configuration changes. The next line still
    // overwrites it on every recomposition. So a highlight set by a tap only lasts if the caller
    // passes the tapped type back as bill.
    val supportedBillState = rememberSaveable { mutableStateOf(bill) }
    // The selection always follows the bill passed in by the caller.
    supportedBillState.value = bill

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Top
    ) {
        // Only the row title uses this colour. Tile labels choose between textPrimary and grayText
        // on their own.
        val textColor = LocalCustomColorsPalette.current.textPrimary

        Text(
            text = stringResource(id = R.string.bill_type_select),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            modifier = modifier.padding(horizontal = 16.dp)
        )
        Spacer16()

        // The first row holds the utility bill types, spread evenly across the full width.
        LazyRow(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            items(
                items = SupportBill.entries
                    .filter {
                        // Of all SupportBill entries, only these four types are shown, in the
                        // order they are declared in the enum. Any other entry, such as MOBILE, is
                        // left to the second row or not shown at all.
                        it == SupportBill.ELECTRICITY
                                || it == SupportBill.GAS
                                || it == SupportBill.WATER
                                || it == SupportBill.TEL
                    },
                key = null,
                contentType = { null }
            ) { supportBill ->
                Column(
                    modifier = modifier.clickableSingle {
                        // The state is written before the callback runs, so the callback gets the
                        // tapped type. Tapping the already-selected tile writes the same value and
                        // still fires the callback.
                        supportedBillState.value = supportBill
                        onSupportBillClick(supportedBillState.value)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The selected tile shows the type's full-colour icon. Any other tile shows a
                    // gray icon chosen by the isDarkTheme parameter, not by the system theme. For
                    // example, with WATER selected and isDarkTheme true, the GAS tile shows
                    // iconGrayDark.
                    Image(
                        painter = painterResource(
                            id = if (supportedBillState.value == supportBill) supportBill.icon
                            else if (isDarkTheme) supportBill.iconGrayDark
                            else supportBill.iconGrayLight
                        ),
                        contentDescription = "",
                        modifier = modifier
                            .border(
                                width = 1.dp,
                                color = if (supportedBillState.value == supportBill) LocalCustomColorsPalette.current.blue
                                else LocalCustomColorsPalette.current.borderDisable,
                                shape = RoundedCornerShape(6.dp)
                            )
                            .padding(4.dp)
                            .size(48.dp, 48.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(color = Color.White, shape = RoundedCornerShape(6.dp))
                    )
                    // A small gap separates the icon from its label.
                    Spacer4()
                    // The label is bold in textPrimary when its tile is selected, and normal
                    // weight in grayText otherwise.
                    Text(
                        text = stringResource(id = supportBill.titleType),
                        color = if (supportedBillState.value == supportBill) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = if (supportedBillState.value == supportBill) FontWeight.Bold else FontWeight.Normal
                    )
                }
            }
        }
        Spacer16()

        // The second row filters the same entries down to MOBILE alone. It shares the selection
        // state with the first row, so only one tile across both rows is highlighted at a time.
        LazyRow(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            items(
                items = SupportBill.entries
                    .filter { it == SupportBill.MOBILE },
                key = null,
                contentType = { null }
            ) { supportBill ->
                Column(
                    modifier = modifier.clickableSingle {
                        supportedBillState.value = supportBill
                        onSupportBillClick(supportedBillState.value)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // This follows the same icon rules as the first row. The only difference is
                    // that the border corners are 10dp here, while the clip and background stay at
                    // 6dp.
                    Image(
                        painter = painterResource(
                            id = if (supportedBillState.value == supportBill) supportBill.icon
                            else if (isDarkTheme) supportBill.iconGrayDark
                            else supportBill.iconGrayLight
                        ),
                        contentDescription = "",
                        modifier = modifier
                            .border(
                                width = 1.dp,
                                color = if (supportedBillState.value == supportBill) LocalCustomColorsPalette.current.blue
                                else LocalCustomColorsPalette.current.borderDisable,
                                shape = RoundedCornerShape(10.dp)
                            )
                            .padding(4.dp)
                            .size(48.dp, 48.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(color = Color.White, shape = RoundedCornerShape(6.dp))
                    )
                    Spacer4()
                    // Unlike the first row, an unselected mobile label uses Medium weight, and the
                    // label has a fixed 20sp line height.
                    Text(
                        text = stringResource(id = supportBill.titleType),
                        color = if (supportedBillState.value == supportBill) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = if (supportedBillState.value == supportBill) FontWeight.Bold else FontWeight.Medium,
                        lineHeight = 20.sp
                    )
                }
            }
        }
        // A trailing gap separates the picker from whatever is placed below it.
        Spacer16()
    }
}

/**
 * The preview starts with ELECTRICITY selected and takes the dark flag from the system theme. Its
 * click callback is the default no-op, so the callback's effects cannot be seen here.
 */
@Preview
@Composable
private fun SupportBillContentPreview() {
    MobileBankTheme {
        SupportBillContent(
            bill = SupportBill.ELECTRICITY,
            isDarkTheme = isSystemInDarkTheme()
        )
    }
}
