/*
 * Lays out the account inquiry form as three stacked inputs: a destination autocomplete, an amount
 * field and a transfer reason autocomplete, separated by Spacer6 and Spacer8. The class holds
 * every value and handler as constructor fields. When invoked with a composer, it wraps each
 * handler in a lambda stored through that composer, then passes the lambda to the matching
 * component. Destination and reason focus events share onDestinationFocused and are told apart by
 * the Int they pass. Amount edits are written into amountState, while the amount text shown comes
 * from calculatorResult.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination.AccountDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.reason.ReasonAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.beforeName
import o.generator
import o.insertAndReturnIdsList

/**
 * Implements Function3 so an instance can be passed as column content; invoke never uses the
 * receiver argument.
 */
internal class AccountInquiryColumnContent(
  private val isAccountLoading : Boolean,
  private val destination : AccountDestinationDto,
  private val destinations : List<AccountDestinationDto>,
  private val inquiry : AccountDestinationDto,
  private val shortInquiring : Boolean,
  private val onInputDestination : Function1<AccountDestinationDto, Unit>,
  private val onListClick : Function0<Unit>,
  private val onDestinationFocused : Function2<Boolean, Int, Unit>,
  private val calculatorResult : String,
  private val amountState : beforeName<AmountDto>,
  private val onCalculatorClick : Function0<Unit>,
  private val reason : ReasonTransferDto,
  private val reasons : List<ReasonTransferDto>,
  private val onInputReason : Function1<ReasonTransferDto, Unit>,
  private val onReasonListClick : Function0<Unit>,
) : Function3<insertAndReturnIdsList, generator, Int, Unit> {
  override fun invoke(`$this$Column` : insertAndReturnIdsList , `$composer` : generator, `$changed` : Int)
      {
    // With $changed 0x10 the mask gives 0x10, so if accessensureViewModelStore returns true,
    // menuHostHelperlambda0 runs and no component is emitted. With 0x11 or 0x00 the mask gives
    // 0x11 or 0x00, so the body runs.
    if((`$changed` and 0x11)==0x10&&`$composer`.accessensureViewModelStore())
    {
      `$composer`.menuHostHelperlambda0()
      return
    }
    // Each callback is kept in the composition and rebuilt only when the value it wraps changes.
    `$composer`.IconCompatParcelizer(5004770)
    val inputDestinationChanged = `$composer`.IconCompatParcelizer(onInputDestination)
    var inputDestination = `$composer`.createFullyDrawnExecutor()
    // The stored lambda is reused unless onInputDestination changed or the read returned the
    // generator.RemoteActionCompatParcelizer.write() marker; in either case a new lambda is built
    // and stored. Each IconCompatParcelizer(5004770) opening is closed by
    // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 before the next block opens.
    if (inputDestinationChanged || inputDestination === generator.RemoteActionCompatParcelizer.write()) {
      inputDestination = { it : AccountDestinationDto -> onInputDestination(it) }
      `$composer`.RemoteActionCompatParcelizer(inputDestination)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    `$composer`.IconCompatParcelizer(5004770)
    val listClickChanged = `$composer`.IconCompatParcelizer(onListClick)
    var listClick = `$composer`.createFullyDrawnExecutor()
    if (listClickChanged || listClick === generator.RemoteActionCompatParcelizer.write()) {
      listClick = { onListClick() }
      `$composer`.RemoteActionCompatParcelizer(listClick)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    `$composer`.IconCompatParcelizer(5004770)
    val destinationFocusChanged = `$composer`.IconCompatParcelizer(onDestinationFocused)
    var destinationFocus = `$composer`.createFullyDrawnExecutor()
    if (destinationFocusChanged || destinationFocus === generator.RemoteActionCompatParcelizer.write()) {
      // The Int is fixed to 1 so the shared focus handler can tell that the destination field sent
      // the event; the reason field sends 2.
      destinationFocus = { f : Boolean -> onDestinationFocused(f, 1) }
      `$composer`.RemoteActionCompatParcelizer(destinationFocus)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    AccountDestinationAutoComplete(null, isAccountLoading, 0, destination, destinations, inquiry, shortInquiring,
        inputDestination as Function1<AccountDestinationDto, Unit>, listClick as Function0<Unit>,
        destinationFocus as Function1<Boolean, Unit>, `$composer`, 0x0, 5)
    Spacer6(`$composer`, 0)
    // This is built anew on every invoke rather than stored, so it holds the calculatorResult
    // passed to this instance.
    val amountFieldState = TextFieldState(calculatorResult)
    `$composer`.IconCompatParcelizer(5004770)
    val amountStateChanged = `$composer`.IconCompatParcelizer(amountState)
    var amountInput = `$composer`.createFullyDrawnExecutor()
    if (amountStateChanged || amountInput === generator.RemoteActionCompatParcelizer.write()) {
      // The block is keyed on the holder itself, so a new amountState instance yields a new lambda
      // that writes into it.
      amountInput = { it : AmountDto -> amountState.write(it) }
      `$composer`.RemoteActionCompatParcelizer(amountInput)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    `$composer`.IconCompatParcelizer(5004770)
    val calculatorClickChanged = `$composer`.IconCompatParcelizer(onCalculatorClick)
    var calculatorClick = `$composer`.createFullyDrawnExecutor()
    if (calculatorClickChanged || calculatorClick === generator.RemoteActionCompatParcelizer.write()) {
      calculatorClick = { onCalculatorClick() }
      `$composer`.RemoteActionCompatParcelizer(calculatorClick)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    AmountTextField(null, 0, 0, amountFieldState, amountInput as Function1<AmountDto, Unit>,
        calculatorClick as Function0<Unit>, 0, 0, false, `$composer`, 0x0, 455)
    Spacer8(`$composer`, 0)
    `$composer`.IconCompatParcelizer(5004770)
    val inputReasonChanged = `$composer`.IconCompatParcelizer(onInputReason)
    var inputReason = `$composer`.createFullyDrawnExecutor()
    if (inputReasonChanged || inputReason === generator.RemoteActionCompatParcelizer.write()) {
      inputReason = { it : ReasonTransferDto -> onInputReason(it) }
      `$composer`.RemoteActionCompatParcelizer(inputReason)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    `$composer`.IconCompatParcelizer(5004770)
    val reasonListClickChanged = `$composer`.IconCompatParcelizer(onReasonListClick)
    var reasonListClick = `$composer`.createFullyDrawnExecutor()
    if (reasonListClickChanged || reasonListClick === generator.RemoteActionCompatParcelizer.write()) {
      reasonListClick = { onReasonListClick() }
      `$composer`.RemoteActionCompatParcelizer(reasonListClick)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    `$composer`.IconCompatParcelizer(5004770)
    // This is keyed on onDestinationFocused, the same handler as the destination focus block, so
    // replacing that handler rebuilds both focus lambdas.
    val reasonFocusChanged = `$composer`.IconCompatParcelizer(onDestinationFocused)
    var reasonFocus = `$composer`.createFullyDrawnExecutor()
    if (reasonFocusChanged || reasonFocus === generator.RemoteActionCompatParcelizer.write()) {
      reasonFocus = { f : Boolean -> onDestinationFocused(f, 2) }
      `$composer`.RemoteActionCompatParcelizer(reasonFocus)
    }
    `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // Emitted last, after Spacer8, so the reason field comes after the amount field.
    ReasonAutoComplete(null, reason, reasons, inputReason as Function1<ReasonTransferDto, Unit>,
        reasonListClick as Function0<Unit>, reasonFocus as Function1<Boolean, Unit>, `$composer`, 0x0, 1)
  }
}
