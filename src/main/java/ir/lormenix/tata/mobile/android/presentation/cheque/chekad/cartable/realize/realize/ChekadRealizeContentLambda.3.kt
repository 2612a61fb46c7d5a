/*
 * Builds the scrollable content of the cheque realize screen inside a column scope. The untyped
 * invoke casts its three arguments and delegates to the typed one. The typed invoke caches a
 * list-building lambda in the composer and hands it to ScrollableColumn.render. That lambda adds
 * four items in fixed order: cheque details, OTP entry, a shared static item and the confirm
 * button, each built from values this class captures.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

import shared.Arrangements
import shared.ColumnLayoutScope
import shared.ComposableFunction3
import shared.ComposableLambdas
import shared.DpUnits
import shared.ListContentScope
import shared.NoArgFunction
import shared.ObservableState
import shared.OneArgFunction
import shared.PaddingModifiers
import shared.ScrollableColumn
import shared.SizeModifiers
import shared.UiComposer
import shared.UiModifier
import shared.UnitResult

internal class ChekadRealizeContentLambda(internal val modifier: UiModifier,
    internal val cheque: EChequeDto,
    internal val status: Status,
    internal val onChangeStatus: OneArgFunction<in Status, UnitResult>,
    internal val onOTPRequest: NoArgFunction<UnitResult>,
    internal val isLoading: Boolean,
    internal val onConfirmClick: OneArgFunction<in String, UnitResult>, internal val expandState: ObservableState<Boolean>,
    internal val otpCodeState: ObservableState<String>) :
    ComposableFunction3 {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // The third argument arrives boxed, so it is read as a Number and narrowed to Int before
    // delegating.
    invoke(p1 as ColumnLayoutScope, p2 as UiComposer, (p3 as Number).toInt())
    return UnitResult.INSTANCE
  }

  fun invoke(p1: ColumnLayoutScope, composer: UiComposer, p3: Int) {
    // The whole body is skipped only when the bits masked by 17 equal 16 and the composer allows
    // skipping; for example, flags 16 give 16 and can skip, while flags 17 give 17 and always
    // recompose.
    if ((p3 and 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd()
      return
    }
    // This is the column's own modifier: the incoming modifier with 16 dp padding, then filled.
    val buttonModifier = SizeModifiers.fill(PaddingModifiers.withPadding(modifier, DpUnits.dp(16.0f)))
    val contentPadding: Arrangements.VerticalSpacing = Arrangements.spacedBy(DpUnits.dp(8.0f))
    composer.startGroup(-1224400529)
    val modifierChanged = composer.changed(modifier)
    val chequeChanged = composer.changedInstance(cheque)
    val statusChanged = composer.changedInt(status.ordinal)
    val onChangeStatusChanged = composer.changed(onChangeStatus)
    val onOTPRequestChanged = composer.changed(onOTPRequest)
    val isLoadingChanged = composer.changedBoolean(isLoading)
    val onConfirmClickChanged = composer.changed(onConfirmClick)
    var content: Any? = composer.rememberedValue()
    // The cached lambda is rebuilt only when one of these seven inputs changed or nothing is
    // cached yet; expandState and otpCodeState are not compared, so they never cause a rebuild.
    if (modifierChanged or chequeChanged or statusChanged or onChangeStatusChanged or onOTPRequestChanged or
        isLoadingChanged or onConfirmClickChanged || content === UiComposer.Companion.emptyValue()) {
      // List items: cheque details, OTP entry, static section, confirm button
      content = object : OneArgFunction<ListContentScope, UnitResult> {
        override fun invoke(listScope: ListContentScope): UnitResult {
          ListContentScope.addItem(listScope,
              ComposableLambdas.instance(573716217, true,
                  ChekadRealizeChequeItem(modifier, expandState, cheque)) as ComposableFunction3)
          ListContentScope.addItem(listScope,
              ComposableLambdas.instance(-1400479326, true,
                  ChekadRealizeOtpItem(modifier, status, onChangeStatus, onOTPRequest,
                      otpCodeState)) as ComposableFunction3)
          // This item takes no captured values, so one shared instance is reused.
          ListContentScope.addItem(listScope,
              `ComposableSingletons$ChekadRealizeContentKt`.INSTANCE.`getLambda$1561688769$app_prodRelease`())
          ListContentScope.addItem(listScope,
              ComposableLambdas.instance(228889568, true,
                  ChekadRealizeConfirmItem(otpCodeState, isLoading, onConfirmClick)) as ComposableFunction3)
          return UnitResult.INSTANCE
        }
      }
      composer.updateRememberedValue(content)
    }
    @Suppress("UNCHECKED_CAST")
    val listContent = content as OneArgFunction<ListContentScope, UnitResult>
    // The group is closed before rendering, so it holds only the remember step.
    composer.endGroup()
    ScrollableColumn.render(buttonModifier, null, null, false, contentPadding, null, null,
        false, null, listContent, composer, 24576,
        494)
  }
}
