/*
 * Shows one authenticator as a rounded, full-width bordered card with a fixed 32 by 32 mobile-bank
 * icon on the left and the authenticator's title stacked above its source on the right. The
 * composable only reads the AuthenticatorDto passed in and keeps no state of its own.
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

@Composable
fun DeleteMobileBank(
    modifier: Modifier = Modifier,
    authenticator: AuthenticatorDto
) {
    // The caller's modifier is extended with fillMaxWidth, so the card always takes the full
    // available width. isSelected is fixed at false, so this card never passes a selected state to
    // the box.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 16.dp,
        isSelected = false
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_authenticator_mobile_bank),
                contentDescription = "",
                modifier = Modifier.width(32.dp).height(32.dp)
            )
            Spacer16()
            // The title is set at 14sp in Black weight with textPrimary, and the source below it
            // at 12sp in Medium weight with grayText. Both colors come from
            // LocalCustomColorsPalette, so they follow the palette of the enclosing theme.
            Column {
                Text(
                    text = authenticator.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = fonts
                )
                Text(
                    text = authenticator.source,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
            }
        }
    }
}

@Preview
@Composable
fun DeleteMobileBankPreview() {
    MobileBankTheme {
        // copy replaces only title and source, so every other field keeps the value that
        // AuthenticatorDto.init() gives it.
        DeleteMobileBank(
            authenticator = AuthenticatorDto.init().copy(
                title = "نمونه",
                source = "sample.example"
            )
        )
    }
}
