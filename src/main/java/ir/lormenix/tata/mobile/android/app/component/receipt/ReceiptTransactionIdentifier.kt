/*
 * Renders a receipt's document-number caption above the transaction identifier, both centered
 * across the full available width, and includes a themed preview with a sample identifier. The
 * caption and identifier colors are read from LocalCustomColorsPalette during composition, so they
 * follow whichever palette the enclosing theme provides.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun ReceiptTransactionIdentifier(
    modifier: Modifier = Modifier,
    transactionIdentifier: String
) {
    // The caller's modifier is applied first, and fillMaxWidth then stretches the column so that
    // CenterHorizontally centers the text across the whole row.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.receipt_turnovers_document_number),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
        // Left-to-right text direction keeps the identifier's characters in their original order,
        // even inside a right-to-left layout.
        Text(
            text = transactionIdentifier,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 20.sp,
            style = TextStyle(
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
                textDirection = TextDirection.Ltr
            ),
        )
    }
}

@Preview
@Composable
private fun ReceiptDocumentNumberPreview() {
    MobileBankTheme {
        ReceiptTransactionIdentifier(transactionIdentifier = "0123456789")
    }
}
