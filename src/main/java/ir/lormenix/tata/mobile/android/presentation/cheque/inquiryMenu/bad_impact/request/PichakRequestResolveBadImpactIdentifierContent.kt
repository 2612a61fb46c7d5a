/*
 * Renders the identifier text field with two remembered handlers. Each composition wraps the
 * current identifier in a new TextFieldState. It then builds or reuses a handler that writes typed
 * text back into identifierState, and a scan handler that clears the identifier before calling
 * onScanClick. Each handler is read from the composer and rebuilt only if one of its keyed inputs
 * changed or the slot still holds the marker from generator.RemoteActionCompatParcelizer.write().
 * A rebuilt handler is stored back. Each group opens with a fixed key and closes with
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 before the next group starts.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.invokelambda3lambda2lambda1

internal class PichakRequestResolveBadImpactIdentifierContent(
  private val identifierState: beforeName<String>,
  private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
): invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as generator, (p3 as Number).toInt())
    return MapBalloonlambda0.INSTANCE
  }

  fun invoke(
    mIndent:getCanUseCompositingLayerui_graphics_release,
    composer: generator,
    i: Int
   ) {
    // A fresh TextFieldState is made on every composition, so the field shows whatever
    // identifierState holds now. Edits reach the field only through onValueChange updating that
    // state.
    val value = TextFieldState(
      PichakRequestResolveBadImpactScreenKt.getIdentifierState(identifierState)
    )
    // Remembered value-change handler, recreated when the identifier state changes
    composer.IconCompatParcelizer(5004770)
    val identifierChanged = composer.IconCompatParcelizer(identifierState)
    var valueChangeListener = composer.createFullyDrawnExecutor()
    // Rebuilds the handler only when identifierState changed or nothing has been stored yet.
    // Otherwise the previous handler is reused, which keeps its identity stable across
    // compositions.
    if (identifierChanged || valueChangeListener === generator.RemoteActionCompatParcelizer.write()) {
      valueChangeListener = object : OTPScreenPreview<String, MapBalloonlambda0> {
        override fun invoke(s: String): MapBalloonlambda0 {
          PichakRequestResolveBadImpactScreenKt.setIdentifierState(identifierState, s)
          return MapBalloonlambda0.INSTANCE
        }
      }
      // Stores the new handler so that the next composition gets it back from
      // createFullyDrawnExecutor.
      composer.RemoteActionCompatParcelizer(valueChangeListener)
    }
    @Suppress("UNCHECKED_CAST")
    val onValueChange = valueChangeListener as OTPScreenPreview<String, MapBalloonlambda0>
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // Remembered scan handler, recreated when the identifier state or the scan callback changes
    composer.IconCompatParcelizer(-1633490746)
    val identifierStateChanged = composer.IconCompatParcelizer(identifierState)
    val scanClickChanged = composer.IconCompatParcelizer(onScanClick as Any)
    var scanListener = composer.createFullyDrawnExecutor()
    // A change in either input rebuilds the handler, because through clearIdentifierAndScan it
    // captures both identifierState and onScanClick.
    if (identifierStateChanged or scanClickChanged || scanListener === generator.RemoteActionCompatParcelizer.write()) {
      scanListener = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
        override fun invoke(): MapBalloonlambda0 = clearIdentifierAndScan()
      }
      composer.RemoteActionCompatParcelizer(scanListener)
    }
    @Suppress("UNCHECKED_CAST")
    val onScan = scanListener as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // onValueChange and onScan are the sixth and seventh arguments. The other leading arguments
    // are null or false, and 0 and 27 are fixed trailing flags.
    PichakIdentifierTextFieldKt.PichakIdentifierTextField(
      null,
      false,
      value,
      false,
      null,
      onValueChange,
      onScan,
      composer,
      0,
      27)
  }
  /**
   * Clears the identifier before invoking onScanClick. Any value the scan later writes into
   * identifierState is therefore not overwritten by this clear.
   */
  private fun clearIdentifierAndScan(): MapBalloonlambda0 {
    PichakRequestResolveBadImpactScreenKt.setIdentifierState(identifierState, "")
    onScanClick.invoke()
    return MapBalloonlambda0.INSTANCE
  }
}
