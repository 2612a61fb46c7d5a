/*
 * Emits, through the composer given to invoke, one layout node containing a spacer, a source
 * description field, another spacer and a destination description field. The node is set up first:
 * its measure policy, local map, key hash and modifier are written through an updater, and only
 * then are the children emitted, ending with the no-argument RemoteActionCompatParcelizer call.
 * Each field's change handler is a wrapper kept in the composer's remembered slot and rebuilt when
 * its state holder changes; it writes the typed text into sourceDescriptionState or
 * destinationDescriptionState. invoke has no skip check and runs this full sequence on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextFieldKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.invokelambda3lambda2lambda1
import o.setRecycledViewPool
import o.toVariableNames

internal class MobileInquiryContent6Source2Lambda(
  private val sourceDescriptionState: beforeName<String>,
  private val destinationDescriptionState: beforeName<String>,
) :
    invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
  override operator fun invoke(
    scope: getCanUseCompositingLayerui_graphics_release,
    composer: generator,
    changed: Int,
  ): MapBalloonlambda0 {
    // The change wrappers below capture these local copies of the two state holders.
    val `$sourceDescriptionState` =
        this.sourceDescriptionState
    val `$destinationDescriptionState` =
        this.destinationDescriptionState
    val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
    val measurePolicy = createQuery.read(
        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
        toVariableNames.read._init_lambda3(),
        composer,
        0,
    )
    // The hash, local map, materialized modifier and node factory are all gathered before node
    // setup begins and are written into the node through the updater afterwards.
    val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
    val localMap = composer.accessonBackPresseds1027565324()
    val materializedModifier = getParameter.write(composer, modifier)
    val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
    // Emit the layout node that holds the description fields
    if (composer._init_lambda3() !is JsonAdapter1) {
      JsonAdapter2.RemoteActionCompatParcelizer()
    }
    composer.ensureViewModelStore()
    // When addObserverForBackInvokerlambda7 returns true, nodeFactory is handed to the composer;
    // otherwise addOnConfigurationChangedListener is called instead, so nodeFactory is used only
    // on the first branch.
    if (composer.addObserverForBackInvokerlambda7()) {
      composer.IconCompatParcelizer(nodeFactory)
    } else {
      composer.addOnConfigurationChangedListener()
    }
    val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
        getJvmFieldSignature.read.write())
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
    val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
    // The key hash is written only when the updater reports addObserverForBackInvokerlambda7 or
    // the stored value differs. For example, stored 42 with a new 42 and the flag false skips both
    // calls, while stored 42 with a new 7 stores 7 and passes it with setKeyHash to read.
    if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
      updater.RemoteActionCompatParcelizer(compositeKeyHash)
      updater.read(compositeKeyHash, setKeyHash)
    }
    // The materialized modifier is written last, after the key hash check.
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
        getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
    SpacerKt.Spacer16(composer, 0)
    val sourceDescription = R.string.source_description
    composer.IconCompatParcelizer(5004770)
    val changedSource = composer.IconCompatParcelizer(`$sourceDescriptionState`)
    var rememberedSource = composer.createFullyDrawnExecutor()
    // As with the source wrapper pattern elsewhere, the sentinel check forces a build on the first
    // pass even when changedSource is false.
    if (changedSource || rememberedSource === generator.RemoteActionCompatParcelizer.write()) {
      rememberedSource =
          OTPScreenPreview<String, MapBalloonlambda0> { text ->
            `$sourceDescriptionState`.write(text)
            MapBalloonlambda0.INSTANCE
          }
      composer.RemoteActionCompatParcelizer(rememberedSource)
    }
    val onSourceChange = rememberedSource as OTPScreenPreview<String, MapBalloonlambda0>
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // The third argument is the string resource id and the change handler sits in the seventh
    // position; the remaining nulls, zeros and 187 are passed as literals.
    NormalTextFieldKt.NormalTextField_Dp13Hfc(null, null, sourceDescription, null, 0, 0, onSourceChange, null,
        composer, 0, 187)
    SpacerKt.Spacer16(composer, 0)
    val destinationDescription = R.string.destination_description
    composer.IconCompatParcelizer(5004770)
    val changedDestination = composer.IconCompatParcelizer(`$destinationDescriptionState`)
    var rememberedDestination = composer.createFullyDrawnExecutor()
    if (changedDestination || rememberedDestination === generator.RemoteActionCompatParcelizer.write()) {
      rememberedDestination =
          OTPScreenPreview<String, MapBalloonlambda0> { text ->
            `$destinationDescriptionState`.write(text)
            MapBalloonlambda0.INSTANCE
          }
      composer.RemoteActionCompatParcelizer(rememberedDestination)
    }
    val onDestinationChange = rememberedDestination as OTPScreenPreview<String, MapBalloonlambda0>
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // This mirrors the source field, with the destination resource id and wrapper in the same
    // positions.
    NormalTextFieldKt.NormalTextField_Dp13Hfc(null, null, destinationDescription, null, 0, 0, onDestinationChange,
        null, composer, 0, 187)
    // This call comes after the last child, so both spacers and both fields are emitted between it
    // and the earlier ensureViewModelStore call.
    composer.RemoteActionCompatParcelizer()
    return MapBalloonlambda0.INSTANCE
  }
}
