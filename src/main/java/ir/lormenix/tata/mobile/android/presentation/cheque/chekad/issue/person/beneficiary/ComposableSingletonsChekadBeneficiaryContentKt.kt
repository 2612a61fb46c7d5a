/*
 * Keeps the spacer and preview composable lambdas as shared values. Each points at the top-level
 * value defined beside it, so every user reuses that one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.runtime.Composable
import o.setStrokeAlpha

object ComposableSingletonsChekadBeneficiaryContentKt {
    internal val spacerLambda: @Composable setStrokeAlpha.() -> Unit =
        ChekadBeneficiarySpacerLambda

    internal val previewLambda: @Composable () -> Unit =
        ChekadBeneficiaryPreviewLambda
}
