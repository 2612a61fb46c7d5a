/*
 * Shows a bottom sheet with a warning text, a wide confirm button and a narrower return button.
 * The public function passes its two callbacks into SheetContent and hands the same dismiss
 * callback to the shared BottomSheetContent container. Confirming runs onBuy and then onDismiss;
 * returning runs only onDismiss.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.height
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Callers supply one dismiss callback, which is used both by the container's own dismissal and by
 * the buttons inside the sheet.
 */
@Composable
fun Less10CreditPackageBottomSheetContent(onBuy: () -> Unit, onDismiss: () -> Unit) {
    BottomSheetContent(
        content = {
            SheetContent(onBuy = onBuy, onDismiss = onDismiss)
        },
        onDismiss = { onDismiss.invoke() }
    )
}

/**
 * The empty-lambda defaults let SheetContent be called with no callbacks, in which case both
 * buttons do nothing.
 */
@Composable
internal fun SheetContent(onBuy: () -> Unit = {}, onDismiss: () -> Unit = {}) {
    // The Float overload of RoundedCornerShape takes pixels, so the corners are 16 px rather than
    // 16 dp. The background is drawn after the clip, so it keeps the rounded corners even though
    // it uses RectangleShape.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(16f))
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Text(
            text = stringResource(R.string.credit_package_deactive_warning),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontFamily = fonts,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 22.sp
        )
        Spacer16()
        Row(modifier = Modifier.fillMaxWidth()) {
            // The AppButton takes 70% of the row width. onBuy runs before onDismiss, so the buy
            // action starts before the sheet is asked to close.
            AppButton(
                text = R.string.going_on, enabled = true, onClick = {
                    onBuy.invoke()
                    onDismiss.invoke()
                }, modifier = Modifier.fillMaxWidth(.7f)
            )
            Spacer8()
            // The return button fills whatever width the AppButton and Spacer8 leave. It takes its
            // height from the button package's height value, so the two buttons line up.
            TextButton(onClick = onDismiss, modifier = Modifier
                .fillMaxWidth()
                .height(height)) {
                Text(
                    text = stringResource(R.string.return_),
                    fontFamily = fonts,
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                    fontStyle = FontStyle.Normal
                )
            }
        }
        Spacer16()
    }
}

/**
 * Renders the whole sheet inside MobileBankTheme with no-op callbacks.
 */
@Preview
@Composable
private fun DeactiveCreditPackageBottomSheetContentPreview() {
    MobileBankTheme {
        Less10CreditPackageBottomSheetContent(onBuy = {}, onDismiss = {})
    }
}
