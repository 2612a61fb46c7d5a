package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

// Capture-free composable content used by the add destination screen.
internal val spacer16Item: @Composable LazyItemScope.() -> Unit = {
    Spacer16()
}

/**
 * Lambdas held in top-level vals are created once, so each list item reuses the same instance
 * rather than allocating a new one.
 */
internal val spacer32Item: @Composable LazyItemScope.() -> Unit = {
    Spacer32()
}

// Preview content with an empty receipt and a no-op callback.
internal val addDestinationContentPreview: @Composable () -> Unit = {
    AddDestinationContent(Receipt.init(), false, {})
}
