/*
 * Holds two shared composable lambdas: one renders PichakTransferPersonContent with sample
 * inquiries, initial selection DTOs and no-op handlers, the other calls Spacer8 inside a
 * Scope-receiving slot.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.Composer
import o.Scope
import o.chequeNameInquiries
import o.composableLambdaInstance
import o.remember

internal object `ComposableSingletons$PichakTransferPersonContentKt` {
    internal val `lambda$189000224`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(189000224, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            val nameInquiries = chequeNameInquiries()
            val selectedChequeNameInquiry = ChequeSelectionDto.Companion.`init`()
            val licenseFile = SelectionDto.Companion.`init`()
            // remember keeps one no-op lambda instance across recompositions, so the handler
            // passed below does not change between runs.
            val selectionHandler = remember {
                { _: SelectionDto ->
                }
            }
            // In the call below, default mask 0x191 sets bits 0, 4, 7 and 8, which match the four
            // null arguments, so those parameters take their defaults.
            val actionHandler = remember {
                {
                }
            }
            // Trailing arguments: composer, changed flags, default mask.
            PichakTransferPersonContent(
                null,
                licenseFile,
                nameInquiries,
                selectedChequeNameInquiry,
                null,
                selectionHandler,
                actionHandler,
                null,
                null,
                composer,
                0x1b0180,
                0x191
            )
        } as Function2<Composer, Int, Unit>

    internal val `lambda$1114754139`: Function3<Scope, Composer, Int, Unit> =
        composableLambdaInstance(1114754139, false) { scope: Scope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            Spacer8(composer, 0)
        } as Function3<Scope, Composer, Int, Unit>

}
