/*
 * Keeps one shared composable lambda, created once under a fixed key, that draws
 * ReceiptShareButton with an empty click handler, so pressing it here does nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ReceiptShareButtonKt` {
    internal val `lambda$-1724013145`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = -1724013145,
            tracked = false,
            @Composable {
                ReceiptShareButton(onClick = {})
            }
        ) as Function2<Composer, Int, Unit>
}
