/*
 * Composable body called as (composer, changed) that renders the start screen's innermost content
 * by passing StartActivity.IconCompatParcelizer(activity) and the composer to
 * dhF.RemoteActionCompatParcelizer.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import o.dhF
import o.fromString

internal class StartActivityContentLambda(private val activity: StartActivity) : (fromString, Int) -> Unit {
    override fun invoke(composer: fromString, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 3) != 2 || !composer.ParcelableVolumeInfo()) {
            // The test reads only the low two bits of changed: changed = 6 gives 6 and 3 = 2,
            // which may skip, while changed = 0 gives 0 and always reaches this call.
            dhF.RemoteActionCompatParcelizer(
                StartActivity.IconCompatParcelizer(activity),
                composer,
                0,
            )
        } else {
            composer.setChecked()
        }
    }
}
