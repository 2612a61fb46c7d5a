package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer

// Re-invokes a card item preview with its captured change flags.
class `CardItemKt$$ExternalSyntheticLambda3`(
    @JvmField val changed: Int
) : Function2<Composer, Int, Any?> {

    /**
     * Only the captured changed mask is replayed on restart.
     */
    override fun invoke(composer: Composer, i: Int): Any? {
        return CardItemKt.restartCardItemInitPreview(changed, composer, i)
    }
}
