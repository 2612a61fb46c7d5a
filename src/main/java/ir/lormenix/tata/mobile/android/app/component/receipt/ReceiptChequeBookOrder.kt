/*
 * Renders one receipt line as a tinted pill: a bold label looked up from a string resource id,
 * then the card number centred with a button below it. Pressing the button copies the card number
 * to the system clipboard, then hands a localized message to onShareClick. The preview shows the
 * line inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import android.content.ClipData

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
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

@Composable
fun ReceiptChequeBookOrder(
    modifier: Modifier = Modifier,
    price: Int,
    cardNo: String,
    onShareClick: (String) -> Unit = {}
) {
    // Both composition locals are read during composition so that the onClick lambda can capture
    // them, because a click handler runs outside composition and cannot read them itself.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current

    Box(
        modifier = modifier.padding(vertical = 8.dp, horizontal = 16.dp)
    ) {
        // The background is added after the width modifiers, so the pill spans the measured
        // content. Because the inner Column fills the rest of the width, the pill reaches across
        // the Box minus its 16 dp side padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth()
                .background(
                    LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
                    CircleShape
                )
                .padding(10.dp)
        ) {
            // price holds a string resource id used as the label
            Text(
                text = stringResource(price),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // This Column takes all the width left after the label and centres the card number and
            // the button within that space.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = cardNo,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // The click puts the card number in a plain-text clip labelled with the app name,
                // then passes the R.string.clipboard text to onShareClick. The callback gets that
                // message, not the card number, and by default it does nothing.
                IconButton(
                    onClick = {
                        val clipData = ClipData.newPlainText(
                            context.getString(R.string.app_name),
                            AnnotatedString(cardNo)
                        )
                        clipboard.nativeClipboard.setPrimaryClip(clipData)
                        val clipboardText = context.getString(R.string.clipboard)
                        onShareClick(clipboardText)
                    }
                ) {
                    // With a null contentDescription, accessibility services announce no label for
                    // this button.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_share_default),
                        contentDescription = null
                    )
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun ReceiptChequeOrderPreview() {
    MobileBankTheme {
        // The preview passes R.string.app_name as price because the composable expects a string
        // resource id there, not an amount.
        ReceiptChequeBookOrder(
            price = R.string.app_name,
            cardNo = "1234 - 5678 - 9012 - 3456"
        )
    }
}
