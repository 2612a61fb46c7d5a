@file:JvmName("ReceiptChequePersonKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of the compiled `ReceiptChequePerson` in ReceiptChequePerson.kt (same parameters and
 * defaults): a person on a cheque receipt, the gray [statusRes] line above [name]; an [isActive]
 * entry gets the surface-variant background, any other none.
 */
@Composable
fun ReceiptChequePerson(
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    @StringRes statusRes: Int,
    name: String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (isActive) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                RectangleShape,
            )
            .padding(8.dp),
    ) {
        Text(
            text = stringResource(statusRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
        Text(
            text = name,
            modifier = modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 22.sp,
            style = TextStyle(
                fontFamily = fonts,
                textDirection = TextDirection.Content,
            ),
        )
    }
}

@Preview
@Composable
private fun ReceiptChequePersonPreview() {
    MobileBankTheme {
        ReceiptChequePerson(statusRes = R.string.cheque_beneficiaries_title, name = "")
    }
}
