/*
 * Renders a tinted receipt block whose value the user can copy, plus a preview of it. The layout
 * and the copy action both read the one ReceiptData.CopyableData passed in: its title resource
 * labels the block, and its value is both shown and copied. The copy reports back only a message
 * string through the callback, so any confirmation the user sees is up to whoever passes that
 * callback.
 */
@file:JvmName("ReceiptCopyableDataKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData

/**
 * Source form of the compiled `ReceiptCopyableData` in ReceiptCopyableDataKt.kt (same parameters and defaults): a
 * box padded 16dp across and 8dp down holding a column tinted with the palette blue at 10% and padded 8dp, with the
 * blue title and, below it, the value beside a copy button. The button puts the value without its spaces on the
 * clipboard (labelled with the app's name) and then hands [callback] the "copied" message (R.string.clipboard),
 * not the value.
 */
@Composable
fun ReceiptCopyableData(
    modifier: Modifier = Modifier,
    data: ReceiptData.CopyableData,
    callback: (String) -> Unit = {},
) {
    // Both locals are read here during composition and captured by the click lambda below, which
    // runs later, outside composition, where composition locals cannot be read.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current
    // The padding sits on the outer box, outside the tint, so the 10% blue fill starts 16dp in
    // from each side and 8dp from the top and bottom.
    Box(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f), RectangleShape)
                .padding(8.dp),
        ) {
            // data.title goes through stringResource, so it must be a string resource id, not
            // display text.
            Text(
                text = stringResource(data.title),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = data.value,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only ASCII spaces are removed, so the preview's "64654 654" reaches the
                    // clipboard as "64654654" while other whitespace is kept. The message handed
                    // to the callback is looked up at tap time from the context captured above.
                    IconButton(onClick = {
                        val clip = ClipData.newPlainText(
                            context.getString(R.string.app_name),
                            AnnotatedString(data.value.replace(" ", "")),
                        )
                        clipboard.nativeClipboard.setPrimaryClip(clip)
                        callback(context.getString(R.string.clipboard))
                    }) {
                        Icon(
                            painter = painterResource(R.drawable.ic_copy),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Uses a value with an inner space, the case the copy action strips. With no callback given, the
 * default empty lambda receives the message and drops it.
 */
@Preview
@Composable
private fun ReceiptCopyableDataPreview() {
    MobileBankTheme {
        ReceiptCopyableData(
            modifier = Modifier,
            data = ReceiptData.CopyableData(R.string.cheque_pichak_sayad_serial, "64654 654"),
        )
    }
}
