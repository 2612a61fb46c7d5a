/*
 * Draws a full-width row that shows an IBAN from a ConversionDto under a label, with copy and
 * share buttons at its end. The displayed value goes through ibanFormatter, while both actions use
 * a digits-only form of the same dto.iban. The clipboard manager and context are read once during
 * composition and then used inside the click lambdas.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.conversion

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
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
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText

/**
 * The row is stateless and rereads dto.iban on each recomposition. Copy and share keep only the
 * characters for which isDigit is true, so "IR12 3456" becomes "123456" and any letters or spaces
 * in the displayed value are dropped.
 */
@Composable
fun IbanRow(
    modifier: Modifier = Modifier,
    dto: ConversionDto
) {
    // Composition locals can only be read during composition, not inside onClick, so both locals
    // are captured here for the click handlers to close over.
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    // SpaceBetween puts the label column at the start and the button group at the end, whatever
    // the IBAN's width.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.iban_number),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
            Text(
                text = dto.iban.ibanFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The copy handler writes straight to the platform clipboard through nativeClipboard,
            // labelling the clip with the app name and replacing whatever primary clip was there.
            IconButton(
                onClick = {
                    val clip = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        AnnotatedString(dto.iban.filter { it.isDigit() }),
                    )
                    clipboardManager.nativeClipboard.setPrimaryClip(clip)
                },
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.copy),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.grayText,
                        modifier = Modifier.size(18.dp)
                    )
                },
            )
            // A 1dp by 24dp vertical line separates the copy and share buttons.
            Divider(
                modifier = Modifier
                    .width(1.dp)
                    .height(24.dp),
                color = LocalCustomColorsPalette.current.divider,
            )
            // Share hands the same digits-only string to the shareText extension, so the shared
            // text matches what copy puts on the clipboard.
            IconButton(
                onClick = {
                    context.shareText(dto.iban.filter { it.isDigit() })
                },
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.share),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.grayText,
                        modifier = Modifier.size(18.dp)
                    )
                }
            )
        }
    }
}

/**
 * The preview renders the row inside MobileBankTheme with the dto returned by
 * ConversionDto.init().
 */
@Preview
@Composable
private fun IbanRowPreview() {
    MobileBankTheme {
        IbanRow(
            dto = ConversionDto.init(),
        )
    }
}
