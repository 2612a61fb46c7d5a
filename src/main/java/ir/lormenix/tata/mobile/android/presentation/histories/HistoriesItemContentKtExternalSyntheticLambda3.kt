/*
 * Stores the inputs of one MultiHistoryCard call (modifier, history item, whether it is not last,
 * click handler and two integers) and forwards them with a composer and Int to
 * MultiHistoryCard$lambda$8.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import lib.BinaryFunction
import lib.Producer
import lib.UiComposer
import lib.UiModifier

class HistoriesItemContentKtExternalSyntheticLambda3(
    val modifier: UiModifier,
    val item: HistoriesItem,
    val notLast: Boolean,
    val onClick: Producer<*>,
    val changed: Int,
    val defaults: Int
) : BinaryFunction {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Returns whatever the target returns; a wrongly typed argument fails at the cast.
        return HistoriesItemContentKt.`MultiHistoryCard$lambda$8`(
            modifier,
            item,
            notLast,
            onClick,
            changed,
            defaults,
            obj as UiComposer,
            obj2 as Int
        )
    }
}
