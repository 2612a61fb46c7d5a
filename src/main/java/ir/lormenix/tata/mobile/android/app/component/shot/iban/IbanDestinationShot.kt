/*
 * Renders one IBAN transfer destination as a full-width row. A localized label sits at the start
 * edge, and a column at the end edge holds the destination title above a line with the IBAN, the
 * bank name and the bank logo. All text and the logo key come from the passed IbanDestinationDto.
 * Colors are read from LocalCustomColorsPalette, which the preview supplies by wrapping the
 * composable in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.iban

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

@Composable
fun IbanDestinationShot(
    modifier: Modifier = Modifier,
    dto: IbanDestinationDto
) {
    // With two children, SpaceBetween pushes the label to the start edge and the column to the end
    // edge, leaving the free width between them.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(R.string.to_iban),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts
        )
        // Alignment.End keeps the title row and the IBAN row flush on their end edge when one is
        // shorter than the other.
        Column(
            horizontalAlignment = Alignment.End
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts
                )
            }
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // "IR" is prepended to dto.iban before ibanFormatter runs, so the dto value is
                // expected to lack that prefix. Ltr direction keeps the letters and digits in
                // left-to-right order even inside a right-to-left layout, and maxLines = 1 holds
                // the IBAN to a single line.
                Text(
                    text = "IR${dto.iban}".ibanFormatter(),
                    modifier = Modifier.padding(
                        start = 4.dp
                    ),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = TextDirection.Ltr
                    )
                )
                // The bank name is drawn with a leading dot, 4 dp after the IBAN, on a single
                // line.
                Text(
                    text = ".${dto.bank.name}",
                    modifier = Modifier.padding(
                        start = 4.dp
                    ),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.width(4.dp))
                // getResourceId turns dto.bank.logoKey into the drawable id, and the logo is drawn
                // at a fixed 20 dp square.
                Image(
                    painter = painterResource(id = dto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun IbanDestinationShotPreview() {
    // The theme supplies the palette that the texts read their colors from.
    MobileBankTheme {
        // IbanDestinationDto.initUi() provides the sample data shown in the preview.
        IbanDestinationShot(dto = IbanDestinationDto.initUi())
    }
}
