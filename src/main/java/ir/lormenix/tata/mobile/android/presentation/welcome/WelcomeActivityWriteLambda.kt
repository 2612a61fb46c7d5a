/*
 * Composable body for WelcomeActivity: when it is not skipped, it reads a Context from the
 * composition and passes the language provider's current value back to the provider with that
 * context, then emits dGc.RemoteActionCompatParcelizer() through aHB.read.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import o.TotpAccountVerificationResult
import o.aHB
import o.dGc
import o.fromString

internal class WelcomeActivityWriteLambda(private val activity: WelcomeActivity) : (fromString, Int) -> Unit {
    override fun invoke(composer: fromString, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 3) != 2 || !composer.ParcelableVolumeInfo()) {
            // Throws ClassCastException if the value read from the composition is not a Context.
            val context = composer.write(
                AndroidCompositionLocals_androidKt.MediaBrowserCompatCustomActionResultReceiver() as TotpAccountVerificationResult,
            ) as Context
            // Runs on every non-skipped pass and before the content is emitted; a skipped pass
            // never reaches this call.
            activity.languageProvider.write(activity.languageProvider.read(), context)

            aHB.read(
                false,
                false,
                dGc.RemoteActionCompatParcelizer(),
                composer,
                384,
                3,
            )
        } else {
            composer.setChecked()
        }
    }
}
