/*
 * Middle layer of the start screen's composable chain: StartActivityWriteLambda wraps this lambda,
 * and this lambda wraps StartActivityContentLambda. When it is not skipped, it builds a value from
 * BillInquiryRequestJsonAdapter.IconCompatParcelizer_4 and hands that value, the wrapped content
 * and the composer to AccountDeleteDestinationResult.RemoteActionCompatParcelizer.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import o.AccountDeleteDestinationResult
import o.BillInquiryRequestJsonAdapter
import o.Channel
import o.fromString
import o.setFabAnimationMode

internal class StartActivityScreenLambda(private val activity: StartActivity) : (fromString, Int) -> Unit {
    override fun invoke(composer: fromString, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 3) != 2 || !composer.ParcelableVolumeInfo()) {
            // The cast throws ClassCastException if IconCompatParcelizer_4 holds any other type.
            val navGraph = setFabAnimationMode.IconCompatParcelizer(
                BillInquiryRequestJsonAdapter.IconCompatParcelizer_4 as BillInquiryRequestJsonAdapter,
            )
            // Each non-skipped run builds a fresh StartActivityContentLambda; the function-type
            // cast checks only that the result is a two-argument function, so its parameter types
            // go unchecked, hence the suppression.
            @Suppress("UNCHECKED_CAST")
            AccountDeleteDestinationResult.RemoteActionCompatParcelizer(
                navGraph,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                Channel.RemoteActionCompatParcelizer(
                    -174768984,
                    StartActivityContentLambda(activity),
                    composer,
                ) as (fromString, Int) -> Unit,
                composer,
                12582918,
                126,
            )
        } else {
            composer.setChecked()
        }
    }
}
