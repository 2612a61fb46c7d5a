/*
 * Renders a FactorNormal entry with the cheque-series title and a fixed value, marked as copyable.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

@Composable
internal fun FactorNormalLambda1() {
    FactorNormal(title = R.string.factor_cheque_seri, value = "15744558", copyable = true)
}
