/*
 * A shared composable lambda with a setStrokeAlpha receiver whose only output is Spacer8.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.setStrokeAlpha

internal val ChekadBeneficiarySpacerLambda: @Composable setStrokeAlpha.() -> Unit = {
    Spacer8()
}
