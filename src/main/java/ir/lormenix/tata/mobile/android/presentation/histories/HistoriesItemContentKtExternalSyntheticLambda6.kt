/*
 * Keeps one integer and, when invoked, casts its two arguments to UiComposer and Int and passes
 * them with it to CardIcon$lambda$5.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import lib.BinaryFunction
import lib.UiComposer

class HistoriesItemContentKtExternalSyntheticLambda6(
    val changed: Int
) : BinaryFunction {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return HistoriesItemContentKt.`CardIcon$lambda$5`(
            changed,
            obj as UiComposer,
            obj2 as Int
        )
    }
}
