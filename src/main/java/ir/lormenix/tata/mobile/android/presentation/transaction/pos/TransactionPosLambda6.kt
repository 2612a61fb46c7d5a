/*
 * Captures every argument transactionPosContentLambda6 needs apart from the composer and int, so
 * the POS content call can be held as a two-argument function and run later. Invoking it passes
 * the stored values unchanged, with the given composer and int last.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.runtime.Composer
import common.Api
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet

/**
 * Both controllers are forwarded as controller and controller1; the callbacks are only stored,
 * never called here.
 */
class TransactionPosLambda6(
  val api: Api,
  val terminal: String,
  val email: String,
  val onTerminalInput: (String) -> Unit,
  val onDateRange: (Long, Long) -> Unit,
  val onDateClick: (Long, Long, String) -> Unit,
  val onBottomSheetClick: (BottomSheet) -> Unit,
  val controller: PersianDatePickerController,
  val controller1: PersianDatePickerController,
  val onPicked: (Any?) -> Unit,
  val `$changed`: Int,
  val `$changed1`: Int,
) : Function2<Composer, Int, Any?> {
  /**
   * Each invocation rebuilds the call from the same fields, so repeated invokes see identical
   * captured values while only the composer and int vary.
   */
  override fun invoke(p1: Composer, p2: Int): Any? = transactionPosContentLambda6(
      api = api,
      terminal = terminal,
      email = email,
      onTerminalInput = onTerminalInput,
      onDateRange = onDateRange,
      onDateClick = onDateClick,
      onBottomSheetClick = onBottomSheetClick,
      controller = controller,
      controller1 = controller1,
      onPicked = onPicked,
      `$changed` = `$changed`,
      `$changed1` = `$changed1`,
      p1 = p1,
      p2 = p2
  )
}
