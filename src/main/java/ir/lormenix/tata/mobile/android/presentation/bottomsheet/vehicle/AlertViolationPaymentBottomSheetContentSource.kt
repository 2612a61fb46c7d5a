/*
 * Builds an alert sheet with a warning icon and a red attention header above a message passed in
 * as text, plus a single confirm button. It passes isEnableSheetHide = false to the sheet wrapper.
 * There is one callback: onDismiss is handed to SheetContent as onConfirm and also serves as the
 * sheet's dismiss handler, so pressing confirm and closing the sheet lead to the same place. The
 * preview renders SheetContent alone with an empty message.
 */
@file:JvmName("AlertViolationPaymentBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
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
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `AlertViolationPaymentBottomSheetContent`, which stands only in its compiled
 * preview (`SheetContent(subTitle)`): after a fine is paid, the bank's message about it ([text])
 * under an attention header; its button and closing the sheet both call [onDismiss], which goes on
 * to the receipt.
 */
@Composable
fun AlertViolationPaymentBottomSheetContent(
    onDismiss: () -> Unit = {},
    text: String = "",
) {
    BottomSheetContent(
        isEnableSheetHide = false,
        content = { SheetContent(subTitle = text, onConfirm = onDismiss) },
        onDismiss = { onDismiss() },
    )
}

@Composable
private fun SheetContent(subTitle: String, onConfirm: () -> Unit = {}) {
    // All children are composed at once in a plain Column, and wrapContentHeight sizes it to them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Image(painter = painterResource(R.drawable.ic_warning), contentDescription = "")
            Text(
                text = stringResource(R.string.attention),
                color = LocalCustomColorsPalette.current.red,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }
        // subTitle is shown as given, with a 24 sp line height for wrapped lines. An empty string
        // leaves just the header and the button.
        Text(
            text = subTitle,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
            lineHeight = 24.sp,
        )
        // With spacedBy(8.dp), the gap from message to button is 8 + 16 + 8 = 32 dp. The last
        // Spacer16 leaves 8 + 16 = 24 dp under the button.
        Spacer16()
        AppButton(text = R.string.confirm, enabled = true, onClick = { onConfirm() })
        Spacer16()
    }
}

@Preview
@Composable
private fun AlertViolationPaymentBottomSheetContentPreview() {
    MobileBankTheme {
        SheetContent(subTitle = "")
    }
}
