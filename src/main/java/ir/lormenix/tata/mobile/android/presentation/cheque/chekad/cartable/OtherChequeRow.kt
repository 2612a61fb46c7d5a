/*
 * Renders one cheque as a tappable card inside a Compose list: a header with the bank logo, the
 * formatted sayad and the bank name; an amount and due-date row; optional blocked and cleared
 * banners; and a row of action buttons. Everything it shows comes from the passed EChequeDto. Each
 * interaction is handed back through a caller-supplied lambda, so the card holds no state of its
 * own. Which banners and buttons appear depends only on the DTO's block status, cleared flag,
 * status value, canClearing and realizable fields.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Every callback defaults to an empty lambda, so a caller only passes the actions it handles; the
 * card simply invokes whichever lambda matches the tapped element.
 */
@Composable
fun OtherChequeRow(
    modifier: Modifier = Modifier,
    dto: EChequeDto,
    onClick: () -> Unit = {},
    onInquiryClick: () -> Unit = {},
    onClear: () -> Unit = {},
    onTransfer: () -> Unit = {},
    onReturn: () -> Unit = {}
) {
    // Modifier order matters here: the background is drawn over the full bounds, while anything
    // chained after padding, including clickableSingle, gets the area inset by 8 dp on each side.
    Column(
        modifier = modifier
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(8.dp)
            .clickableSingle(onClick = { onClick.invoke() }),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // SpaceBetween pushes the logo and text group to one edge and the arrow icon to the other,
        // whatever the width of the texts.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 24 dp logo sits centred in a 40 dp circular outline, leaving (40 - 24) / 2 =
                // 8 dp of space on each side inside the 1 dp border.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(dto.bankLogo.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center)
                    )
                }
                Column {
                    // The sayad is passed through panFormatter before display; the bank name below
                    // uses the smaller grey style as a secondary line.
                    Text(
                        text = dto.sayad.panFormatter(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp
                    )
                    Text(
                        text = dto.bankName,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }
        Divider()
        // This row adds its own 8 dp padding on top of the column's 8 dp, so the amount and date
        // sit 16 dp in from the card's outer edges.
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The numeric value is read from the nested amount field and separated into
                    // thousands, with the currency label drawn beside it 4 dp apart.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
            }
            // End alignment keeps both the due-date label and the date flush with the trailing
            // edge, opposite the amount column.
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                // The text direction is fixed to left-to-right so the characters of the date keep
                // that order whatever the surrounding layout direction is.
                Text(
                    text = (dto.dueDate).toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
        // The banner is chosen by matching the raw blockStatusValue string, but it is given the
        // separate blockStatus field to display; any value other than these two strings shows no
        // banner.
        if (dto.blockStatusValue == "PERMANENT" || dto.blockStatusValue == "TEMPORAL") {
            BlockedChequeRow(blockStatus = dto.blockStatus)
        }
        // This check is independent of the blocked one, so a cheque that is both blocked and
        // cleared shows both banners, one after the other.
        if (dto.isCleared) {
            ClearingChequeRow()
        }
        // Weights are shared only among the buttons present. With all three, clearing gets 0.4 /
        // 1.0 = 40% of the width and transfer and return 30% each. A lone clearing button fills
        // the row, and transfer and return without clearing split it 50/50.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // When canClearing is true and the cheque is neither blocked nor cleared, the
            // condition below also holds, so all three buttons appear together.
            if (dto.canClearing) {
                AppIconButton(
                    modifier = Modifier.weight(0.4f),
                    label = R.string.cheque_chekad_clearing,
                    drawable = R.drawable.ic_cheque_clearing,
                    enabled = true,
                    onClick = { onClear.invoke() }
                )
            }
            // Transfer and return are only offered for cheques that are neither blocked nor cleared
            if (dto.blockStatusValue != "PERMANENT" && dto.blockStatusValue != "TEMPORAL" && !dto.isCleared &&
                (dto.statusValue == "PART_RETURNED" || dto.statusValue == "RETURNED" || dto.canClearing || dto.realizable)
            ) {
                SimpleIconButton(
                    modifier = Modifier.weight(0.3f),
                    title = R.string.transfer,
                    drawable = R.drawable.ic_cheque_transfer,
                    onClick = { onTransfer.invoke() }
                )
                SimpleIconButton(
                    modifier = Modifier.weight(0.3f),
                    title = R.string.cheque_chekad_return,
                    drawable = R.drawable.ic_cheque_return,
                    onClick = { onReturn.invoke() }
                )
            }
        }
    }
}

@Preview
@Composable
private fun OtherChequeRowPreview() {
    MobileBankTheme {
        // The preview draws the card with the DTO returned by EChequeDto.init(), wrapped in
        // MobileBankTheme, because the row reads LocalCustomColorsPalette for every colour it
        // uses.
        OtherChequeRow(dto = EChequeDto.init())
    }
}
