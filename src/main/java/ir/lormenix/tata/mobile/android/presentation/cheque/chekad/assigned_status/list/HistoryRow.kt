/*
 * Draws one clickable list row for an assigned-status cheque. On the left is the bank logo. The
 * middle column shows the formatted amount with a currency label next to the status content from
 * HistoryStatusRow, then the sayad number with an icon, then the bank name. A left-arrow icon
 * closes the row. Every color is read from LocalCustomColorsPalette, so the row has to be composed
 * under a theme that provides that palette. The only interaction is the onClick callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * onClick defaults to an empty lambda, so callers that only display the row can leave it out. The
 * callback is passed through clickableSingle on the outer Row rather than on any child.
 */
@Composable
fun HistoryRow(
        cheque: ChequeAssignedStatusDto,
        onClick: () -> Unit = {}) {
    // clickableSingle comes first in the modifier chain, before background and padding. This makes
    // the click area and the box color cover the 16dp padding as well as the content.
    Row(
            modifier = Modifier
                    .clickableSingle(onClick = { onClick() })
                    .fillMaxWidth()
                    .background(
                            color = LocalCustomColorsPalette.current.boxContainer,
                            shape = RectangleShape)
                    .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
        // bank logo
        ImageBox(
                Modifier,
                listOf(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.surface)) {
            // The drawable comes from the bank's logoKey through getResourceId and is drawn at
            // 24dp, centered inside ImageBox. ImageBox is given the surface color twice.
            Image(
                    painter = painterResource(cheque.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center)
            )
        }
        Spacer8()
        // This column is the only weighted child of the outer Row. It therefore takes all the
        // width left after the logo, the two spacers and the arrow box, and the value 9 has no
        // other weight to compare against.
        Column(
                modifier = Modifier.weight(9.0f)) {
            // SpaceBetween keeps the amount group at the start and the status content at the far
            // end of the same line.
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically) {
                // Bottom alignment puts the 20sp bold amount and the 12sp currency label on a
                // shared bottom edge. Both texts use a 20sp line height.
                Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Bottom) {
                    // The raw amount is passed through thousandSeparator before display, so the
                    // digits are grouped rather than shown as one run.
                    Text(
                            text = cheque.amount.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                    )
                    Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                    )
                }
                HistoryStatusRow(dto = cheque)
            }
            Spacer8()
            Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Bottom) {
                Icon(
                        painter = painterResource(R.drawable.ic_cheque_pichak_cheque_number),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.textPrimary
                )
                // The sayad number is shown exactly as stored, in the gray secondary color, next
                // to the cheque-number icon.
                Text(
                        text = cheque.sayadNo,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 24.sp
                )
            }
            Text(
                    text = cheque.bank.name,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light,
                    lineHeight = 24.sp
            )
        }
        Spacer8()
        // The arrow has an empty content description and is tinted blue. It sits outside the
        // weighted column, so it stays at the row's end.
        Box {
            Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp),
                    tint = LocalCustomColorsPalette.current.blue
            )
        }
    }

}

/**
 * The preview composes MobileBankTheme with empty content, so it renders no HistoryRow.
 */
@Preview
@Composable
private fun HistoryRowPreview() {
    MobileBankTheme {
    }
}
