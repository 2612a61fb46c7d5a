/*
 * Captures nineteen values and forwards them, with the single setPathData argument, to
 * pichakHistoryLambda6, so that call can be handed around as a one-argument function. Its fields
 * include the same state holders, account list and account callback that
 * PichakHistoryBorderedLambda and PichakHistoryTypeLambda take.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName
import o.setPathData
import o.skipToEndOfLine

class PichakHistoryLambda6(
    private val modifier: InternalMoshiCodegenApi,
    private val historySelectedItemIndex: skipToEndOfLine,
    private val historyTypeState: beforeName<HistoryType>,
    private val accounts: List<String>,
    private val accountsSelectedItemIndex: skipToEndOfLine,
    private val onAccountSelect: (String) -> Unit,
    private val state: TextFieldState,
    private val onAction: (Int) -> Unit,
    private val contentLambda: OTPContentKtExternalSyntheticLambda0,
    private val secondSelectedItemIndex: skipToEndOfLine,
    private val otherHistoryTypeState: beforeName<HistoryType>,
    private val title: String,
    private val onSecondAction: (Int) -> Unit,
    private val subtitle: String,
    private val controller: PersianDatePickerController,
    private val controller1: PersianDatePickerController,
    private val isFilter: Boolean,
    private val contentLambda1: OTPContentKtExternalSyntheticLambda0,
    private val onThird: (Int) -> Unit
) : Function1<setPathData, Unit> {
    override fun invoke(p1: setPathData) {
      // Arguments go in the constructor's order with p1 last. The callee's parameter order must
      // match, because neighbours share types: three skipToEndOfLine holders, two
      // beforeName<HistoryType> states, three (Int) -> Unit callbacks, two date picker controllers
      // and two content lambdas. A swap among these would still compile.
      pichakHistoryLambda6(modifier,
          historySelectedItemIndex,
          historyTypeState,
          accounts,
          accountsSelectedItemIndex,
          onAccountSelect,
          state,
          onAction,
          contentLambda,
          secondSelectedItemIndex,
          otherHistoryTypeState,
          title,
          onSecondAction,
          subtitle,
          controller,
          controller1,
          isFilter,
          contentLambda1,
          onThird,
          p1)
    }
}
