/*
 * Declares a setStrokeAlpha-receiver lambda that does nothing but place Spacer16.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import o.setStrokeAlpha

internal val ComposableSingletonsSamaatDetailScreenKt1: @Composable setStrokeAlpha.() -> Unit = {
    Spacer16()
}
