/*
 * Click action cached by ItemsIndexedItemLambda. Invoking it calls selectAccount with the captured
 * state holder and index, then returns UnitMarker.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.StateHolder
import o.UnitMarker
import o.ZeroArgLambda

internal class SelectAccountAction(
    val index: Int,
    val `$selectedAccount`: StateHolder<Int>
) : ZeroArgLambda {
    override fun invoke(): Any? {
        applySelection()
        return UnitMarker.INSTANCE
    }

    fun applySelection() {
        selectAccount(`$selectedAccount`, index)
    }
}
