/*
 * Keeps two composable lambdas in object fields, so each is built once through
 * ComposableLambdas.create. The first calls PichakReturnContent with an empty inquiry DTO, an
 * empty string and nulls; the second calls Spacer8 inside a ContentScope.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import o.ComposableLambdas
import o.ComposerContext
import o.ContentScope

object `ComposableSingletons$PichakReturnContentKt` {
    internal val `lambda$1031714326`: (ComposerContext, Int) -> Unit =
        ComposableLambdas.create(1031714326, false) { composer: ComposerContext, changed: Int ->
        // Recompose unless nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.isSkipping()) {
            PichakReturnContent(
                null,
                false,
                ChequeCentralInquiryDto.init(),
                "",
                null,
                null,
                null,
                null,
                composer,
                3072,
                243
            )
        } else {
            composer.skipRemaining()
        }
    } as (ComposerContext, Int) -> Unit

    internal val `lambda$_601117859`: (ContentScope, ComposerContext, Int) -> Unit =
        ComposableLambdas.create(-601117859, false) { scope: ContentScope, composer: ComposerContext, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((17 and changed) == 16 && composer.isSkipping()) {
                composer.skipRemaining()
            } else {
                Spacer8(composer, 0)
            }
    } as (ContentScope, ComposerContext, Int) -> Unit
}
