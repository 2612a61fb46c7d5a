package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A singleton object, so the cached lambda below is created once and shared by every caller.
 */
@Suppress("ktlint:standard:class-naming")
internal object ComposableSingletonsPichakAcceptIdentifierContent {
    // This lambda is passed to other composable functions
    // and doesn't capture anything,
    // so it is cached to avoid unnecessary allocations.
    internal val lambda1719906471 = composableLambdaInstance(
        -1719906471,
        false,
        @Composable {
            PichakAcceptIdentifierContent()
        },
    )
}
