/*
 * Renders a receipt field as a centered caption above a bold document number, plus a themed
 * preview of it.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
internal fun ReceiptDocumentNumber(
    modifier: Modifier = Modifier,
    documentNumber: String = "",
) {
    // The column wraps its content height, so the block is only as tall as its two texts and the
    // spacer between them, and centers both lines horizontally.
    Column(modifier = modifier.wrapContentHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(R.string.receipt_turnovers_document_number),
            fontSize = 12.sp,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
        Spacer4()
        // The number is bold and forced left-to-right, so its digits and separators keep their
        // order even inside a right-to-left layout.
        Text(
            text = documentNumber,
            fontSize = 12.sp,
            color = LocalCustomColorsPalette.current.textPrimary,
            style = TextStyle(
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
                textDirection = TextDirection.Ltr,
            ),
        )
    }
}

@Composable
private fun ReceiptDocumentNumberPreview() {
    MobileBankTheme {
        // No number is passed here, so the empty default leaves the second line blank and the
        // preview shows only the caption.
        ReceiptDocumentNumber()
    }
}
