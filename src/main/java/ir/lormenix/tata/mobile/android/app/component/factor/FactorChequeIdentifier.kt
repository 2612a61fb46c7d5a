/*
 * Renders a card that shows a cheque identifier and lets the user copy it. FactorChequeIdentifier
 * takes the identifier string, shows it through panFormatter under a localized label, and writes
 * the unformatted string to the system clipboard when the copy icon is tapped. The preview wraps
 * it in the app theme with a sample value.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

@Composable
fun FactorChequeIdentifier(
    modifier: Modifier = Modifier,
    pan: String
) {
    // These are read here, in composable scope, because the click lambda below is not composable
    // and cannot read composition locals itself.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current
    // The caller's modifier comes first in the chain, so any size or padding it sets applies
    // outside the container colour and the inner 12 dp padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.factorContainer,
                shape = RectangleShape
            )
            .padding(all = 12.dp)
    ) {
        // SpaceBetween pushes the text column to one edge and the copy button to the other, and
        // the rounded background reuses the palette blue at 5% alpha.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = LocalCustomColorsPalette.current.blue.copy(alpha = 0.05f),
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(all = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier) {
                Text(
                    text = stringResource(R.string.cheque_identifier),
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // Only the displayed text is formatted, so pan itself stays unchanged for the
                // clipboard.
                Text(
                    text = pan.panFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,

                    )
            }
            // The clip label is the app name from resources, and nativeClipboard writes straight
            // to the platform clipboard rather than through the suspending Compose Clipboard API.
            IconButton(
                onClick = {
                    // Copies the raw, unformatted identifier
                    val clipData = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        AnnotatedString(pan)
                    )
                    clipboard.nativeClipboard.setPrimaryClip(clipData)
                }
            ) {
                // Color.Unspecified leaves the drawable's own colours untinted.
                Icon(
                    painter = painterResource(R.drawable.ic_copy),
                    contentDescription = "Copy Risk Code",
                    modifier = Modifier.size(16.dp),
                    tint = Color.Unspecified
                )
            }
        }
    }
}

@Preview
@Composable
private fun FactorChequeIdentifierPreview() {
    MobileBankTheme {
        // A sample 24-digit identifier is shown with the default modifier.
        FactorChequeIdentifier(
            pan = "123456781234567812345678"
        )
    }
}
