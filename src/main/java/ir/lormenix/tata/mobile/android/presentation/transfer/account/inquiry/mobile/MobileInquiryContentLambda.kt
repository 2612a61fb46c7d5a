/*
 * Builds a collapsible explanation section as a composable lambda. It shows a clickable header
 * holding an icon, explanatory text and a switch, then a description block whose visibility
 * follows a shared Boolean holder. The untyped invoke casts its arguments and forwards them to the
 * typed invoke, which skips all emission when the change bits and the composer allow it. Three
 * nested layout nodes are emitted with one repeated setup sequence. Both the header click and the
 * switch write descriptionExpandedState, so either control updates the other on the next
 * recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasClass
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * The two String holders are never read here; they are only passed on to
 * MobileInquiryDescriptionLambda for the expandable block.
 */
internal class MobileInquiryContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val descriptionExpandedState: beforeName<Boolean>,
    private val sourceDescriptionState: beforeName<String>,
    private val destinationDescriptionState: beforeName<String>
) : invokelambda3lambda2lambda1 {
    /**
     * The casts throw ClassCastException if the runtime passes other types. The typed overload
     * does the work, and the shared MapBalloonlambda0.INSTANCE is returned as the unit result.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        var dirty = changed
        // When the caller sent no scope bits, dirty gets 4 if the composer reports the scope as
        // changed and 2 otherwise. For example, changed = 16 with an unchanged scope gives dirty =
        // 18.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.IconCompatParcelizer(scope)) 4 else 2
        }
        // Only a dirty of exactly 18 under mask 19 can skip. So changed = 16 with an unchanged
        // scope may skip, while a changed scope (16 | 4 = 20, masked 16) always recomposes.
        if ((dirty and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // The outermost node is built from the constructor modifier. The same setup sequence
        // repeats for the header node and for the inner icon-and-text node.
        val outerModifier = getStmt.write(modifier)
        val alignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            alignment, composer, 48
        )
        val currentCompositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val currentCompositionLocalMap = composer.accessonBackPresseds1027565324()
        val nodeModifier = getParameter.write(composer, outerModifier)
        val lambda = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // If the composer's _init_lambda3() result is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is started.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // One branch passes the lambda from getJvmFieldSignature to the composer, and the other
        // takes addOnConfigurationChangedListener instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(lambda)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            currentCompositionLocalMap,
            getJvmFieldSignature.read.read()
        )
        val onRemoteBench = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written again, and onRemoteBench rerun, when the updater's flag is set
        // or its stored value differs from currentCompositeKeyHash. An unchanged hash skips this
        // step.
        if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                updater.createFullyDrawnExecutor(),
                currentCompositeKeyHash
            )
        ) {
            updater.RemoteActionCompatParcelizer(currentCompositeKeyHash)
            updater.read(currentCompositeKeyHash, onRemoteBench)
        }
        // The node modifier is applied last, after the measure policy, the locals map and the key
        // hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, nodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Clicking the header toggles whether the description is shown
        composer.IconCompatParcelizer(5004770)
        // The cached click lambda is rebuilt only when the state holder changed or the slot still
        // holds the generator's empty marker. Otherwise the stored instance is reused across
        // recompositions.
        val toggleChanged = composer.IconCompatParcelizer(descriptionExpandedState)
        var onToggle: Any? = composer.createFullyDrawnExecutor()
        if (toggleChanged || onToggle == generator.RemoteActionCompatParcelizer.write()) {
            // This lambda negates the current value, so each header click flips the description
            // between shown and hidden.
            onToggle = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                descriptionExpandedState.write(!descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val toggle = onToggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This wraps the original constructor modifier, not outerModifier, with the toggle as its
        // click handler.
        val clickableSingle = getStmt.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(modifier, false, null, null, toggle, composer, 0, 7)
        )
        val alignment2 = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The header node uses a different policy source and passes 54 instead of 48.
        val measurePolicy2 = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            alignment2, composer, 54
        )
        val currentCompositeKeyHash2 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val currentCompositionLocalMap2 = composer.accessonBackPresseds1027565324()
        val nodeModifier2 = getParameter.write(composer, clickableSingle)
        val lambda2 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(lambda2)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater2,
            measurePolicy2,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater2,
            currentCompositionLocalMap2,
            getJvmFieldSignature.read.read()
        )
        val onRemoteBench2 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (updater2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                updater2.createFullyDrawnExecutor(),
                currentCompositeKeyHash2
            )
        ) {
            updater2.RemoteActionCompatParcelizer(currentCompositeKeyHash2)
            updater2.read(currentCompositeKeyHash2, onRemoteBench2)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater2, nodeModifier2, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val alignment3 = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The innermost node and the spacer below both start from this shared modifier instance
        // rather than from a caller-supplied one.
        val modifier3 = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val measurePolicy3 = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            alignment3, composer, 48
        )
        val currentCompositeKeyHash3 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val currentCompositionLocalMap3 = composer.accessonBackPresseds1027565324()
        val nodeModifier3 = getParameter.write(composer, modifier3)
        val lambda3 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(lambda3)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater3 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater3, measurePolicy3, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater3,
            currentCompositionLocalMap3,
            getJvmFieldSignature.read.read()
        )
        val onRemoteBench3 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (updater3.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                updater3.createFullyDrawnExecutor(),
                currentCompositeKeyHash3
            )
        ) {
            updater3.RemoteActionCompatParcelizer(currentCompositeKeyHash3)
            updater3.read(currentCompositeKeyHash3, onRemoteBench3)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater3, nodeModifier3, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val icon = getContextReceiverTypes.IconCompatParcelizer(
            ir.lormenix.tata.mobile.android.R.drawable.ic_description,
            composer,
            0
        )
        // The icon gets an empty string description and is tinted with textPrimary from the custom
        // palette local.
        WindowInsetsCompatImpl20.write(
            icon, "", null, null, null, 0.0f,
            accessasClass.read.write(
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            ),
            composer, 48, 60
        )
        // This adds a 10.0f-sized element between the icon and the text, using modifier3.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(modifier3, WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)),
            composer
        )
        val content = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.explanation, composer)
        // The explanation text is sized 12 and coloured textPrimary, the same colour as the icon.
        val textSize = KmConstructorExtension.IconCompatParcelizer(12)
        val weight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val textColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        FirebaseConfigLegacyRegistrar.read(
            content, null, textColor, textSize, null, weight, fonts, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )

        // The three RemoteActionCompatParcelizer() calls in this body match the three node
        // openings, innermost first. So the switch below is emitted after the icon-and-text node
        // closes.
        composer.RemoteActionCompatParcelizer()
        val checked = descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        // This group reuses key 5004770, and it caches its callback under the same rule as the
        // header toggle.
        val switchChanged = composer.IconCompatParcelizer(descriptionExpandedState)
        var onCheckedChange: Any? = composer.createFullyDrawnExecutor()
        if (switchChanged || onCheckedChange == generator.RemoteActionCompatParcelizer.write()) {
            // Unlike the header toggle, the switch writes the value it receives directly instead
            // of negating the stored one.
            onCheckedChange = OTPScreenPreview<Boolean, MapBalloonlambda0> { value ->
                descriptionExpandedState.write(value)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onCheckedChange)
        }
        @Suppress("UNCHECKED_CAST")
        val checkedChange = onCheckedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The switch's checked value is read from the same holder that the header click flips, so
        // both controls always show one value.
        AppSwitchKt.AppSwitch(null, checked, false, checkedChange, composer, 0, 5)
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // The expanded flag drives this call, with the description content wrapped under key
        // 64745631. The scope's dirty bits (dirty and 14) are merged into 1572864 so the callee
        // can tell whether the scope changed.
        isInvalidated.IconCompatParcelizer(
            scope,
            descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                64745631,
                MobileInquiryDescriptionLambda(sourceDescriptionState, destinationDescriptionState),
                composer
            ) as invokelambda3lambda2lambda1,
            composer, 1572864 or (dirty and 14), 30)
    }
}
