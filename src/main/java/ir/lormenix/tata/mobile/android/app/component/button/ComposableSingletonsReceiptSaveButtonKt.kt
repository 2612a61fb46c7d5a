/*
 * Keeps one shared composable lambda, created once under a fixed key, that draws ReceiptSaveButton
 * with an empty click handler, so pressing it here does nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ReceiptSaveButtonKt` {
    internal val `lambda$1691833273`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = 1691833273,
            tracked = false,
            @Composable {
                ReceiptSaveButton(onClick = {})
            }
        ) as Function2<Composer, Int, Unit>
}
