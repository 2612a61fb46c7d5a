/*
 * Builds a layout node in the composition from an arrangement and a measure policy, then writes
 * the node's measure policy, local map, composite key hash and modifier. Inside it goes a
 * CleanButton whose click handler sends a new IbanDestinationDto from
 * IbanDestinationDto.Companion.init() to onInput. The three-argument invoke unboxes its generic
 * arguments, delegates to the typed overload and returns MapBalloonlambda0.INSTANCE. The handler
 * is kept in the composer's slot and rebuilt only when onInput changes or the slot is empty, so
 * recompositions reuse the same object.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

class IbanDestinationInputContent(
    private val onInput: OTPScreenPreview<IbanDestinationDto, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): MapBalloonlambda0 {
        invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        p1: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        int: Int
    ) {
        val arrangement = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val callback = onInput
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // The arrangement and the result of
        // setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() go into onPreMigrate.write,
        // which yields the measure policy that the updater block stores on the node.
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            arrangement,
            composer,
            48
        )
        // These values are gathered before the node is created and then written onto it through
        // the updater below.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Creates the layout node, or reuses it when the composer is not inserting
        run { if (!(composer._init_lambda3() is JsonAdapter1)) JsonAdapter2.RemoteActionCompatParcelizer()
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) composer.IconCompatParcelizer(nodeFactory) else composer.addOnConfigurationChangedListener() }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        run { LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater,
        measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash and its setter are applied when updater.addObserverForBackInvokerlambda7()
        // is true, or when accessPdfSelectionlambda4.RemoteActionCompatParcelizer returns false
        // for the stored value and compositeKeyHash. Otherwise the write is skipped.
        if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash) }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        ) }
        val rowScope = accesscreateNewStatement.INSTANCE as onOpen

        // Opens a keyed group that composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() closes once the
        // handler is settled, so the remembered handler always sits inside this group.
        composer.IconCompatParcelizer(5004770)
        // True when callback differs from what the composer recorded on the previous pass, which
        // forces a new handler.
        val changed = composer.IconCompatParcelizer(callback)
        // Remembered click handler that resets the input to an empty destination
        var onClean = composer.createFullyDrawnExecutor()
        // A fresh handler is made when callback changed, or when the slot still holds the empty
        // marker from generator.RemoteActionCompatParcelizer.write(), as on a first composition.
        if (changed || onClean == generator.RemoteActionCompatParcelizer.write()) {
            onClean = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    callback.invoke(IbanDestinationDto.Companion.init())
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // Stores the new handler so later passes read it back through
            // createFullyDrawnExecutor().
            composer.RemoteActionCompatParcelizer(onClean)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        CleanButton(onClean as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 0)
        composer.RemoteActionCompatParcelizer()
    }
}
