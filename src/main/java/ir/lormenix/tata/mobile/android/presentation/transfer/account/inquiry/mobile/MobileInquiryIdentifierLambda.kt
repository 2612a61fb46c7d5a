/*
 * Builds an identifier input screen section. invoke first sets up a layout node through the
 * composer, then uses an updater to store the measure policy, composition locals, key hash and
 * modifier. It then emits Spacer16 and a NormalTextField. Text typed into the field goes through a
 * remembered callback into identifierState, which is the only state the class holds. The composer
 * calls must stay in the shown open and close order.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextFieldKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.accessPdfSelectionlambda4
import o.beforeName
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.getVersionRequirementskotlinx_metadata
import o.invokelambda3lambda2lambda1
import o.setRecycledViewPool
import o.toVariableNames

/**
 * identifierState is shared with the caller. Each edit replaces its value through write, so the
 * caller always reads the latest text.
 */
internal class MobileInquiryIdentifierLambda(
    private val identifierState: beforeName<String>
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int): MapBalloonlambda0 {
        val modifierCompanion = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val arrangement = setRecycledViewPool.INSTANCE.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read_3._init_lambda3(), composer, 0)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val compositionLocals = composer.accessonBackPresseds1027565324()
        val modifier = getParameter.write(composer, modifierCompanion)
        val nodeFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        // The composer has to be backed by the expected applier
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7 reports true, the node is built from nodeFactory.
        // Otherwise the composer takes the other path and the factory is not used.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater pairs each value with its setter from getJvmFieldSignature.read_3: first
        // measurePolicy, then compositionLocals, then the key hash, and last the modifier.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, compositionLocals, getJvmFieldSignature.read_3.read())
        val setKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is only stored when inserting or when it differs from the remembered one
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), Integer.valueOf(compositeKeyHash))) {
            updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash))
            updater.read(Integer.valueOf(compositeKeyHash), setKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, modifier, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        SpacerKt.Spacer16(composer, 0)
        val inputTypes = getVersionRequirementskotlinx_metadata.write
        val inputType = inputTypes.RemoteActionCompatParcelizer()
        // The group opened here is closed at the call after the callback block. The remembered
        // callback sits between them, so the two calls must stay balanced.
        composer.IconCompatParcelizer(5004770)
        // This is true when identifierState differs from the value recorded on the previous pass.
        // A true result forces a new callback to be built.
        val stateChanged = composer.IconCompatParcelizer(identifierState)
        var onValueChange = composer.createFullyDrawnExecutor()
        // Reuse the remembered callback unless the state changed or nothing is remembered yet
        if (stateChanged || onValueChange === generator.RemoteActionCompatParcelizer.write()) {
            onValueChange = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(value: String): MapBalloonlambda0 {
                    identifierState.write(value)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // The new callback is stored so that the next pass can reuse it instead of allocating
            // another one.
            composer.RemoteActionCompatParcelizer(onValueChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The cast is needed because the remembered value is read back from the composer without
        // its function type.
        NormalTextFieldKt.NormalTextField_Dp13Hfc(null, null, null, null, inputType, 0, onValueChange as OTPScreenPreview<String, MapBalloonlambda0>, null, composer, 24576, 175)
        // This closes the block opened before the node setup. It has to come after both children
        // are emitted.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
