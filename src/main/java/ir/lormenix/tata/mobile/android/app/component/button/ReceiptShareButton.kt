package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Share action of the receipt footer; same outlined look as [ReceiptSaveButton], with the share
 * icon and label.
 */
@Composable
fun ReceiptShareButton(
    modifier: Modifier = Modifier,
    title: Int = R.string.receipt_share,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = LocalCustomColorsPalette.current.boxContainer
    ),
    onClick: () -> Unit
) {
    // The border and the button take the same shape, so the outline follows the button's corners.
    // Empty contentPadding drops the default padding, leaving the row centred in the fixed 48dp
    // height.
    Button(
        onClick = { onClick() },
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = LocalCustomColorsPalette.current.blue,
                shape = shape
            ),
        shape = shape,
        colors = colors,
        contentPadding = PaddingValues()
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon tint matches the border and text colour.
            Icon(
                painter = painterResource(R.drawable.ic_share),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
            Text(
                text = stringResource(title),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts
            )
        }
    }
}

@Preview
@Composable
private fun ReceiptShareButtonPreview() {
    // The theme wrapper supplies LocalCustomColorsPalette, which the default colors and the blue
    // tints read.
    MobileBankTheme {
        ReceiptShareButton(
            onClick = { }
        )
    }
}
