/*
 * Renders one full-width row that shows an account number under a localized label, with buttons to
 * copy that number to the system clipboard or share it as text. The composable reads the clipboard
 * and context once per composition, and the click handlers use them later. Colors come from
 * LocalCustomColorsPalette, and the preview wraps the row in MobileBankTheme.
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
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText

@Composable
fun AccountRow(
    modifier: Modifier = Modifier,
    account: ConversionDto
) {
    // These are read here because composition locals can only be read in composable scope, not
    // inside the onClick lambdas that use them.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current

    // SpaceBetween pushes the number column to the start and the two action buttons to the end.
    // Padding comes after background, so the colored box covers the padded area too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.account_number),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
            // The account string is shown exactly as stored, with no grouping or masking.
            Text(
                text = account.account,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This goes through nativeClipboard, the platform clipboard manager, with a ClipData
            // built by hand. AnnotatedString is a CharSequence, so it fits the text parameter of
            // newPlainText.
            IconButton(
                onClick = {
                    // Copies the account number, labelled with the app name
                    val clipData = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        AnnotatedString(account.account)
                    )
                    clipboard.nativeClipboard.setPrimaryClip(clipData)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_copy),
                    contentDescription = null
                )
            }
            // A 1dp by 24dp line separates the copy and share buttons. The enclosing Row centers
            // it vertically.
            VerticalDivider(
                modifier = Modifier
                    .width(1.dp)
                    .height(24.dp),
                color = LocalCustomColorsPalette.current.divider
            )
            // The same raw account string is passed to the shareText extension on the context
            // captured above.
            IconButton(
                onClick = {
                    context.shareText(account.account)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_share),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * The preview uses the sample value returned by ConversionDto.init().
 */
@Preview
@Composable
private fun AccountRowPreview() {
    MobileBankTheme {
        AccountRow(account = ConversionDto.init())
    }
}
