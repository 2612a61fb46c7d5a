/*
 * Holds the twelve arguments of chekadAssignedStatusLambda2 as fields. When invoked with a
 * composer and change bits, it forwards them in the same order, so the call can be rerun later as
 * a Composer-and-Int function.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

class ChekadAssignedStatusLambda2(val flag: Boolean, val controller: PersianDatePickerController, val otherController: PersianDatePickerController, val account: ChequeAccountDto, val accounts: List<ChequeAccountDto>, val onInput: Function1<String, Unit>, val onClick: Function0<Unit>, val onInput1: Function1<ChequeAccountDto, Unit>, val onInput2: Function1<ChequeAccountDto, Unit>, val onClick1: Function0<Unit>, val index: Int, val count: Int) : Function2<Composer, Int, Unit> {
    /**
     * Field order must stay aligned with the parameter order of chekadAssignedStatusLambda2.
     * Several fields share types, so a swap would still compile.
     */
    override fun invoke(composer: Composer, changed: Int) = chekadAssignedStatusLambda2(flag, controller, otherController, account, accounts, onInput, onClick, onInput1, onInput2, onClick1, index, count, composer, changed)
}
