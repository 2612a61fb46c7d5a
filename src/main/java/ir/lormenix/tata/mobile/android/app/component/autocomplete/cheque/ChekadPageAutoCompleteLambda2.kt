/*
 * Captures a card item's modifier, page, sayad text, input callback, index and mask so the
 * composable call can be replayed. Each invocation passes them unchanged, plus the composer and i,
 * to recomposeCardItem.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class ChekadPageAutoCompleteLambda2(private val modifier: Modifier?,private val page: ChequePageDto,private val sayad: String,private val onInput: Function1<ChequePageDto,Unit>,private val index: Int,private val mask: Int): Function2<Composer,Int,Unit> {
    override fun invoke(composer: Composer, i: Int): Unit = recomposeCardItem(modifier,page,sayad,onInput,index,mask,composer,i)
}
