/*
 * Renders a destination card for an IBAN: a full-width bordered box with a logo on the left and,
 * beside it, a column of three texts (a gray label, the formatted IBAN and the account title). The
 * DTO's iban is treated as the part after the country code, so "IR" is added before formatting. A
 * preview shows the card inside the app theme with sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter

/**
 * The caller's modifier goes to the outer box, extended with fillMaxWidth, so callers can add
 * spacing but the card always spans the available width.
 */
@Composable
fun ConversionIban(
    modifier: Modifier = Modifier,
    iban: IbanDestinationDto
) {
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp,
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                ImageBox {
                    // With contentDescription null, accessibility services treat the logo as
                    // decorative and skip it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_tata_logo),
                        contentDescription = null
                    )
                }
                Column {
                    Text(
                        text = stringResource(R.string.iban_number),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // Since "IR" is prepended here, iban must hold only the characters after the
                    // country code; the preview's 24 digits become a 26-character string before
                    // ibanFormatter runs.
                    Text(
                        text = "IR${iban.iban}".ibanFormatter(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // The title is shown exactly as stored, so any leading or trailing spaces are
                    // kept.
                    Text(
                        text = iban.title,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                }
            }
        }
    )
}

@Preview
@Composable
fun ConversionIbanPreview() {
    MobileBankTheme {
        // The copy over init() replaces only iban and title with sample values, keeping the other
        // defaults.
        ConversionIban(
            iban = IbanDestinationDto.init().copy(iban = "120000000000000000000001", title = " سارا کریمی")
        )
    }
}
