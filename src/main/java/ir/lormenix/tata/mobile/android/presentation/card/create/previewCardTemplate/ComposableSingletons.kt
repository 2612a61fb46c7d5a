/*
 * Builds one reusable composable lambda for a preview. On each composition it remembers a provider
 * that returns 1, passes it to a helper call, and then renders PreviewCardTemplateContent with the
 * test templates.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto
import o.Composer
import o.SwipeDismissBehavior
import o.composableLambdaInstance

object `ComposableSingletons$PreviewCardTemplateScreenKt` {

    // Preview content rendered with the sample template list
    internal var `lambda$_719022444`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-719022444, false) { composer: Composer, i: Int ->
            if (i and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1849434622)
                var rememberedValue = composer.rememberedValue()
                // The provider is created only on the first composition, so later passes reuse the
                // same stored instance.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = {
                        1
                    }
                    composer.updateRememberedValue(rememberedValue)
                }
                val countProvider: Function0<Int> = rememberedValue as Function0<Int>
                composer.endReplaceGroup()
                SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    0,
                    countProvider,
                    composer,
                    390,
                    2
                )
                PreviewCardTemplateContent(TemplateListDto.test().templates, 0, null, composer, 48, 4)
            }
        } as Function2<Composer, Int, Unit>
        /**
         * Only this object can reassign the lambda.
         */
        private set
}
