/*
 * Draws one draft cheque from an EChequeDto as a card: a header with the sayad number, the first
 * beneficiary and a count of any others, then the amount and due date, then a finalize button. The
 * composable keeps no state; it reads only the dto and colours from LocalCustomColorsPalette, and
 * hands both actions to the caller through onEdit and onFinalize, which default to doing nothing.
 * The caller's modifier is reused on many nested children, not only the outer Column, so anything
 * a caller adds to it is applied at each of those places as well.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

@Composable
fun ChekadDraftRow(
    modifier: Modifier = Modifier,
    dto: EChequeDto,
    onEdit: () -> Unit = {},
    onFinalize: () -> Unit = {}
) {
    // The outer card puts 8dp between its four children (header, divider, amount and date row,
    // button row). The background is applied before the padding, so the rounded fill also covers
    // the padded edge.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = roundedCornerShape()
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Inside this row the Column has weight 0.7f and the IconButton has weight 0.1f, so
            // they split the width left after ImageBox 7:1. That is 87.5% for the text and 12.5%
            // for the edit button.
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Modifier.align(Alignment.Center) on the image compiles only because ImageBox's
                // content lambda runs in a box scope.
                ImageBox {
                    Image(
                        painter = painterResource(id = R.drawable.ic_sayad),
                        contentDescription = "",
                        modifier = modifier
                            .size(24.dp)
                            .align(Alignment.Center),
                    )
                }
                Column(
                    modifier = modifier.weight(0.7f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = dto.sayad.panFormatter(),
                        fontWeight = FontWeight.Medium,
                        fontSize = 16.sp,
                        lineHeight = 20.sp,
                        color = LocalCustomColorsPalette.current.textPrimary
                    )
                    // The fixed 40dp height gives the beneficiary chip and the "+n" counter a
                    // bounded height to fill, so both use fillMaxHeight to reach the same height.
                    Row(
                        modifier = modifier.height(40.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // This chip tints its background with grayText at 5% alpha. Because the
                        // background comes before the padding, the tint covers the 8dp inset
                        // around the icon and name.
                        Row(
                            modifier = modifier
                                .background(
                                    color = LocalCustomColorsPalette.current.grayText.copy(alpha = 0.05F),
                                    shape = roundedCornerShape()
                                )
                                .padding(8.dp)
                                .fillMaxHeight(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_cheque_beneficiary),
                                contentDescription = "",
                                tint = LocalCustomColorsPalette.current.grayText
                            )
                            // The guard stops dto.beneficiaries[0] from throwing when the list is
                            // empty. In that case the chip shows only the beneficiary icon.
                            if (dto.beneficiaries.isNotEmpty()) {
                                Text(
                                    text = dto.beneficiaries[0].name,
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    lineHeight = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                        // The counter shows how many beneficiaries there are beyond the one named
                        // in the chip. For example, three beneficiaries give "+2", and a single
                        // beneficiary shows no counter. Forcing Ltr text direction keeps the plus
                        // sign before the digits when the surrounding layout runs right to left.
                        if (dto.beneficiaries.size >= 2) {
                            Text(
                                modifier = modifier
                                    .fillMaxHeight()
                                    .background(
                                        color = LocalCustomColorsPalette.current.grayText.copy(alpha = 0.05F),
                                        shape = roundedCornerShape()
                                    )
                                    .padding(8.dp),
                                text = "+${dto.beneficiaries.size - 1}",
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                lineHeight = 22.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                            )
                        }
                    }
                }
                // Tapping the edit icon only calls onEdit; any navigation or state change is up to
                // the caller. Tint Color.Unspecified draws the drawable in its own colours.
                IconButton(onClick = { onEdit() }, modifier = modifier.weight(0.1f)) {
                    Icon(
                        painter = painterResource(R.drawable.ic_cheque_edit),
                        contentDescription = "",
                        tint = Color.Unspecified
                    )
                }
            }
        }
        // The divider separates the identity header from the money and date details below it.
        Divider()
        Row(
            modifier = modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The amount label sits above a row that pairs the formatted value with the currency
            // label, the two spaced 4dp apart and centred vertically.
            Column {
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The number shown is the amount field nested inside dto.amount, passed
                    // through the thousandSeparator extension before it is displayed.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontWeight = FontWeight.Bold,
                        fontSize = 12.sp,
                        lineHeight = 20.sp
                    )
                }
            }
            // Centring this column horizontally lines up the due date label and the date under
            // each other. SpaceBetween pushes the column to the opposite side from the amount.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Medium
                )
                // The dto's dueDate is turned into display text by toDate. Ltr direction keeps the
                // date's digits and separators in left-to-right order inside a right-to-left
                // layout.
                Text(
                    text = dto.dueDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Medium,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            // The button is the only weighted child in a fillMaxWidth row. Weight fills by
            // default, so it takes the whole width inside the 8dp padding, whatever the 0.7f
            // value. It is always enabled, and a click just calls onFinalize.
            AppButton(modifier.weight(0.7f), R.string.finalize, enabled = true) { onFinalize() }
        }
    }
}

@Preview
@Composable
private fun ChekadDraftRowPreview() {
    // The preview applies MobileBankTheme around empty content and does not call ChekadDraftRow,
    // so it renders no row.
    MobileBankTheme {}
}
