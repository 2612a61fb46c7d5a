/*
 * Holds every argument of the cheque page autocomplete so the whole composable can be run again:
 * the modifier, the enabled flag, the current page, the candidate items, the input, done and
 * select callbacks, and changedFlags and defaultFlags. invoke passes them in that order, followed
 * by the composer and i, to recomposeChekadPageAutoComplete.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class ChekadPageAutoCompleteLambda7(private val modifier: Modifier?,private val enabled: Boolean,private val page: ChequePageDto,private val items: List<ChequePageDto>,private val onInput: Function1<ChequePageDto,Unit>,private val onDone: Function0<Unit>,private val onSelect: Function1<ChequePageDto,Unit>,private val changedFlags: Int,private val defaultFlags: Int): Function2<Composer,Int,Unit> {
    override fun invoke(composer: Composer, i: Int): Unit = recomposeChekadPageAutoComplete(modifier,enabled,page,items,onInput,onDone,onSelect,changedFlags,defaultFlags,composer,i)
}
