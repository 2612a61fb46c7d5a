/*
 * Draws a bordered box whose body is a row holding a clickable header (an icon, a spacing element,
 * an explanation string and a switch), followed by a description section built from
 * descriptionState. The header click and the switch both write to the shared expandedState. The
 * click flips its current value and the switch stores the value it reports, so the two stay in
 * step. The same value feeds the switch's checked flag and the description section. Everything
 * runs through one generator, which opens three nested groups (row, header, label) in order and
 * closes them in reverse.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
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
import o.setStrokeAlpha
import o.toVariableNames

/**
 * Holds the two state objects the content reads and writes; the instance is passed around as a
 * three-argument function value (scope, generator, flags) and does nothing until invoke is called.
 */
internal class PichakRequestResolveBadImpactBoxContent(
    private val expandedState: beforeName<Boolean>,
    private val descriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    /**
     * Builds the whole box through generator unless the flags allow skipping, and returns the
     * shared MapBalloonlambda0 instance on both paths.
     */
    override fun invoke(scope: setStrokeAlpha, generator: generator, int: Int): MapBalloonlambda0 {
        // Worked flags: int = 0x10 gives 0x10 and 0x11 = 0x10, so if
        // generator.accessensureViewModelStore() is also true only
        // generator.menuHostHelperlambda0() runs; int = 0x11 masks to 0x11 and the full box is
        // built.
        if ((int and 0x11) == 0x10 && generator.accessensureViewModelStore()) {
            generator.menuHostHelperlambda0()
        } else {
            // The box gets the base modifier from getStmt.write, a 16f value from the WritersKt
            // helper, and its body as the inner lambda wrapped by
            // checkNotPrimitive.RemoteActionCompatParcelizer under a fixed key.
            BorderedBoxKt.BorderedBox_SKceOEg(
                getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
                0L,
                0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
                0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -1623911581,
                    invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> { scope, generator, int ->
                        var changed = int
                        // generator is asked about scope only when both 0x6 bits of the incoming
                        // flags are clear; a true answer ORs in 0x4, false ORs in 0x2, so int =
                        // 0x10 becomes 0x14 or 0x12.
                        if ((changed and 0x6) == 0) {
                            changed = changed or if (generator.IconCompatParcelizer(scope)) 0x4 else 0x2
                        }
                        // Trace: 0x12 and 0x13 = 0x12, so with accessensureViewModelStore() true
                        // the body is skipped; 0x14 and 0x13 = 0x10, so a true scope answer always
                        // leads into the body.
                        if ((changed and 0x13) == 0x12 && generator.accessensureViewModelStore()) {
                            generator.menuHostHelperlambda0()
                        } else {
                            // outer row
                            val rowModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
                            val rowAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            // The row's policy pairs the arrangement from setRecycledViewPool with
                            // the alignment from toVariableNames and 48; the header below uses a
                            // different setRecycledViewPool value, cast to its nested type, with
                            // 54.
                            val rowPolicy = onPreMigrate.write(
                                setRecycledViewPool.INSTANCE.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                                rowAlignment,
                                generator,
                                48
                            )
                            // Gathers what the row group needs before it opens: a hash read from
                            // generator, the current locals, the base modifier resolved against
                            // generator, and a factory for the new element.
                            val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            val rowLocals = generator.accessonBackPresseds1027565324()
                            val rowMaterialized = getParameter.write(generator, rowModifier)
                            val rowFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
                            // When generator._init_lambda3() is not a JsonAdapter1,
                            // JsonAdapter2.RemoteActionCompatParcelizer() is called before the
                            // group opens; the same check precedes the header and label groups.
                            if (generator._init_lambda3() !is JsonAdapter1) {
                                JsonAdapter2.RemoteActionCompatParcelizer()
                            }
                            // Opens the row group, which must stay balanced by the last
                            // no-argument generator.RemoteActionCompatParcelizer() in the body;
                            // the header and label groups open inside it.
                            generator.ensureViewModelStore()
                            // When addObserverForBackInvokerlambda7 reports true, the factory is
                            // handed to generator to create the element; otherwise
                            // addOnConfigurationChangedListener is called and the factory goes
                            // unused.
                            if (generator.addObserverForBackInvokerlambda7()) {
                                generator.IconCompatParcelizer(rowFactory)
                            } else {
                                generator.addOnConfigurationChangedListener()
                            }
                            // Through the updater the row receives, in this order, the policy, the
                            // locals, the hash and the resolved modifier; each of the three groups
                            // repeats this same order.
                            val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                rowUpdater,
                                rowPolicy,
                                getJvmFieldSignature.read_3.write()
                            )
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                rowUpdater,
                                rowLocals,
                                getJvmFieldSignature.read_3.read()
                            )
                            val rowHashSetter = getJvmFieldSignature.read_3.IconCompatParcelizer()
                            // The hash setter runs only when the updater reports
                            // addObserverForBackInvokerlambda7 or its stored value differs from
                            // rowHash; the new hash is stored first, so an unchanged hash on a
                            // later pass skips the setter.
                            if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowHash) {
                                rowUpdater.RemoteActionCompatParcelizer(rowHash as Any)
                                rowUpdater.read(rowHash, rowHashSetter)
                            }
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                rowUpdater,
                                rowMaterialized,
                                getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )

                            // clickable header that toggles expandedState
                            val clickBase = InternalMoshiCodegenApi.IconCompatParcelizer_3
                            // A fixed key opens a bracket that
                            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() closes; the two calls enclose
                            // only the lookup and possible store of the click handler.
                            generator.IconCompatParcelizer(5004770)

                            // True when generator reports that expandedState differs from what it
                            // last recorded; such a change forces a fresh handler.
                            val booleanValue = generator.IconCompatParcelizer(expandedState)

                            var rememberdExpandedStateChange = generator.createFullyDrawnExecutor()
                            // A new lambda is built and stored when expandedState changed or the
                            // slot holds the empty marker from
                            // o.generator.RemoteActionCompatParcelizer.write(); otherwise the
                            // stored lambda is reused, so the click target gets the same instance
                            // across passes.
                            if (booleanValue || rememberdExpandedStateChange === o.generator.RemoteActionCompatParcelizer.write()) {
                                rememberdExpandedStateChange =
                                    OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                        // expandedState is read when the click happens, not when
                                        // the lambda was built, so each click flips the latest
                                        // value: false becomes true, true becomes false.
                                        expandedState.write(!expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                                        MapBalloonlambda0.INSTANCE
                                    }
                                generator.RemoteActionCompatParcelizer(rememberdExpandedStateChange)
                            }
                            // The cast relies on the slot only ever holding a handler stored by
                            // the branch above.
                            val onHeaderClick = rememberdExpandedStateChange as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                            generator.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                            // The header's modifier wraps the base modifier with clickableSingle
                            // and passes onHeaderClick as the action; false and the two nulls fill
                            // its other options.
                            val headerModifier = getStmt.write(
                                ClickableSingleKt.clickableSingle_cJG_KMw(
                                    clickBase,
                                    false,
                                    null,
                                    null,
                                    onHeaderClick,
                                    generator,
                                    6,
                                    7
                                )
                            )
                            val headerAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            val headerPolicy = onPreMigrate.write(
                                setRecycledViewPool.INSTANCE.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                                headerAlignment,
                                generator,
                                54
                            )
                            val headerHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            val headerLocals = generator.accessonBackPresseds1027565324()
                            // The clickable modifier is resolved here for the header group, which
                            // is the group that encloses the label and the switch.
                            val headerMaterialized = getParameter.write(generator, headerModifier)
                            val headerFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
                            if (generator._init_lambda3() !is JsonAdapter1) {
                                JsonAdapter2.RemoteActionCompatParcelizer()
                            }
                            generator.ensureViewModelStore()
                            if (generator.addObserverForBackInvokerlambda7()) {
                                generator.IconCompatParcelizer(headerFactory)
                            } else {
                                generator.addOnConfigurationChangedListener()
                            }
                            val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                headerUpdater,
                                headerPolicy,
                                getJvmFieldSignature.read_3.write()
                            )
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                headerUpdater,
                                headerLocals,
                                getJvmFieldSignature.read_3.read()
                            )
                            val headerHashSetter = getJvmFieldSignature.read_3.IconCompatParcelizer()
                            if (headerUpdater.addObserverForBackInvokerlambda7() || headerUpdater.createFullyDrawnExecutor() != headerHash) {
                                headerUpdater.RemoteActionCompatParcelizer(headerHash as Any)
                                headerUpdater.read(headerHash, headerHashSetter)
                            }
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                headerUpdater,
                                headerMaterialized,
                                getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )

                            // icon and explanation label
                            val labelAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            // The label group takes the bare base modifier, so it adds no click
                            // handling of its own and sits inside the clickable header.
                            val labelModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
                            val labelPolicy = onPreMigrate.write(
                                setRecycledViewPool.INSTANCE.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                                labelAlignment,
                                generator,
                                48
                            )
                            val labelHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            val labelLocals = generator.accessonBackPresseds1027565324()
                            val labelMaterialized = getParameter.write(generator, labelModifier)
                            val labelFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
                            if (generator._init_lambda3() !is JsonAdapter1) {
                                JsonAdapter2.RemoteActionCompatParcelizer()
                            }
                            generator.ensureViewModelStore()
                            if (generator.addObserverForBackInvokerlambda7()) {
                                generator.IconCompatParcelizer(labelFactory)
                            } else {
                                generator.addOnConfigurationChangedListener()
                            }
                            val labelUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                labelUpdater,
                                labelPolicy,
                                getJvmFieldSignature.read_3.write()
                            )
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                labelUpdater,
                                labelLocals,
                                getJvmFieldSignature.read_3.read()
                            )
                            val labelHashSetter = getJvmFieldSignature.read_3.IconCompatParcelizer()
                            if (labelUpdater.addObserverForBackInvokerlambda7() || labelUpdater.createFullyDrawnExecutor() != labelHash) {
                                labelUpdater.RemoteActionCompatParcelizer(labelHash as Any)
                                labelUpdater.read(labelHash, labelHashSetter)
                            }
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                labelUpdater,
                                labelMaterialized,
                                getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )

                            // Loads R.drawable.ic_description through generator;
                            // WindowInsetsCompatImpl20.write then draws it tinted with textPrimary
                            // from the palette read out of ThemeKt.getLocalCustomColorsPalette().
                            val descriptionIcon = getContextReceiverTypes.IconCompatParcelizer(
                                R.drawable.ic_description,
                                generator,
                                0
                            )

                            WindowInsetsCompatImpl20.write(
                                descriptionIcon,
                                "",
                                null,
                                null,
                                null,
                                0f,
                                accessasClass.IconCompatParcelizer.write(
                                    (generator.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
                                ),
                                generator,
                                48,
                                60
                            )

                            // Places a 10f element built from the base modifier between the icon
                            // and the text.
                            createNewStatement.RemoteActionCompatParcelizer(
                                getStmt.IconCompatParcelizer(
                                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                                    WritersKtwriteValueParameter1visitVarargElementType1.write(10f)
                                ),
                                generator
                            )

                            // The explanation text comes from resources and is drawn at size 12,
                            // with the weight from KmVersionRequirementVersionKind, the fonts from
                            // FontsKt, and the same textPrimary colour as the icon.
                            val explanation = getInlineClassUnderlyingType.write(R.string.explanation, generator)
                            val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
                            val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                            val textColor = (generator.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
                            val fonts = FontsKt.getFonts()

                            // Most text options are left at null, 0 or false; only the string,
                            // colour, size, weight and fonts come from the values above.
                            FirebaseConfigLegacyRegistrar.read(
                                explanation,
                                null,
                                textColor,
                                fontSize,
                                null,
                                fontWeight,
                                fonts,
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
                                generator,
                                1772544,
                                0,
                                130962
                            )

                            // Closes the label group, so the switch that follows is a sibling of
                            // the label inside the header, not part of it.
                            generator.RemoteActionCompatParcelizer()

                            // switch bound to expandedState
                            val checked = expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

                            generator.IconCompatParcelizer(5004770)

                            val stateChanged = generator.IconCompatParcelizer(expandedState)

                            var rememberedCheckChange = generator.createFullyDrawnExecutor()
                            // Same caching rule as the click handler: the lambda is rebuilt only
                            // when expandedState changed or the slot is empty, and reused
                            // otherwise.
                            if (stateChanged || rememberedCheckChange === o.generator.RemoteActionCompatParcelizer.write()) {
                                rememberedCheckChange =
                                    OTPScreenPreview<Boolean, MapBalloonlambda0> { isChecked ->
                                        expandedState.write(isChecked)
                                        MapBalloonlambda0.INSTANCE
                                    }
                                generator.RemoteActionCompatParcelizer(rememberedCheckChange)
                            }
                            val onCheckChange = rememberedCheckChange as OTPScreenPreview<Boolean, MapBalloonlambda0>

                            generator.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                            // Only checked and onCheckChange come from this content; null, false
                            // and the trailing numbers fill the switch's other parameters.
                            AppSwitchKt.AppSwitch(
                                null,
                                checked,
                                false,
                                onCheckChange,
                                generator,
                                0,
                                5
                            )

                            // Closes the header group that was opened with the clickable modifier.
                            generator.RemoteActionCompatParcelizer()

                            // Closes the row group, so the description section is added afterwards
                            // through scope rather than inside the row. It gets the current
                            // expandedState value and a content lambda built around
                            // descriptionState, and its flags OR 0x180000 with the 0xe bits of
                            // changed, so changed = 0x14 yields 0x180004.
                            generator.RemoteActionCompatParcelizer()

                            // description content, driven by expandedState
                            isInvalidated.IconCompatParcelizer(
                                scope,
                                expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                                null,
                                null,
                                null,
                                null,
                                checkNotPrimitive.RemoteActionCompatParcelizer(
                                    -395036101,
                                    `PichakRequestResolveBadImpactScreenKt$PichakRequestResolveBadImpactContent$5$1$4$1$2`(descriptionState),
                                    generator
                                ),
                                generator,
                                0x180000 or (changed and 0xe),
                                30
                            )
                        }
                        // The inner lambda returns the shared instance whether its body was
                        // skipped or built.
                        MapBalloonlambda0.INSTANCE
                    },
                    generator
                ),
                generator,
                12585990,
                118
            )
        }
        return MapBalloonlambda0.INSTANCE
    }

}
