/*
 * Holds the arguments of one CardItem call, including three OTPScreenPreview values, so that the
 * call can be repeated later with a new composer.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import o.OTPScreenPreview

// Re-invokes the card item with its captured arguments.
class `CardItemKt$$ExternalSyntheticLambda10`(
    @JvmField val modifier: Modifier,
    @JvmField val template: CardDto,
    @JvmField val callback: OTPScreenPreview,
    @JvmField val topEndSlot: OTPScreenPreview,
    @JvmField val bottomEndSlot: OTPScreenPreview,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Composer, Int, Any?> {

    override fun invoke(composer: Composer, i: Int): Any? {
        // Passes the stored fields in constructor order, then the composer and i, to
        // restartCardItem. The three OTPScreenPreview fields share a type, so if they were swapped
        // the compiler would not flag it.
        return CardItemKt.restartCardItem(modifier, template, callback, topEndSlot, bottomEndSlot, changed, defaults, composer, i)
    }
}
