/*
 * Outermost layer of the start screen's composable chain: when it is not skipped, it wraps a new
 * StartActivityScreenLambda, which in turn wraps StartActivityContentLambda, and hands it with the
 * composer to aHB.read.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import o.Channel
import o.aHB
import o.fromString

internal class StartActivityWriteLambda(private val activity: StartActivity) : (fromString, Int) -> Unit {
    override fun invoke(composer: fromString, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 3) != 2 || !composer.ParcelableVolumeInfo()) {
            // As in StartActivityScreenLambda, the cast is unchecked; the wrapped lambda is
            // verified only to be a two-argument function.
            @Suppress("UNCHECKED_CAST")
            aHB.read(
                false,
                false,
                Channel.RemoteActionCompatParcelizer(
                    -1159060595,
                    StartActivityScreenLambda(activity),
                    composer,
                ) as (fromString, Int) -> Unit,
                composer,
                384,
                3,
            )
        } else {
            composer.setChecked()
        }
    }
}
