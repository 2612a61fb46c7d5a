/*
 * Declares a setStrokeAlpha-receiver lambda that draws the loan_detail_basic string resource as a
 * label. It is styled like the payment-info label: 14 sp, grayText colour and the shared fonts
 * family.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.setStrokeAlpha

/**
 * The label gets 16 dp of padding at start and end and none above or below. Any vertical gap comes
 * from the Spacer16 lambdas placed around it.
 */
internal val ComposableSingletonsSamaatDetailScreenKtLambda679948695: @Composable setStrokeAlpha.() -> Unit = {
    Text(
        text = stringResource(id = R.string.loan_detail_basic),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontFamily = fonts
    )
}
