/*
 * Holds a reusable composable lambda that puts an eight-unit spacer between items in a Column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8

/**
 * The ColumnScope receiver means this lambda can only be invoked inside a Column.
 */
internal val ChekadPreTransferSpacerLambda: @Composable ColumnScope.() -> Unit = {
    Spacer8()
}
