/*
 * Groups the spacer and preview lambdas under one object.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsChekadPreTransferContent {
    /**
     * The property points to the existing top-level lambda instead of making a new one.
     */
    val spacerLambda: @Composable ColumnScope.() -> Unit = ChekadPreTransferSpacerLambda
    val previewLambda: @Composable () -> Unit = ChekadPreTransferPreviewLambda
}
