/*
 * Renders one party row for a cheque issue screen. The first line shows the person's name, and the
 * second shows their identifier plus a localized party-kind label. A close icon at the row's end
 * calls the caller's callback. The row holds no state, so the caller owns the list and decides
 * what a click removes. A preview shows the row with sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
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

@Composable
fun ChekadGuaranteeRow(
    modifier: Modifier = Modifier,
    dto: ChequeShahabDto,
    onClick: () -> Unit = {}
) {
    // SpaceBetween pushes the text column and the close button to opposite ends. The caller's
    // modifier is applied before the full width, background and padding set here.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier) {
            // The names are joined with one space, so firstname "A" and lastname "B" give "A B".
            val name = dto.firstname.plus(" ").plus(dto.lastname)
            val firstLine = name

            Text(
                text = firstLine,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
            // The match is exact and case-sensitive, so any other value, such as "real", falls
            // back to the R.string.empty resource.
            val kind = when (dto.partyKind) {
                "REAL" -> stringResource(id = R.string.cheque_pichak_real)
                "LEGAL" -> stringResource(id = R.string.cheque_pichak_legal)
                else -> stringResource(id = R.string.empty)
            }
            // Two spaces sit on each side of the bullet, so the preview shows "1234567890  •  "
            // followed by the REAL label.
            val secondLine = dto.identifier.plus("  •  ").plus(kind)
            Text(
                text = secondLine,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
        }
        // Wrapping the callback in a lambda means the current onClick is called at click time; by
        // default it does nothing.
        IconButton(onClick = { onClick() }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}

@Preview
@Composable
private fun ChekadGuaranteeRowPreview() {
    // The row is wrapped in the app theme so the preview renders with its themed colors.
    MobileBankTheme {
        ChekadGuaranteeRow(
            dto = ChequeShahabDto(
                partyKind = "REAL",
                firstname = "نمونه",
                lastname = "آزمایشی",
                identifier = "1234567890"
            ),
            onClick = {}
        )
    }
}
