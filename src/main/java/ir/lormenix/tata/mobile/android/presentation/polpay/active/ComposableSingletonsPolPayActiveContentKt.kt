/*
 * Holds one preview lambda, built once, that draws PolPayActiveContent with
 * InternalMoshiCodegenApi.IconCompatParcelizer_3 and a callback that does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.active

import androidx.compose.runtime.Composable
import o.InternalMoshiCodegenApi

object ComposableSingletonsPolPayActiveContentKt {
    internal val previewContent: @Composable () -> Unit = {
        PolPayActiveContent(InternalMoshiCodegenApi.IconCompatParcelizer_3) {}
    }
}
