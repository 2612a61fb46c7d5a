/*
 * Renders the cheque realize screen body as a box, padded by the incoming padding, that holds the
 * realize content and, when errors exist, a snackbar. The typed invoke builds the box node by
 * hand, reads the loading and status states, caches three callbacks in the composer and passes
 * them to ChekadRealizeContent. The OTP callback sets statusState to Loading before asking the
 * view model for an OTP. The confirm callback sets inquiryLoadingState to true before sending a
 * Realize event with the entered code. Dismissing the snackbar writes a fresh ExceptionDataDto
 * back into exceptionDataState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel

import shared.BoxLayouts
import shared.ColumnLayoutScope
import shared.ColumnLayoutScopeInstance
import shared.ComposableFunction3
import shared.CompositionHelpers
import shared.DpUnits
import shared.ModifierMaterializer
import shared.NoArgFunction
import shared.NodeApplier
import shared.NodeUpdater
import shared.ObservableState
import shared.OneArgFunction
import shared.PaddingModifiers
import shared.PaddingSpec
import shared.SizeModifiers
import shared.UiAlignment
import shared.UiComposer
import shared.UiModifier
import shared.UiNode
import shared.UnitResult

internal class ChekadRealizeScreenBody(internal val inquiryLoadingState: ObservableState<Boolean>,
    internal val cheque: EChequeDto, internal val statusState: ObservableState<Status>,
    internal val viewModel: ChekadViewModel, internal val account: String,
    internal val exceptionDataState: ObservableState<ExceptionDataDto.ApplicationException>,
    internal val userState: ObservableState<UserDto>) : ComposableFunction3 {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    invoke(p1 as PaddingSpec, p2 as UiComposer, (p3 as Number).toInt())
    return UnitResult.INSTANCE
  }

  fun invoke(p1: PaddingSpec, composer: UiComposer, p3: Int) {
    var flags = p3
    // When the caller passed no change bits for the padding, the composer is asked instead: 4
    // marks it changed and 2 marks it unchanged.
    if ((p3 and 6) == 0) {
      flags = p3 or (if (composer.changed(p1)) 4 else 2)
    }
    // Skipping needs the masked flags to be exactly 18; for example, p3 of 16 with unchanged
    // padding becomes 18 and may skip, while changed padding gives 20 and recomposes.
    if ((flags and 19) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd()
      return
    }
    val boxModifier = SizeModifiers.fill(PaddingModifiers.withPaddingSpec(UiModifier.EMPTY, p1))
    // Box node holding the realize content and the error snackbar
    val boxPolicy = BoxLayouts.policyFor(UiAlignment.Presets.topStart(), false)
    val keyHash = CompositionHelpers.compositeKeyHash(composer)
    val locals = composer.currentLocals()
    val materialized = ModifierMaterializer.materialize(composer, boxModifier)
    val factory = UiNode.Setters.nodeFactory()
    // The box node is built only under a NodeApplier; any other applier is reported through
    // CompositionHelpers.invalidApplier first.
    if (composer.applier() !is NodeApplier) {
      CompositionHelpers.invalidApplier()
    }
    composer.startReusableNode()
    // A new node is created on first insertion, and on recomposition the existing node is reused.
    if (composer.isInserting()) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val updater = NodeUpdater.of(composer)
    NodeUpdater.set(updater, boxPolicy, UiNode.Setters.setMeasurePolicy())
    NodeUpdater.set(updater, locals, UiNode.Setters.setLocals())
    val setKeyHash = UiNode.Setters.setKeyHash()
    // The key hash is written to the node only when inserting or when it differs from the
    // remembered one, so an unchanged hash causes no node update.
    if (updater.isInserting() || updater.rememberedValue() != keyHash) {
      updater.updateRememberedValue(keyHash)
      updater.applyToNode(keyHash, setKeyHash)
    }
    NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier())
    val marker: ColumnLayoutScope = ColumnLayoutScopeInstance.INSTANCE
    val inquiryLoading = inquiryLoadingState.currentValue()
    val status = statusState.currentValue()
    composer.startGroup(-1224400529)
    val viewModelChanged = composer.changedInstance(viewModel)
    val chequeChanged = composer.changedInstance(cheque)
    var otpRequest: Any? = composer.rememberedValue()
    // The OTP callback is rebuilt only when viewModel or cheque changed; the two states it also
    // uses come from fields.
    if (viewModelChanged or chequeChanged || otpRequest === UiComposer.Companion.emptyValue()) {
      otpRequest = object : NoArgFunction<UnitResult> {
        override fun invoke(): UnitResult = requestOtp(statusState, viewModel, userState, cheque)
      }
      composer.updateRememberedValue(otpRequest)
    }
    @Suppress("UNCHECKED_CAST")
    val requestOtp = otpRequest as NoArgFunction<UnitResult>
    composer.endGroup()
    composer.startGroup(5004770)
    var statusChange: Any? = composer.rememberedValue()
    // With no keys, the status-writing callback is built once and then kept across recompositions.
    if (statusChange === UiComposer.Companion.emptyValue()) {
      statusChange = object : OneArgFunction<Status, UnitResult> {
        override fun invoke(newStatus: Status): UnitResult {
          statusState.write(newStatus)
          return UnitResult.INSTANCE
        }
      }
      composer.updateRememberedValue(statusChange)
    }
    @Suppress("UNCHECKED_CAST")
    val confirmClick = statusChange as OneArgFunction<Status, UnitResult>
    composer.endGroup()
    composer.startGroup(-1224400529)
    val viewModelChangedAgain = composer.changedInstance(viewModel)
    val chequeChangedAgain = composer.changedInstance(cheque)
    val accountChanged = composer.changed(account)
    var confirm: Any? = composer.rememberedValue()
    // The confirm callback is also keyed on account, because the Realize event sends the account
    // along with the cheque fields and the OTP code.
    if (viewModelChangedAgain or chequeChangedAgain or accountChanged ||
        confirm === UiComposer.Companion.emptyValue()) {
      confirm = object : OneArgFunction<String, UnitResult> {
        override fun invoke(otpCode: String): UnitResult =
          confirmRealize(inquiryLoadingState, viewModel, cheque, account, otpCode)
      }
      composer.updateRememberedValue(confirm)
    }
    @Suppress("UNCHECKED_CAST")
    val added = confirm as OneArgFunction<String, UnitResult>
    composer.endGroup()
    ChekadRealizeContent(null, inquiryLoading, cheque, status, requestOtp,
        confirmClick, added, composer, 196608, 1)
    composer.startGroup(1651976718)
    // The snackbar exists only while the current exception carries at least one message, and all
    // messages are joined into one text.
    if (!exceptionDataState.currentValue().messages.isEmpty()) {
      val snackBarModifier = PaddingModifiers.withPadding(
          marker.align(UiModifier.EMPTY, UiAlignment.Presets.centerHorizontally()), DpUnits.dp(16.0f))
      val join = join(exceptionDataState.currentValue().messages)
      composer.startGroup(5004770)
      var dismiss: Any? = composer.rememberedValue()
      if (dismiss === UiComposer.Companion.emptyValue()) {
        dismiss = object : NoArgFunction<UnitResult> {
          override fun invoke(): UnitResult {
            exceptionDataState.write(ExceptionDataDto.Companion.init())
            return UnitResult.INSTANCE
          }
        }
        composer.updateRememberedValue(dismiss)
      }
      @Suppress("UNCHECKED_CAST")
      val fn2 = dismiss as NoArgFunction<UnitResult>
      composer.endGroup()
      SnackBar(snackBarModifier,
          "failed.json", null, join, 0, fn2, composer, 196656, 20)
    }
    composer.endGroup()
    // Closes the box node opened by startReusableNode above.
    composer.endNode()
  }

  private fun requestOtp(
    statusState: ObservableState<Status>,
    viewModel: ChekadViewModel, userState: ObservableState<UserDto>, cheque: EChequeDto): UnitResult {
    // Status is set to Loading before the OTP event is sent; the event carries the user's mobile,
    // the cheque amount and sayad, and the fixed purpose REALIZE.
    statusState.write(Status.Loading)
    viewModel.onTriggerEvent(ChekadEvent.Otp(userState.currentValue()
    .mobile, cheque.amount, cheque.sayad, "REALIZE"))
    return UnitResult.INSTANCE
  }

  private fun confirmRealize(
    inquiryLoadingState: ObservableState<Boolean>,
    viewModel: ChekadViewModel, cheque: EChequeDto, account: String, it: String): UnitResult {
    // Marks the inquiry as loading, then sends a Realize event built from the account, the
    // cheque's sayad, seri, serial, amount, due date and participant flag, and the OTP code it was
    // given.
    inquiryLoadingState.write(true)
    viewModel.onTriggerEvent(ChekadEvent.Realize(account, cheque.sayad, cheque.seri, cheque
    .serial, cheque.amount, cheque.dueDate, cheque.hasParticipant, it))
    return UnitResult.INSTANCE
  }
}
