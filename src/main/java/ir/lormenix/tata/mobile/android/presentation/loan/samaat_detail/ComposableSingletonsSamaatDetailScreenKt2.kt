/*
 * Declares a setStrokeAlpha-receiver lambda that draws the loan_payment_info string resource as a
 * label. The label uses 14 sp text, the palette's grayText colour and the shared fonts family.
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
 * The colour comes from LocalCustomColorsPalette at composition time, so it follows whichever
 * palette is provided above. The padding adds 16 dp at start and end only.
 */
internal val ComposableSingletonsSamaatDetailScreenKt2: @Composable setStrokeAlpha.() -> Unit = {
    Text(
        text = stringResource(id = R.string.loan_payment_info),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontFamily = fonts
    )
}
