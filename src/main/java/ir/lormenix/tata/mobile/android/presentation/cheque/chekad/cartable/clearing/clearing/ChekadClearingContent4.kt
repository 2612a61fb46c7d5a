/*
 * Builds the content that is passed to setStrokeColor.write from the values given to the
 * constructor. Each run that is not skipped derives a modifier with 16f padding and an 8f shape.
 * It then takes a builder lambda from the composer's memory, or makes a new one. The builder adds
 * four sections in a fixed order: ChekadClearingContent4Action1 with the cheque and expandState,
 * ChekadClearingContent4Action2 with the status and OTP request callbacks, the shared Spacer8 from
 * lambda1590890013, and ChekadClearingContent4Action3 with the OTP code, loading flag and confirm
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.getStmt
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeColor

internal class ChekadClearingContent4(
  private val modifier: Modifier,
  private val cheque: EChequeDto,
  private val status: Status,
  private val onChangeStatus: (Status) -> Unit,
  private val onOTPRequest: () -> Unit,
  private val isLoading: Boolean,
  private val onConfirmClick: (String) -> Unit,
  private val expandState: beforeName<Boolean>,
  private val otpCodeState: beforeName<String>,
) : Function3<StaggeredGridLayoutManager, Composer, Int, Unit> {
  override fun invoke(
    scope: StaggeredGridLayoutManager,
    composer: Composer,
    changed: Int,
  ) {
    // Skip recomposition when nothing relevant changed
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    // Both derived values are recomputed on every run that is not skipped. Only the builder below
    // is cached.
    val computedPadding = getStmt.read(query.write(modifier,
        WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)))
    val computedShape = setRecycledViewPool.IconCompatParcelizer(
        WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
    // The remembered slot sits inside this group, so it keeps the same position across runs. The
    // group must be closed at endReplaceableGroup before setStrokeColor.write is called.
    composer.startReplaceableGroup(-1224400529)
    // Every check must run, so the non-short-circuit 'or' is used
    val invalid = composer.changed(modifier) or composer.changedInstance(cheque) or composer.changed(status.ordinal) or composer.changed(onChangeStatus) or composer.changed(onOTPRequest) or composer.changed(isLoading) or composer.changed(onConfirmClick)
    // On the first run this returns Composer.Empty, which forces a new builder even when invalid
    // is false.
    val it = composer.rememberedValue()
    val content = (if (invalid || it == Composer.Empty) {
      // Each time the builder runs, the four calls run in this order, and that order sets the
      // order of the sections.
      val value = { builder: setPathData ->
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(builder,
            composableLambdaInstance(-727657957, true, ChekadClearingContent4Action1(modifier =
            modifier, expandState = expandState, cheque = cheque)))
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(builder,
            composableLambdaInstance(1847427140, true, ChekadClearingContent4Action2(modifier =
            modifier, status = status, onChangeStatus = onChangeStatus, onOTPRequest = onOTPRequest, otpCodeState = otpCodeState)))
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(builder,
            ComposableSingletonsChekadClearingContentKt.`lambda1590890013`)
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(builder,
            composableLambdaInstance(-734239870, true, ChekadClearingContent4Action3(otpCodeState =
            otpCodeState, isLoading = isLoading, onConfirmClick = onConfirmClick)))
      }
      // The builder is stored so that later runs with unchanged inputs reuse this same instance.
      composer.updateRememberedValue(value)
      value
    } else {
      it
    }) as Function1<setPathData, Unit>
    composer.endReplaceableGroup()
    setStrokeColor.write(computedPadding, null, null, false, computedShape, null, null, false,
        null, content, composer, 24576, 494)
  }
}
