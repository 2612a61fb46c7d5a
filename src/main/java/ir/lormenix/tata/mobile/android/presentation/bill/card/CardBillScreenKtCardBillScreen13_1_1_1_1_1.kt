/*
 * A composable content lambda that shows the card source picker. It reads the card list and the
 * current card from their state holders and remembers a selection callback. It then passes the
 * data and the callback to CardSourceScreen. Picking a card writes that card into the current-card
 * holder, so the next pass reads the new value.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import o.AppNavController
import o.LayoutScope
import o.StateHolder
import o.UiComposer

internal class CardBillScreenKtCardBillScreen13_1_1_1_1_1(
    val navController: AppNavController,
    val cardsState: StateHolder<List<CardSourceDto>>,
    val currentState: StateHolder<CardSourceDto>
) : (LayoutScope, UiComposer, Int) -> Unit {

    override fun invoke(scope: LayoutScope, composer: UiComposer, changed: Int) {
        // Nothing to redraw when the inputs are unchanged and skipping is allowed
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val navController = this.navController
        val cards = cardsState.current()
        val current = currentState.current()
        composer.startReplaceGroup(5004770)
        // The callback is rebuilt only when the current-card holder changes or when nothing has
        // been remembered yet. Otherwise recompositions reuse one lambda instance.
        val invalid = composer.changed(currentState)
        val state = currentState
        var onCardSelected = composer.rememberedValue()
        if (invalid || onCardSelected === UiComposer.Companion.empty()) {
            onCardSelected = { dto: CardSourceDto ->
                state.update(dto)
            }
            composer.updateRememberedValue(onCardSelected)
        }
        @Suppress("UNCHECKED_CAST")
        val onSelect = onCardSelected as (CardSourceDto) -> Unit
        composer.endReplaceGroup()
        CardSourceScreen(navController, null, cards, current, onSelect, null, composer, 0, 34)
    }
}
