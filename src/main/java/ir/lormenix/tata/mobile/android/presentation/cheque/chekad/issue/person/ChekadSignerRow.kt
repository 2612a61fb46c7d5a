/*
 * Renders one signer as a horizontal row in the Chekad cheque issue flow, with the person's
 * details on the left and an add button on the right. The row only displays the given
 * ChequeShahabDto and hands taps back through onClick, so any state change happens in the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

/**
 * The caller's modifier comes first in the chain, so full width, background and 8dp padding are
 * added after whatever the caller supplies.
 */
@Composable
fun ChekadSignerRow(
    modifier: Modifier = Modifier,
    dto: ChequeShahabDto,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Column stacks the full name above a secondary line, and the Row's SpaceBetween
        // pushes the button to the far edge.
        Column {
            Text(
                text = "${dto.firstname} ${dto.lastname}",
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp,
            )

            // Starting with "" makes this String.plus, so identifier is turned into text whatever
            // its type. partyKind must match "REAL" or "LEGAL" exactly; any other value uses
            // R.string.empty. For example, "0090000000" with "REAL" shows "0090000000  •  "
            // followed by the real-person label.
            Text(
                text = "" + dto.identifier + "  •  " + when (dto.partyKind) {
                    "REAL" -> stringResource(id = R.string.cheque_pichak_real)

                    "LEGAL" -> stringResource(id = R.string.cheque_pichak_legal)

                    else -> stringResource(id = R.string.empty)
                },
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp,
            )
        }

        // A tap only calls onClick, which defaults to doing nothing, so the button has no effect
        // unless the caller passes a handler.
        IconButton(
            onClick = { onClick() },
        ) {
            Text(
                text = stringResource(id = R.string.add),
            )
        }
    }
}

/**
 * Preview of a REAL party row inside MobileBankTheme, so the custom palette colours resolve.
 */
@Preview
@Composable
private fun ChekadSignerRowPreview() {
    MobileBankTheme {
        ChekadSignerRow(
            dto = ChequeShahabDto.init().copy(
                firstname = "کاربر",
                lastname = "نمونه",
                identifier = "0090000000",
                partyKind = "REAL",
            ),
        )
    }
}
