/*
 * Renders an authenticator as a bordered card for the delete screen, with a fixed-size icon on the
 * left and a column on the right holding the bold title above the formatted source. The preview
 * wraps the card in MobileBankTheme with sample data. Both text colors are read from
 * LocalCustomColorsPalette.current, so they follow whatever palette the surrounding theme
 * provides.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.R
import androidx.compose.material.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image

@Composable
@Preview
fun DeleteCardPreview() {
    MobileBankTheme {
        // Starts from AuthenticatorDto.init() and overrides only source and title, because these
        // are the only fields the card shows.
        DeleteCard(
            authenticator = AuthenticatorDto.init().copy(
                source = "9786547565657878",
                title = "سامانه دپتراک"
            )
        )
    }
}

@Composable
fun DeleteCard(modifier: Modifier = Modifier, authenticator: AuthenticatorDto) {

    // fillMaxWidth is chained after the caller's modifier, so callers can add their own modifiers,
    // but the box still stretches across the available width.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp,
    ) {

        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            ) {

            // The icon is pinned to a 32dp square so the text column starts at the same offset
            // whatever size the drawable has.
            Image(
                painter = painterResource(R.drawable.ic_authenticator_card),
                contentDescription = "",
                modifier = Modifier.width(32.dp).height(32.dp)
            )

            Spacer16()

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = authenticator.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )

                // Only the source goes through panFormatter before display; the title is shown
                // exactly as stored.
                Text(
                    text = authenticator.source.panFormatter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
        }

    }
}
