/*
 * Renders one receipt row for a destination IBAN, with a grey label at the start and, at the end,
 * a right-aligned column holding the formatted IBAN above the destination title, a divider and the
 * bank logo. The caller supplies the dto and an optional highlight flag. The only derived state is
 * the background colour chosen from that flag. Text and divider colours come from
 * LocalCustomColorsPalette, which the preview supplies by wrapping the row in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter

/**
 * UI component for receipt Destination Iban.
 * This component displays a receipt row for a destination IBAN: a label, the IBAN,
 * the destination title and the bank logo.
 *
 * @param modifier Modifier for the receipt (optional)
 * @param highlighted Whether the receipt is highlighted (default: false)
 * @param dto Destination IBAN information
 */
@Composable
fun ReceiptDestinationIban(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    dto: IbanDestinationDto,
) {
    // A highlighted row gets the theme's surfaceVariant fill. Otherwise it stays transparent so
    // the parent's background shows through.
    val backgroundColor = if (highlighted) {
        MaterialTheme.colorScheme.surfaceVariant
    } else {
        Color.Transparent
    }

    // The caller's modifier comes first in the chain, so any padding it adds lies outside the
    // background. SpaceBetween with fillMaxWidth pins the label to the start edge and the column
    // to the end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, RectangleShape)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.receipt_transaction_iban_destination),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )

        // End alignment keeps the IBAN line and the title row flush with the row's end edge even
        // when their widths differ.
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // The literal "IR" is prepended to ibanFormatter's output, so the shown text always
            // begins with IR whatever dto.iban holds. Ltr direction keeps the characters in
            // left-to-right order inside a right-to-left layout.
            Text(
                text = "IR${dto.iban.ibanFormatter(1)}",
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                )
            )

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is also forced Ltr, so mixed Latin and digit titles keep their order
                // next to the logo.
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr
                    )
                )

                Spacer8()

                // A fixed 1dp by 16dp divider, with a Spacer8 on each side, separates the title
                // from the logo.
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )

                Spacer8()

                // The drawable id comes from dto.bank.logoKey through getResourceId.
                // painterResource needs that id to name an existing drawable to draw the 20dp
                // icon.
                Image(
                    painter = painterResource(dto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun ReceiptDestinationIbanPreview() {
    MobileBankTheme {
        // The preview uses the data from IbanDestinationDto.init() and the default
        // non-highlighted, transparent background.
        ReceiptDestinationIban(dto = IbanDestinationDto.init())
    }
}
