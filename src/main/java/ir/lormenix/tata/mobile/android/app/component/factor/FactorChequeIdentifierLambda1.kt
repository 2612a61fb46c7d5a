/*
 * Renders FactorChequeIdentifier with a fixed pan value.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import androidx.compose.runtime.Composable

@Composable
internal fun FactorChequeIdentifierLambda1() {
    FactorChequeIdentifier(pan = "1234567890123456")
}
