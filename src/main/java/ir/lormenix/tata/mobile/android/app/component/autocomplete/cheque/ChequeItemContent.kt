/*
 * Renders one row of a lazy cheque suggestion list. It looks up the item at the given index and
 * shows it as a CardItem next to the current page's sayad text. The row's selection callback
 * reports the choice through onInput, sets expandState to false and clears focus.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class ChequeItemContent(private val items: List<ChequePageDto>,private val page: ChequePageDto,private val onInput: Function1<ChequePageDto,Unit>,private val focusManager: FocusManager,private val expandState: MutableState<Boolean>): Lambda<Unit>(4),Function4<LazyItemScope,Int,Composer,Int,Unit> {
    override operator fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Only when the bits of changed under mask 6 are unset does this record whether scope
        // changed (4) or not (2). For example, changed 0 with a new scope gives 4.
        var dirty: Int = if ((changed and 6) == 0) ((if (composer.changed(scope)) 4 else 2) or changed) else changed
        if ((changed and 48) == 0) {
            // The same is done for index in the next bits: 32 if it changed, 16 if not. For
            // example, changed 0 with both new gives dirty 36.
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // (dirty and 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. In
        // that case the row is skipped.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            // The index must lie within items, or List.get fails.
            val item: ChequePageDto = items.get(index)
            composer.startReplaceableGroup(-620934956)
            val sayad: String = page.sayad
            composer.startReplaceableGroup(-1746271574)
            val onInputChanged: Boolean = composer.changed(onInput)
            val focusManagerChanged: Boolean = composer.changedInstance(focusManager)
            var remembered: Any? = composer.rememberedValue()
            // The selection action is rebuilt only when onInput or focusManager differs from the
            // last composition, or when nothing is remembered yet.
            if (onInputChanged or focusManagerChanged || remembered == Composer.Empty) {
                remembered = SelectChequeAction(onInput,focusManager,expandState)
                composer.updateRememberedValue(remembered)
            }
            val onSelect: Function1<ChequePageDto,Unit> = remembered as Function1<ChequePageDto,Unit>
            composer.endReplaceableGroup()
            CardItem(null,item,sayad,onSelect,composer,0,1)
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
