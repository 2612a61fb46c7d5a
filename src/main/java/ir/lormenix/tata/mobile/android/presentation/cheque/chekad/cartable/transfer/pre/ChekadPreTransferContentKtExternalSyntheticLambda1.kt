/*
 * Keeps the eleven arguments of one chekadPreTransferContentLambda call in fields, so the
 * composition can re-run that call later with a fresh Composer and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto

// Restart callback that hands the captured arguments back to the content on recomposition.
class ChekadPreTransferContentKtExternalSyntheticLambda1(
    val modifier: Modifier,
    val list: List<*>,
    val byTypeDto: ByTypeDto,
    val secondList: List<*>,
    val action: Function0<*>,
    val callback: Function1<*, *>,
    val secondAction: Function0<*>,
    val secondCallback: Function1<*, *>,
    val thirdCallback: Function1<*, *>,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Any? {

    /**
     * The stored changed and defaults values are passed through as captured. Only composer and
     * changedFlags come from the current invocation.
     */
    override fun invoke(composer: Composer, changedFlags: Int): Any? {
        return chekadPreTransferContentLambda(
            modifier, list, byTypeDto, secondList, action, callback, secondAction, secondCallback,
            thirdCallback, changed, defaults, composer, changedFlags
        )
    }
}
