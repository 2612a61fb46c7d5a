/*
 * Shows a bottom sheet with a bold title, a QR code built from the given url, and a close button.
 * The close button and the sheet's own onDismiss both call onDismissClick, so the caller handles
 * closing in one place. Colors are read from LocalCustomColorsPalette, which the preview supplies
 * by wrapping the content in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.QrCodeView
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * url is handed unchanged to QrCodeView; nothing here checks or formats it.
 */
@Composable
internal fun PolPayQrBottomSheetContent(
    modifier: Modifier = Modifier,
    url: String,
    onDismissClick: () -> Unit,
) {
    // The outer column puts 16 dp of side padding and a 16 dp gap between each of its children;
    // its background is drawn before the padding, so it covers the full width.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape,
                    )
                    .padding(
                        horizontal = 16.dp,
                    )
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This column adds 8 dp more on each side, so the title sits 24 dp (16 + 8) inside
                // the background edge, while the QR code and button sit 16 dp inside it.
                Column(
                    modifier = modifier
                        .padding(
                            horizontal = 8.dp,
                        ),
                ) {
                    // fillMaxWidth makes the title span its row, so it is laid out from the start
                    // edge rather than being centered by the outer column.
                    Text(
                        text = stringResource(R.string.pol_pay_registration_qr_title),
                        modifier = modifier
                            .fillMaxWidth(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 34.sp,
                    )
                }
                // The outer column's CenterHorizontally alignment centers the QR code.
                QrCodeView(url)
                Spacer0()
                SimpleButton(
                    text = R.string.close,
                    onClick = { onDismissClick() },
                )
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

/**
 * The preview uses a no-op dismiss callback, so tapping close does nothing there.
 */
@Composable
@Preview(showBackground = true)
private fun PolPayQrBottomSheetContentPreview() {
    MobileBankTheme {
        PolPayQrBottomSheetContent(
            url = "",
            onDismissClick = {},
        )
    }
}
