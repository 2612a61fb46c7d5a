/*
 * Holds one shared composable lambda that renders PichakTransferIdentifierContent with no toolbar
 * title, both check boxes off and every callback null. It is built once with a fixed key and
 * tracking off, so callers reuse this instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.identifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$PichakTransferIdentifierContentKt` {
    internal val `lambda$_871152996`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        /* key = */ -871152996,
        /* tracked = */ false
    ) { composer: Composer, i: Int ->
        // Nothing changed: let the composer skip this group
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }


        // Reached when i and 3 is not 2 or the composer is not skipping; for example, i = 3 gives
        // 3, so the content is drawn again.
        PichakTransferIdentifierContent(
            toolbarTitle = null,
            showSavedCheckBox = false,
            showInquiryCheckBox = false,
            callbackSave = null,
            callbackInquiry = null,
            callbackOpenCamera = null,
            onChange = null,
            callbackContinue = null,
            composer = composer,
            changed = 0,
            changed1 = 0b11111111
        )

    } as Function2<Composer, Int, Unit>
}
