/*
 * Captures fifteen values and forwards them, followed by the generator and Int arguments, to
 * pichakHistoryLambda7, so that call can be passed around as a two-argument function.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.generator

class PichakHistoryLambda7(
    private val modifier: InternalMoshiCodegenApi,
    private val isFilter: Boolean,
    private val accounts: List<String>,
    private val state: TextFieldState,
    private val onSelect: (Int) -> Unit,
    private val contentLambda: OTPContentKtExternalSyntheticLambda0,
    private val onFilter: (Int) -> Unit,
    private val onClick: (Int) -> Unit,
    private val controller: PersianDatePickerController,
    private val controller1: PersianDatePickerController,
    private val contentLambda1: OTPContentKtExternalSyntheticLambda0,
    private val onChange: (Int) -> Unit,
    private val firstIndex: Int,
    private val secondIndex: Int,
    private val thirdIndex: Int
) : Function2<generator, Int, Unit> {
    override fun invoke(p1: generator, p2: Int) {
      // The order must match the callee, since four (Int) -> Unit callbacks and three Int indexes
      // sit side by side. The indexes are plain Ints fixed when this object is built, unlike the
      // skipToEndOfLine holders that PichakHistoryLambda6 carries.
      pichakHistoryLambda7(modifier,
          isFilter,
          accounts,
          state,
          onSelect,
          contentLambda,
          onFilter,
          onClick,
          controller,
          controller1,
          contentLambda1,
          onChange,
          firstIndex,
          secondIndex,
          thirdIndex,
          p1,
          p2)
    }
}
