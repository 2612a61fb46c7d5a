package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/** The order's explanation in the order box (as the compiled ChekadOrderContentLambda1 draws it). */
@Composable
fun ChequesOrderDetails() {
    Text(
        text = stringResource(R.string.cheque_chekad_order_text),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )
}
