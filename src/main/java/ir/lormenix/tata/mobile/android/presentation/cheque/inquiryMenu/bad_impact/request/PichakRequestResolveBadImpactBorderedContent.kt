/*
 * Wraps the segmented selector in a bordered box. The three-argument invoke casts its untyped
 * arguments and forwards them to the typed invoke. The typed invoke either skips the group or
 * calls BorderedBox_SKceOEg. The box's content is a PichakRequestResolveBadImpactSegmentContent
 * built from the same five constructor values, so the box and the segment share one set of state
 * holders.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha
import o.skipToEndOfLine

/**
 * Holds the request labels and the four state holders only to pass them on to the segment content;
 * it reads none of them itself.
 */
internal class PichakRequestResolveBadImpactBorderedContent(
  private val requests:List<String>,
  private val segmentSelectedItemIndex: skipToEndOfLine,
  private val bySayadState: beforeName<Boolean>,
  private val identifierState: beforeName<String>,
  private val trackingCodeState: beforeName<TextFieldState>
): invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // The casts throw ClassCastException if p1 or p2 has another type or p3 is not a Number.
    // Whatever the typed call does, MapBalloonlambda0.INSTANCE is returned.
    invoke(p1 as setStrokeAlpha, p2 as generator, (p3 as Number).toInt())
    return MapBalloonlambda0.INSTANCE
  }

  fun invoke(it:setStrokeAlpha,composer:generator,scale:Int) {
    // Nothing changed since the last composition: skip this group
    if ((scale and 0x11) == 16 && composer.accessensureViewModelStore()) {
      // With the 0x11 mask, a scale of 0x12 gives 0x10, which equals 16, so the group may be
      // skipped. A scale of 0x13 gives 0x11, which forces drawing. The composer must also agree
      // before the skip happens.
      composer.menuHostHelperlambda0()
      return
    }
    // The segment content is wrapped by checkNotPrimitive.RemoteActionCompatParcelizer with a
    // fixed key and the composer, then cast to the lambda type BorderedBox expects. The 16.0f
    // value is converted through WritersKtwriteValueParameter1visitVarargElementType1.write before
    // it is passed.
    @Suppress("UNCHECKED_CAST")
    BorderedBoxKt.BorderedBox_SKceOEg(
      getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi),
      0L,
      0.0f,
      WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
      0.0f,
      false,
      null,
     checkNotPrimitive.RemoteActionCompatParcelizer(
        1770207657,
          PichakRequestResolveBadImpactSegmentContent(
      requests,
      segmentSelectedItemIndex,
      bySayadState,identifierState,
      trackingCodeState),
         composer) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
    composer,
      12585990,
      118
    )
  }
}
