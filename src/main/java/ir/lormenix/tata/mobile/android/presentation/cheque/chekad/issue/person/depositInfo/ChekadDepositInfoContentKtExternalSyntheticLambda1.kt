/*
 * Holds fifteen values and, when invoked with a setPathData scope, hands them to
 * depositInfoLambda1 in declaration order with the scope appended last. Nothing is computed or
 * checked here, so the field order must stay in step with depositInfoLambda1's parameters. The
 * wildcard types leave element and function types unchecked at this point.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.beforeName
import o.setPathData

class ChekadDepositInfoContentKtExternalSyntheticLambda1(
    val list: List<*>,
    val modifier: Modifier,
    val state: MutableIntState,
    val state1: MutableIntState,
    val flag: Boolean,
    val destination: IbanDestinationDto?,
    val list1: List<*>,
    val destination1: IbanDestinationDto?,
    val callback: Function1<*, *>,
    val action: Function0<*>,
    val callback1: Function1<*, *>,
    val value: beforeName?,
    val flag1: Boolean,
    val beneficiary: ChequeShahabDto?,
    val content: Function3<*, *, *, *>,
) : Function1<setPathData, Unit> {

    override fun invoke(scope: setPathData) = depositInfoLambda1(
        list, modifier, state, state1, flag, destination, list1, destination1,
        callback, action, callback1, value, flag1, beneficiary, content, scope
    )
}
