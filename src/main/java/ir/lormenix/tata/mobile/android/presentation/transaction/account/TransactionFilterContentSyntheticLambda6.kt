/*
 * Captures the arguments of buildTransactionFilterContent and replays them each time it is invoked
 * with a Composer and an Int, so that content can be composed again with the same inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet

class TransactionFilterContentSyntheticLambda6(val emptyText: Modifier, val modifier: String, val calculatorResult: String, val selected: Boolean, val amountFilter: Function6<Long, Long, String, Int, AmountDto, AmountDto, Any?>, val onBottomSheetClick: (BottomSheet) -> Unit, val fromDatePicker: PersianDatePickerController, val toDatePicker: PersianDatePickerController, val onDatePicked: (BottomSheet) -> Unit, val index: Int, val limit: Int) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // The stored values are forwarded in the order they are declared, so any field that is
        // added or moved must still match the parameter order of buildTransactionFilterContent.
        return buildTransactionFilterContent(emptyText, modifier, calculatorResult, selected, amountFilter, onBottomSheetClick, fromDatePicker, toDatePicker, onDatePicked, index, limit, p1 as Composer, p2 as Int)
    }
}
