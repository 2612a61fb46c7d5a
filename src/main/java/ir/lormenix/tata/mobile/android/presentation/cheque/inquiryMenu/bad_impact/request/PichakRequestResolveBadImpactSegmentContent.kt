/*
 * Draws a labelled segmented selector over the requests and resets dependent input when the
 * selection changes. Unless the group is skipped, it shows an icon label from a string resource,
 * then Spacer8, then SegmentedButtons. The requests are the options, and the current index comes
 * from segmentSelectedItemIndex. Selection goes through a remembered
 * PichakRequestResolveBadImpactSegmentItemLambda, which calls the companion onItemSelected. That
 * function updates the index, sets the bySayad flag, and clears both the identifier and the
 * tracking code.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

internal class PichakRequestResolveBadImpactSegmentContent(
  private val requests:List<String>,
  private val segmentSelectedItemIndex: skipToEndOfLine,
  private val bySayadState: beforeName<Boolean>,
  private val identifierState: beforeName<String>,
  private val trackingCodeState: beforeName<TextFieldState>
): invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt())
    return MapBalloonlambda0.INSTANCE
  }

  fun invoke(
    box:insertAndReturnIdsList,
    composer:generator,
    scale:Int
  ) {
    // Nothing changed since the last composition: skip this group
    if ((scale and 0x11) == 16 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
      return
    }
    IconTextKt.IconText_ww6aTOc(null, R.string.cheque_request_resolve_bad_impact_type, null, 0L, composer, 384, 9)
    SpacerKt.Spacer8(composer, 0)
    val options = requests
    // The index is read during composition, so the buttons show the value current at draw time.
    // The handler below writes new values through a_.
    val selectedIndex: Int = segmentSelectedItemIndex.write()
    // Remembered selection handler, recreated when any of the state holders changes
    composer.IconCompatParcelizer(-1224400529)
    val indexChanged = composer.IconCompatParcelizer(segmentSelectedItemIndex)
    val bySayadChanged = composer.IconCompatParcelizer(bySayadState)
    val identifierChanged = composer.IconCompatParcelizer(identifierState)
    val trackingCodeChanged = composer.IconCompatParcelizer(trackingCodeState)
    var selectionListener = composer.createFullyDrawnExecutor()
    // A change in any of the four holders rebuilds the handler, because it captures all four.
    // Otherwise the stored handler is reused.
    if (indexChanged or bySayadChanged or identifierChanged or trackingCodeChanged
      || selectionListener === generator.RemoteActionCompatParcelizer.write()) {
      selectionListener = PichakRequestResolveBadImpactSegmentItemLambda(
        segmentSelectedItemIndex,
        bySayadState, identifierState,
        trackingCodeState)
      composer.RemoteActionCompatParcelizer(selectionListener)
    }
    @Suppress("UNCHECKED_CAST")
    val onItemSelected = selectionListener as OTPScreenPreview<Int, MapBalloonlambda0>
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // options and selectedIndex are passed as they are. No check against the size of requests is
    // made here.
    SegmentedButtonsKt.SegmentedButtons_cd68TDI(
      null,
      null,
      null,
      options,
      selectedIndex,
      0L,
      onItemSelected,
      composer,
      0,
      39
    )
  }
  companion object {
    /**
     * Selecting index 0 sets bySayadState to true; index 1 or any other index sets it to false. In
     * every case the identifier becomes "" and the tracking code text becomes "", so nothing typed
     * under the previous choice carries over.
     */
    internal fun onItemSelected(
      segmentSelectedItemIndex:skipToEndOfLine,
      bySayadState:beforeName<Boolean>,
      identifierState:beforeName<String>,
      trackingCodeState:beforeName<TextFieldState>,
      it:Int
    ): MapBalloonlambda0 {
      // The index is written first and then the three dependent states, all within this one
      // synchronous call.
      segmentSelectedItemIndex.a_(it)
      PichakRequestResolveBadImpactScreenKt.setBySayadState(bySayadState, it==0 )
      PichakRequestResolveBadImpactScreenKt.setIdentifierState(identifierState, "")
      PichakRequestResolveBadImpactScreenKt.getTrackingCodeState(trackingCodeState).setText("")
      return MapBalloonlambda0.INSTANCE
    }
  }
}
