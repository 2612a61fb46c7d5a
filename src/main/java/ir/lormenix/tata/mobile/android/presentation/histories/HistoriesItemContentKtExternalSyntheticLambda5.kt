/*
 * Keeps a click handler and an integer, then on invocation casts its arguments to UiComposer and
 * Int and forwards all four to MultiHistoryCard$lambda$6.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import lib.BinaryFunction
import lib.Producer
import lib.UiComposer

class HistoriesItemContentKtExternalSyntheticLambda5(
    val onClick: Producer<*>,
    val changed: Int
) : BinaryFunction {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return HistoriesItemContentKt.`MultiHistoryCard$lambda$6`(
            onClick,
            changed,
            obj as UiComposer,
            obj2 as Int
        )
    }
}
