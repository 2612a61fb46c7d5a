/*
 * Draws a 220dp-tall, full-width card with a rounded border, filled with theme colors, that
 * invites the user to add an account source. Inside it, a centered column stacks an icon, a
 * sentence with one phrase highlighted in bold blue, and a 140dp button that forwards taps to the
 * caller. The button stays disabled unless the caller passes enabled as true.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Defaults leave the button disabled with a no-op click handler, so a bare call renders an inert
 * card.
 */
@Composable
fun AddAccountBoxContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit = {}
) {
    // The caller's modifier comes first, so the fixed height and full width are chained after it.
    // Background and border use the same 6dp shape so the fill stays inside the stroke's corners.
    Box(
        modifier = modifier
            .height(220.dp)
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RoundedCornerShape(6.dp)
            )
            .border(
                width = 1.dp,
                color = LocalCustomColorsPalette.current.boxStroke,
                shape = RoundedCornerShape(6.dp)
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(
                painter = painterResource(R.drawable.ic_add_account_source),
                contentDescription = "",
                modifier = Modifier.size(56.dp)
            )
            Spacer8()
            // The highlight only lands on the right text if the bold string appears inside the
            // full sentence, and only its first occurrence is styled. For example, full text "Tap
            // here to add" with bold "here" gives startIndex 4 and length 4, styling the range 4
            // until 8.
            val buttonText = buildAnnotatedString {
                // Highlight the bold part inside the full sentence
                val startIndex = stringResource(R.string.account_source_add_text)
                    .indexOf(stringResource(R.string.account_source_add_bold))
                val boldLength = stringResource(R.string.account_source_add_bold).length
                append(stringResource(R.string.account_source_add_text))
                // The end index is exclusive, so startIndex plus length stops right after the bold
                // phrase.
                addStyle(
                    SpanStyle(
                        color = LocalCustomColorsPalette.current.blue,
                        fontWeight = FontWeight.Bold
                    ),
                    startIndex,
                    boldLength + startIndex
                )
            }
            // textPrimary colors the whole sentence, and the span's blue overrides it only within
            // the highlighted range.
            Text(
                text = buttonText,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts
            )
            Spacer16()
            // The button's state comes straight from the enabled parameter, and taps are relayed
            // to the caller's onClick.
            AppButton(
                modifier = Modifier.width(140.dp),
                text = R.string.account_source_create,
                enabled = enabled,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * The preview uses all defaults, so it shows the disabled button.
 */
@Preview
@Composable
private fun AddAccountBoxContentPreview() {
    MobileBankTheme {
        AddAccountBoxContent()
    }
}
