/*
 * Captures twelve values, with destination required to be non-null unlike the nullable
 * destination1. On invoke it forwards them to depositInfoLambda2, followed by the composer and
 * flags it receives. changed and changed1 are fixed at construction, while flags comes fresh from
 * each call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

class ChekadDepositInfoContentKtExternalSyntheticLambda2(
    val modifier: Modifier,
    val list: List<*>,
    val destination: IbanDestinationDto,
    val list1: List<*>,
    val destination1: IbanDestinationDto?,
    val flag: Boolean,
    val callback: Function1<*, *>,
    val action: Function0<*>,
    val callback1: Function1<*, *>,
    val content: Function3<*, *, *, *>,
    val changed: Int,
    val changed1: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) = depositInfoLambda2(
        modifier, list, destination, list1, destination1, flag, callback, action,
        callback1, content, changed, changed1, composer, flags
    )
}
