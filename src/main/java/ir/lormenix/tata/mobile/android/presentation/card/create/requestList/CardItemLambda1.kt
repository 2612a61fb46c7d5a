/*
 * Holds the arguments of one template card item call so that the same call can be repeated later
 * with a new composer.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import o.OTPContentKtExternalSyntheticLambda0

// Re-invokes the template card item with its captured arguments.
class `CardItemKt$$ExternalSyntheticLambda1`(
    @JvmField val modifier: Modifier,
    @JvmField val template: TemplateCardDto,
    @JvmField val callback: OTPContentKtExternalSyntheticLambda0,
    @JvmField val requestEnabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Composer, Int, Any?> {

    override fun invoke(composer: Composer, i: Int): Any? {
        // Forwards every stored field, then the composer and i unchanged, to
        // restartTemplateCardItem and returns its result. The fields are fixed at construction, so
        // each rerun uses the same arguments.
        return CardItemKt.restartTemplateCardItem(modifier, template, callback, requestEnabled, selected, changed, defaults, composer, i)
    }
}
