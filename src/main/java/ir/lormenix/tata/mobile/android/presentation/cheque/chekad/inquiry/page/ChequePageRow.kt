/*
 * Draws one tappable card for a cheque page as two rows. The first row shows the serial number
 * under its label on one side and, on the other, a coloured status badge followed by a left arrow.
 * The second row shows the sayad identifier, passed through panFormatter, under its own label. All
 * colours come from LocalCustomColorsPalette, so the card needs a theme such as MobileBankTheme
 * around it, as the preview provides.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The card reads four fields from dto: serial, status (the badge text shown to the user),
 * statusValue (only used to pick the badge colour) and sayad. onClick defaults to doing nothing.
 */
@Composable
fun ChequePageRow(
    modifier: Modifier = Modifier,
    dto: ChequePageDto,
    onClick: () -> Unit = {}
) {
    // background comes before padding, so the pill-shaped fill covers the 16dp inset too.
    // clickableSingle comes after padding, so it is attached to the area inside that inset.
    // spacedBy puts 16dp between the two rows.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, CircleShape)
            .padding(16.dp)
            .clickableSingle { onClick() },
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // SpaceBetween pushes the serial column to the start edge and the badge-and-arrow group to
        // the end edge, with both aligned to the top.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column {
                Text(
                    text = stringResource(R.string.cheque_pichak_sayad_serial),
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.W300,
                    color = LocalCustomColorsPalette.current.grayText
                )

                Text(
                    text = dto.serial,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Normal,
                    color = LocalCustomColorsPalette.current.textPrimary
                )
            }

            // Codes that are not listed, including differently cased ones, fall to the else branch
            // and get yellow, the same colour as ISSUING.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Badge colour is chosen from the raw status code
                val color = when (dto.statusValue) {
                    "ISSUED" -> LocalCustomColorsPalette.current.green
                    "ISSUING" -> LocalCustomColorsPalette.current.yellow
                    "NO_ISSUED" -> LocalCustomColorsPalette.current.blue
                    "PART_RETURNED" -> LocalCustomColorsPalette.current.red
                    "REVOKE" -> LocalCustomColorsPalette.current.red
                    "RETURNED" -> LocalCustomColorsPalette.current.red
                    "WAITING_GUARANTOR" -> LocalCustomColorsPalette.current.yellow
                    "DELETE" -> LocalCustomColorsPalette.current.yellow
                    "BLOCK" -> LocalCustomColorsPalette.current.red
                    "RECEIVED" -> LocalCustomColorsPalette.current.green
                    else -> LocalCustomColorsPalette.current.yellow
                }

                // The badge uses the chosen colour twice: at alpha 0.1 for its pill background and
                // at full strength for its text. For example, a statusValue of "RECEIVED" shows
                // status in green on a faint green pill.
                Text(
                    modifier = modifier
                        .background(
                            color = color.copy(0.1f),
                            shape = CircleShape
                        )
                        .padding(horizontal = 8.dp),
                    text = dto.status,
                    color = color,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Normal
                )
                // The arrow is always tinted blue, whatever the status colour.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }

        // This row holds a single column, so SpaceBetween leaves it at the start edge.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column {
                Text(
                    text = stringResource(R.string.cheque_identifier),
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.W300,
                    color = LocalCustomColorsPalette.current.grayText
                )

                Text(
                    text = dto.sayad.panFormatter(),
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Normal,
                    color = LocalCustomColorsPalette.current.textPrimary
                )
            }
        }
    }
}

@Preview
@Composable
private fun ChequePageRowPreview() {
    // statusValue "ISSUED" takes the green branch. seri is empty because the row never reads it.
    val dto = ChequePageDto(
        serial = "123456",
        status = "ISSUED",
        statusValue = "ISSUED",
        sayad = "1231212311",
        seri = ""
    )

    MobileBankTheme {
        // The preview passes only dto, so the card uses the default modifier and a no-op onClick.
        ChequePageRow(dto = dto)
    }
}
