/*
 * A restart callback that stores every argument of a card bill screen call. When invoked with a
 * composer and an updated mask, it passes them unchanged to recomposeCardBillScreen, so the screen
 * redraws with the same inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import o.AppNavController
import o.UiComposer

class CardBillScreenKtExternalSyntheticLambda6(
    val navController: AppNavController,
    val viewModel: BillViewModel,
    val flag: Boolean,
    val cards: List<*>,
    val selectedCard: CardSourceDto?,
    val changedMask: Int,
    val defaultMask: Int
) : (UiComposer, Int) -> Any? {
    override fun invoke(composer: UiComposer, updatedMask: Int): Any? {
        return recomposeCardBillScreen(this.navController, this.viewModel, this.flag, this.cards, this.selectedCard, this.changedMask, this.defaultMask, composer, updatedMask)
    }
}
