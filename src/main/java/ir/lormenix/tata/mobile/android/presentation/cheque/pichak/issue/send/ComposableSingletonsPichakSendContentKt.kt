/*
 * Holds two composable lambdas, each built once and cached as a field so every caller reuses the
 * same instance. One emits Spacer8 and the other renders PichakSendContent with mostly placeholder
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import o.setStrokeAlpha

internal object `ComposableSingletons$PichakSendContentKt` {
    /**
     * Ignores its scope argument. Key 835629129 identifies this lambda's group to the composer.
     */
    internal var `lambda$835629129`: (setStrokeAlpha, Composer, Int) -> Unit = composableLambdaInstance(835629129, false) { columnScope: setStrokeAlpha, composer: Composer, i: Int ->
        // Skips recomposition when nothing the content depends on has changed.
        if ((i and 17) != 16 || !composer.skipping) {
            Spacer8(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as (setStrokeAlpha, Composer, Int) -> Unit

    internal var `lambda$597306277`: (Composer, Int) -> Unit = composableLambdaInstance(597306277, false) { composer: Composer, i: Int ->
        // Skips recomposition when nothing the content depends on has changed.
        if ((i and 3) != 2 || !composer.skipping) {
            // The final argument 123 is the default bitmask (binary 1111011), so parameters 0, 1
            // and 3 to 6 take their defaults and only the third, the
            // ChequeInternalInquiryDto.init() value, is used as passed.
            PichakSendContent(
                null,
                false,
                ChequeInternalInquiryDto.init(),
                null,
                null,
                null,
                null,
                composer,
                0,
                123
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as (Composer, Int) -> Unit
}
