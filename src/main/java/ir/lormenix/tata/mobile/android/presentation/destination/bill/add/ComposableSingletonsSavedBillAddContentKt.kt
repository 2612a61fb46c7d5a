/*
 * Keeps composable lambdas in an object so each is built once and reused. Both render parts of the
 * saved-bill add screen.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import o.setStrokeAlpha

// Static composable content used by SavedBillAddContent.
@Suppress("detekt.all")
internal object `ComposableSingletons$SavedBillAddContentKt` {
    /**
     * Draws only a Spacer16, with setStrokeAlpha as the receiver.
     */
    internal val `lambda$2023372424`: @Composable setStrokeAlpha.() -> Unit = {
        Spacer16()
    }

    /**
     * Shows SavedBillAddContent with isLoading false.
     */
    internal val `lambda$1554038601`: @Composable () -> Unit = {
        SavedBillAddContent(
            isLoading = false,
        )
    }
}
