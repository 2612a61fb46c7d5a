/*
 * Keeps two shared composable lambdas. The first takes a setStrokeAlpha argument and draws
 * Spacer8. The second renders PichakTransferInquiryContent with no toolbar title, no continue
 * callback and transfer data from ChequeCentralInquiryDto.init(). Each is built once with a fixed
 * key and tracking off, so callers reuse the same instance rather than creating a lambda on each
 * composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import o.setStrokeAlpha

object `ComposableSingletons$PichakTransferInquiryContentKt` {
    /**
     * The setStrokeAlpha argument is ignored. Only bits 0 and 4 of changed decide skipping:
     * changed = 16 lets a skipping composer skip, while 17 draws Spacer8 again.
     */
    internal val `lambda$1235905169`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        /* key = */ 1235905169,
        /* tracked = */ false
    ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
        // Nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }

        Spacer8(composer, 0)
    } as Function3<setStrokeAlpha, Composer, Int, Unit>

    internal val `lambda$1196798296`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        /* key = */ 1196798296,
        /* tracked = */ false
    ) { composer: Composer, i: Int ->
        // Nothing changed: let the composer skip this group
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }


        PichakTransferInquiryContent(
            toolbarTitle = null,
            transferData = ChequeCentralInquiryDto.init(),
            callbackContinue = null,
            composer = composer,
            changed = 0,
            changed1 = 0b101
        )
    } as Function2<Composer, Int, Unit>
}
