/*
 * Shows a bottom sheet that asks the user whether to activate the message box. The public
 * composable passes both callbacks into a private layout, which is a rounded card inside the
 * shared BottomSheetContent wrapper. The confirm button calls onActive and then onDismiss, so the
 * sheet is asked to close after activation, while the cancel button only calls onDismiss. A
 * preview renders the sheet with no-op callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.height as buttonHeight
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
internal fun ActiveMessageBoxBottomSheetContent(
    onActive: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The same onDismiss also goes to the wrapper, so a dismissal raised there reaches the caller
    // through the same callback as the cancel button.
    BottomSheetContent(
        content = {
            SheetContent(
                onActive = onActive,
                onDismiss = onDismiss,
            )
        },
        onDismiss = { onDismiss() },
    )
}

@Composable
private fun SheetContent(
    onActive: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // The clip comes before the background, so the box colour is painted inside the 16 dp rounded
    // corners; swapping them would draw square corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(size = 16.dp))
            .background(color = LocalCustomColorsPalette.current.boxContainer),
    ) {
        Text(
            text = stringResource(R.string.want_active_message_box),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Black,
            fontFamily = Fonts,
        )
        Spacer16()
        Row {
            // This button takes 70% of the row's width, and the cancel button fills whatever is
            // left after the 8 dp spacer.
            AppButton(
                modifier = Modifier.fillMaxWidth(0.7f),
                text = R.string.going_on,
                enabled = true,
                onClick = {
                    onActive()
                    onDismiss()
                },
            )
            Spacer8()
            // The cancel button's height comes from the shared button height value, imported as
            // buttonHeight, so it is sized from the same constant.
            TextButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(buttonHeight),
            ) {
                Text(text = stringResource(R.string.cancel))
            }
        }
        Spacer16()
    }
}

@Preview
@Composable
private fun DeactiveMessageBoxBottomSheetContentPreview() {
    MobileBankTheme {
        ActiveMessageBoxBottomSheetContent(
            onActive = {},
            onDismiss = {},
        )
    }
}
