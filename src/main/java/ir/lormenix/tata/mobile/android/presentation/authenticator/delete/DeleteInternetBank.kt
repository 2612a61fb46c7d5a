/*
 * Shows one authenticator as a full-width bordered card with a fixed internet-bank icon on the
 * left and its title and source stacked on the right. The preview draws the same card inside
 * MobileBankTheme with the data from AuthenticatorDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

/**
 * Only the title and source of the authenticator are read. The caller's modifier always gets
 * fillMaxWidth added, so the card fills its parent's width.
 */
@Composable
fun DeleteInternetBank(
    modifier: Modifier = Modifier,
    authenticator: AuthenticatorDto
) {
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 16.dp,
    ) {
        // The caller's modifier goes only on the outer box, not this row. Centering vertically
        // lines up the 32dp icon with the two-line text column.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier.width(32.dp).height(32.dp),
                painter = painterResource(id = R.drawable.ic_authenticator_internet_bank),
                contentDescription = ""
            )
            Spacer16()

            // The title is 14sp, bold and primary colour; the source is 12sp, normal and grey, so
            // the title is the stronger line. Both colours come from
            // LocalCustomColorsPalette.current.
            Column {
                Text(
                    text = authenticator.title,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                    color = LocalCustomColorsPalette.current.textPrimary
                )
                Text(
                    text = authenticator.source,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    color = LocalCustomColorsPalette.current.grayText
                )
            }
        }
    }
}

/**
 * The card is drawn inside MobileBankTheme, so the theme values it reads are provided in the
 * preview.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun DeleteInternetBankPreview(){
    MobileBankTheme {
        DeleteInternetBank(authenticator = AuthenticatorDto.init())
    }

}
