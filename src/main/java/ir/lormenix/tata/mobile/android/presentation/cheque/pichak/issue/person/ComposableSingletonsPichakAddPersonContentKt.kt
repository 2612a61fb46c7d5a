package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.PreviewDefaults

/**
 * Holds capture-free composable lambdas as single instances, built once when the object loads, so
 * every caller passes the same reference.
 */
object ComposableSingletonsPichakAddPersonContentKt {

    // Content shown inside an AnimatedVisibility block: a fixed 8dp spacer.
    internal val spacer: @Composable AnimatedVisibilityScope.() -> Unit = {
        Spacer8()
    }

    // Add-person content filled with default values.
    internal val sampleContent: @Composable () -> Unit = {
        PichakAddPersonContent(
            signers = PreviewDefaults.sample(),
            beneficiaries = PreviewDefaults.sample()
        )
    }
}
