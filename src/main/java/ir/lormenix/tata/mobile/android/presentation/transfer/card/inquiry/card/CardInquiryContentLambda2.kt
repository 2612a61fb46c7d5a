/*
 * Emits one layout node holding two description fields, source then destination, with Spacer16
 * before each. The node is set up first: its measure policy, local map, composite key hash and
 * modifier are written through an updater before any child is added. Text typed into each field is
 * written into its own beforeName<String> state through a wrapper the composer keeps. These
 * wrappers are built with the same changed-or-sentinel steps as in CardInquiryContentLambda1. The
 * body ends with a no-argument composer.RemoteActionCompatParcelizer() after both fields.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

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

internal class CardInquiryContentLambda2(
    private val sourceDescriptionState: beforeName<String>,
    private val destinationDescriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {

    /**
     * scope and changed are never read, and there is no skip test, so the node and both fields are
     * emitted on every call.
     */
    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        // This fixed value serves as the modifier; it passes through getParameter.write before it
        // is set on the node.
        val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val verticalArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The measure policy comes from the vertical arrangement and
        // toVariableNames.read._init_lambda3(), and is written into the node below.
        val measurePolicy = createQuery.read(verticalArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        // The composite key hash is read from the composer now and compared with the node's stored
        // value further down.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()

        // Emit the layout node holding both description fields
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7 is true, the node is created from nodeFactory;
        // otherwise addOnConfigurationChangedListener is called and nodeFactory goes unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Each updater write pairs a value with a setter from getJvmFieldSignature.read: here the
        // measure policy with write(), and on the next line the local map with read().
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written when the updater's addObserverForBackInvokerlambda7 is true or its
        // stored value differs; for example, stored 7 against current 9 writes, and stored 9
        // against current 9 skips.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        // The materialized modifier is written last, with the setter from
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        SpacerKt.Spacer16(composer, 0)
        val sourceDescription = R.string.source_description
        composer.IconCompatParcelizer(5004770)
        // sourceDescriptionState is the tested value, so its wrapper is rebuilt only when that
        // state object changes or the slot holds the sentinel.
        val sourceChanged = composer.IconCompatParcelizer(sourceDescriptionState)
        var sourceCallback = composer.createFullyDrawnExecutor()
        if (sourceChanged || sourceCallback === generator.RemoteActionCompatParcelizer.write()) {
            // Writes each edited String into sourceDescriptionState and returns the shared
            // MapBalloonlambda0.INSTANCE.
            sourceCallback = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(p1: String): MapBalloonlambda0 {
                    sourceDescriptionState.write(p1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(sourceCallback)
        }
        val onSourceChange = sourceCallback as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Gets only the label resource and the change wrapper; the other positions are passed as
        // null, 0 or 187 as shown.
        NormalTextFieldKt.NormalTextField_Dp13Hfc(null, null, sourceDescription, null, 0, 0, onSourceChange, null,
            composer, 0, 187)

        SpacerKt.Spacer16(composer, 0)
        val destinationDescription = R.string.destination_description
        composer.IconCompatParcelizer(5004770)
        // The destination field repeats the source steps, but tests and writes
        // destinationDescriptionState instead.
        val destinationChanged = composer.IconCompatParcelizer(destinationDescriptionState)
        var destinationCallback = composer.createFullyDrawnExecutor()
        if (destinationChanged || destinationCallback === generator.RemoteActionCompatParcelizer.write()) {
            destinationCallback = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(p1: String): MapBalloonlambda0 {
                    destinationDescriptionState.write(p1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(destinationCallback)
        }
        val onDestinationChange = destinationCallback as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        NormalTextFieldKt.NormalTextField_Dp13Hfc(null, null, destinationDescription, null, 0, 0,
            onDestinationChange, null, composer, 0, 187)

        // Called once, after the last field, matching the single ensureViewModelStore call before
        // the node was set up.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
