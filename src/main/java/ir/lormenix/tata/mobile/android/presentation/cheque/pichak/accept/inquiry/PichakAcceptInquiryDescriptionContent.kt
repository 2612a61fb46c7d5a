/*
 * Lays out the description section of the Pichak accept inquiry. An outer group holds a clickable
 * group, which holds a label group (icon, 10.0f gap and explanation text) followed by an
 * AppSwitch; after these comes a description area shown only while the switch is on. One Boolean
 * cell, created false and kept through the composer, is shared by the row's toggle lambda, the
 * switch callback and the visibility call, so clicking the row or the switch changes the same
 * value. Each of the three groups repeats one fixed sequence: measure policy, key hash, locals,
 * materialized modifier, factory-or-reuse branch and updater writes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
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
import o.accessasClass
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.findByObject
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
 * Holds no state of its own besides the two constructor values. modifier is reused for the outer
 * and clickable groups, and descriptionState is only passed through to
 * PichakAcceptInquiryDescriptionTextLambda, so the caller owns that String state.
 */
internal class PichakAcceptInquiryDescriptionContent(
    private val modifier: InternalMoshiCodegenApi,
    private val descriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        var i = changed
        // Only when the 2 and 4 bits of changed are both clear does the code query
        // composer.IconCompatParcelizer(scope), adding 4 on true or 2 on false. A caller that
        // already set either bit keeps its value. Example: changed = 16 gives i = 20 or 18.
        if ((changed and 6) == 0) {
            i = changed or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
        }
        // With i = 18, 18 and 19 is 18, so the skip path depends on
        // composer.accessensureViewModelStore(). With i = 20 the masked value is 16, and the whole
        // section is built again.
        if ((i and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // Switch state, remembered across recompositions
            composer.IconCompatParcelizer(1849434622)
            // The slot value is compared by identity with the sentinel from
            // generator.RemoteActionCompatParcelizer.write(). Only on a match is a new cell built
            // from findByObject.read(false) and stored, so later calls reuse the same cell and the
            // switch starts off.
            var rememberedValue = composer.createFullyDrawnExecutor()
            if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
                rememberedValue = findByObject.read(false)
                composer.RemoteActionCompatParcelizer(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val mutableState = rememberedValue as beforeName<Boolean>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            // Outer row node
            val outerModifier = getStmt.write(modifier)
            val centerVertically = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The outer and label groups pass
            // setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() with 48, while the
            // clickable group passes setRecycledViewPool.write() with 54. Keep these pairs in mind
            // when changing one group's layout.
            val outerMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                centerVertically,
                composer,
                48
            )
            val outerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val outerLocals = composer.accessonBackPresseds1027565324()
            val outerMaterialized = getParameter.write(composer, outerModifier)
            val outerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // composer.addObserverForBackInvokerlambda7() picks the branch. When it is true,
            // outerFactory is handed to composer.IconCompatParcelizer; otherwise
            // composer.addOnConfigurationChangedListener() is called and outerFactory goes unused.
            // The clickable and label groups repeat this same branch.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(outerFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val outerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            // The updater receives, in order, the measure policy, the locals, the key hash and the
            // materialized modifier, each paired with its own selector from
            // getJvmFieldSignature.read.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerLocals,
                getJvmFieldSignature.read.read()
            )
            val outerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is written only if the updater flag is true or the stored value differs
            // from outerKeyHash. On a later pass with the same hash and a false flag, both writes
            // are skipped.
            if (outerUpdater.addObserverForBackInvokerlambda7()
                || outerUpdater.createFullyDrawnExecutor() != outerKeyHash
            ) {
                outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
                outerUpdater.read(outerKeyHash, outerSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            // Clicking the label row toggles the switch
            composer.IconCompatParcelizer(5004770)
            var rememberedToggle = composer.createFullyDrawnExecutor()
            if (rememberedToggle === generator.RemoteActionCompatParcelizer.write()) {
                // The toggle reads the cell and writes the opposite, so each click flips false to
                // true or true to false. Because the lambda is stored once, it keeps the cell from
                // the first pass, which stays the same cell since that slot is kept too.
                rememberedToggle = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    mutableState.write(!mutableState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(rememberedToggle)
            }
            @Suppress("UNCHECKED_CAST")
            val onToggle = rememberedToggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // modifier is applied to the outer row and to this clickable row alike.
            // Anything it carries shows up at each of those levels.
            val clickableModifier = getStmt.write(
                modifier.clickableSingle(false, null, null, onToggle, composer, 24576, 7)
            )
            val clickableAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val clickableMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                clickableAlignment,
                composer,
                54
            )
            val clickableKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val clickableLocals = composer.accessonBackPresseds1027565324()
            val clickableMaterialized = getParameter.write(composer, clickableModifier)
            val clickableFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(clickableFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val clickableUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                clickableUpdater,
                clickableMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                clickableUpdater,
                clickableLocals,
                getJvmFieldSignature.read.read()
            )
            val clickableSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (clickableUpdater.addObserverForBackInvokerlambda7()
                || clickableUpdater.createFullyDrawnExecutor() != clickableKeyHash
            ) {
                clickableUpdater.RemoteActionCompatParcelizer(clickableKeyHash)
                clickableUpdater.read(clickableKeyHash, clickableSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                clickableUpdater,
                clickableMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            // Label row: icon, spacing and text
            val labelAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The label group uses InternalMoshiCodegenApi.IconCompatParcelizer_3 instead of
            // modifier, so whatever the caller's modifier carries is not applied a third time
            // here.
            val labelModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            val labelMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                labelAlignment,
                composer,
                48
            )
            val labelKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val labelLocals = composer.accessonBackPresseds1027565324()
            val labelMaterialized = getParameter.write(composer, labelModifier)
            val labelFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(labelFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val labelUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                labelUpdater,
                labelMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                labelUpdater,
                labelLocals,
                getJvmFieldSignature.read.read()
            )
            val labelSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (labelUpdater.addObserverForBackInvokerlambda7()
                || labelUpdater.createFullyDrawnExecutor() != labelKeyHash
            ) {
                labelUpdater.RemoteActionCompatParcelizer(labelKeyHash)
                labelUpdater.read(labelKeyHash, labelSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                labelUpdater,
                labelMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The icon and the explanation text below each read textPrimary from
            // LocalCustomColorsPalette separately, so a palette change reaches both.
            val icon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_description, composer, 0)
            WindowInsetsCompatImpl20.write(
                icon,
                "",
                null,
                null,
                null,
                0.0f,
                accessasClass.read.write((composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary),
                composer,
                48,
                60
            )
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi, WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)),
                composer
            )
            val explanation = getInlineClassUnderlyingType.write(R.string.explanation, composer)
            // The explanation text is set at size 12, with the weight from
            // KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read() and the shared
            // fonts value.
            val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val textColor = (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary
            val textFonts = fonts
            FirebaseConfigLegacyRegistrar.read(
                explanation,
                null,
                textColor,
                fontSize,
                null,
                fontWeight,
                textFonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // This is the first of three no-argument composer.RemoteActionCompatParcelizer()
            // calls, matching the three groups opened by composer.ensureViewModelStore(). It ends
            // the label group, so the AppSwitch below sits in the clickable group beside the label
            // rather than inside it.
            composer.RemoteActionCompatParcelizer()

            // checked is read on each invoke, so the switch is given the cell's current value
            // after either the row toggle or its own callback has written it.
            val checked = mutableState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            var rememberedValue2 = composer.createFullyDrawnExecutor()
            if (rememberedValue2 === generator.RemoteActionCompatParcelizer.write()) {
                // Unlike the row toggle, this callback writes the value the switch reports rather
                // than inverting. It is stored once in the same way, so it also keeps the first
                // cell.
                rememberedValue2 = OTPScreenPreview<Boolean, MapBalloonlambda0> { z ->
                    mutableState.write(z)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(rememberedValue2)
            }
            @Suppress("UNCHECKED_CAST")
            val onCheckedChange = rememberedValue2 as OTPScreenPreview<Boolean, MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            AppSwitch(
                null,
                checked,
                false,
                onCheckedChange,
                composer,
                3072,
                5
            )
            // These two calls end the clickable group and then the outer group. Their order
            // mirrors the opening order, with the label group already closed above.
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()

            // Description input, visible while the switch is on
            isInvalidated.IconCompatParcelizer(
                scope,
                mutableState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -497891132,
                    PichakAcceptInquiryDescriptionTextLambda(descriptionState),
                    composer
                ),
                composer,
                1572864 or (i and 14),
                30
            )
        }
        return MapBalloonlambda0.INSTANCE
    }
}
