/*
 * Builds a header row with an icon, a label and a switch bound to a shared Boolean state, then
 * passes that state to a follow-on call whose content wraps the string state. The three-argument
 * invoke casts its arguments and delegates to the typed invoke. The typed invoke either skips all
 * work or emits three nested blocks: an outer one, a clickable inner one and an icon row. Each
 * block is opened with the same sequence of composer calls and closed by a no-argument
 * RemoteActionCompatParcelizer call, so the closes must stay in step with the opens. Both the row
 * click and the switch write identifierExpandedState, and the composer caches their callbacks
 * keyed on that state object.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import o.ElementsClassInspectorcontainerData1
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmValueParameterVisitor
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasClass
import o.accesscreateNewStatement
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isFun
import o.isInvalidated
import o.onOpen
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the caller's modifier and two states; identifierExpandedState is read and written here,
 * while identifierState is only passed on to MobileInquiryContent3Inner at the end.
 */
internal class MobileInquiryContent3(
    private val modifier: InternalMoshiCodegenApi,
    private val identifierExpandedState: beforeName<Boolean>,
    private val identifierState: beforeName<String>,
) : invokelambda3lambda2lambda1 {
    /**
     * Entry point through the three-argument interface; p1 must be an insertAndReturnIdsList, p2 a
     * generator and p3 any Number, otherwise the casts throw ClassCastException; p3 is truncated
     * with toInt before use.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt())
        // The typed overload returns nothing, so the interface result is always the
        // MapBalloonlambda0 singleton.
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * dirty starts as changed and gains bits describing scope; its low bits are forwarded to the
     * final call at the end of the body.
     */
    fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        var dirty: Int = changed
        // The bits under mask 6 are still zero only when the caller has not already settled how
        // scope changed; in that case the composer is asked about scope and bit 4 or bit 2 is set.
        if ((changed and 6) == 0) {
            dirty = changed or if (composer.IconCompatParcelizer(scope)) 4 else 2
        }
        // 0x13 is 19, so the test needs bit 2 and bit 16 set and bit 1 clear; for example, changed
        // 16 with the scope query false gives dirty 18, 18 and 19 is 18, and the body is skipped
        // if the composer also agrees; changed 0 with the query true gives dirty 4, so the body
        // runs.
        if ((0x13 and dirty) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // The outer block gets the transformed modifier, while baseModifier keeps the
            // untransformed one for the clickable inner block and for the gap after the icon.
            val outerModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            val outerAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val baseModifier: InternalMoshiCodegenApi = modifier
            val identifierExpandedState: beforeName<Boolean> =
                this.identifierExpandedState
            val outerMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                outerAlignment,
                composer,
                48
            )
            // The key hash, local map, materialized modifier and factory are all gathered before
            // the block is opened, because the updater calls that follow need them.
            val outerKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val outerLocalMap: hasNext = composer.accessonBackPresseds1027565324()
            val outerMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, outerModifier)
            val outerFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // This check-then-call pattern repeats for every block;
            // JsonAdapter2.RemoteActionCompatParcelizer() runs only when _init_lambda3() returns
            // something other than a JsonAdapter1.
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // The factory is handed to the composer only on the true branch; on the false branch
            // addOnConfigurationChangedListener is called instead and the factory goes unused.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(outerFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val outerUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            // The updater receives the measure policy, then the local map, then the key-hash
            // setter, then the modifier, each paired with its own setter from
            // getJvmFieldSignature.read; this order repeats for the inner and icon blocks.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerLocalMap,
                getJvmFieldSignature.read.read()
            )
            val outerSetKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key-hash setter runs when addObserverForBackInvokerlambda7 is true or when
            // accessPdfSelectionlambda4 finds that the value held by the updater differs from
            // outerKeyHash; otherwise the stored hash is left as is.
            if (outerUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    outerUpdater.createFullyDrawnExecutor(),
                    outerKeyHash
                )
            ) {
                outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
                outerUpdater.read(outerKeyHash, outerSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val outerScope: onOpen = accesscreateNewStatement.INSTANCE
            // Reads the value cached at this point; a new toggle is built only if
            // identifierExpandedState differs from the one recorded here or the cache holds the
            // sentinel from generator.RemoteActionCompatParcelizer.write(), so later passes reuse
            // the same callback object.
            composer.IconCompatParcelizer(5004770)
            val toggleChanged: Boolean = composer.IconCompatParcelizer(identifierExpandedState)
            var onToggle: Any? = composer.createFullyDrawnExecutor()
            if (toggleChanged || onToggle === generator.RemoteActionCompatParcelizer.write()) {
                // Flips whether the identifier section is expanded
                val toggle: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> =
                    object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        override fun invoke(): MapBalloonlambda0 {
                            // Reads the current value at click time rather than the value seen
                            // when the callback was built, so repeated clicks alternate true,
                            // false, true.
                            identifierExpandedState.write(!identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                onToggle = toggle
                // Storing the new callback replaces the cached one, and the call that follows
                // closes the section opened before the cache read.
                composer.RemoteActionCompatParcelizer(onToggle)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The click handler is attached to baseModifier and the result is transformed by
            // getStmt.write, so a click anywhere in the inner block toggles the state; the cast
            // holds because onToggle is either the toggle just built or a value stored by that
            // same branch on an earlier pass.
            val innerModifier: InternalMoshiCodegenApi = getStmt.write(
                ClickableSingleKt.clickableSingle_cJG_KMw(
                    baseModifier,
                    false,
                    null,
                    null,
                    onToggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                    composer,
                    0,
                    7
                )
            )
            val innerAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Unlike the outer and icon blocks, this policy comes from setRecycledViewPool.write()
            // cast to setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, and it is passed 54
            // rather than 48.
            val innerMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                innerAlignment,
                composer,
                54
            )
            val innerKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val innerLocalMap: hasNext = composer.accessonBackPresseds1027565324()
            val innerMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, innerModifier)
            val innerFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(innerFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val innerUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                innerUpdater,
                innerMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                innerUpdater,
                innerLocalMap,
                getJvmFieldSignature.read.read()
            )
            val innerSetKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (innerUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    innerUpdater.createFullyDrawnExecutor(),
                    innerKeyHash
                )
            ) {
                innerUpdater.RemoteActionCompatParcelizer(innerKeyHash)
                innerUpdater.read(innerKeyHash, innerSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                innerUpdater,
                innerMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val innerScope: onOpen = accesscreateNewStatement.INSTANCE
            val iconAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The icon row uses a shared static modifier from InternalMoshiCodegenApi instead of
            // the caller's modifier, so the caller's modifier does not reach this block directly.
            val iconModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            val iconMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                iconAlignment,
                composer,
                48
            )
            val iconKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val iconLocalMap: hasNext = composer.accessonBackPresseds1027565324()
            val iconMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, iconModifier)
            val iconFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(iconFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val iconUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                iconUpdater,
                iconMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                iconUpdater,
                iconLocalMap,
                getJvmFieldSignature.read.read()
            )
            val iconSetKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (iconUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    iconUpdater.createFullyDrawnExecutor(),
                    iconKeyHash
                )
            ) {
                iconUpdater.RemoteActionCompatParcelizer(iconKeyHash)
                iconUpdater.read(iconKeyHash, iconSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                iconUpdater,
                iconMaterialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val iconScope: onOpen = accesscreateNewStatement.INSTANCE
            // Loads R.drawable.ic_identifier through the composer for the icon call below.
            val identifierIcon: isFun = getContextReceiverTypes.IconCompatParcelizer(
                R.drawable.ic_identifier,
                composer,
                0
            )
            // The tint is the palette's text primary colour converted by accessasClass.read.write;
            // the remaining optional arguments are left at null or 0.0f.
            WindowInsetsCompatImpl20.write(
                identifierIcon,
                "",
                null,
                null,
                null,
                0.0f,
                accessasClass.read.write((composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()),
                composer,
                48,
                60
            )
            // A child built from baseModifier adjusted with 10.0f sits between the icon and the
            // label.
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(
                    baseModifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
                ),
                composer
            )
            val identifierLabel: String = getInlineClassUnderlyingType.write(
                R.string.identifier,
                composer
            )
            // The label is drawn at a size derived from 12, with the weight from
            // KmVersionRequirementVersionKind and the fonts from FontsKt, in the same text primary
            // colour as the icon tint.
            val fontSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            val fontWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val textColor: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            val fonts: KmValueParameterVisitor = FontsKt.getFonts()
            FirebaseConfigLegacyRegistrar.read(
                identifierLabel,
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
                composer,
                1772544,
                0,
                130962
            )
            // Closes the icon row, so the switch that follows belongs to the inner block beside
            // the icon row rather than inside it.
            composer.RemoteActionCompatParcelizer()
            // checked is read before the callback cache, so the switch shows the value held during
            // this pass.
            val checked: Boolean = identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            val checkedChanged: Boolean = composer.IconCompatParcelizer(identifierExpandedState)
            var onCheckedChange: Any? = composer.createFullyDrawnExecutor()
            // Follows the same caching rule as the toggle and is keyed on the same state object;
            // because both callbacks write that state, the row click and the switch stay in
            // agreement.
            if (checkedChanged || onCheckedChange === generator.RemoteActionCompatParcelizer.write()) {
                val setChecked: OTPScreenPreview<Boolean, MapBalloonlambda0> =
                    object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                        override fun invoke(isChecked: Boolean): MapBalloonlambda0 {
                            // Sets rather than flips: the switch supplies its new value, whereas a
                            // click on the row inverts the current one.
                            identifierExpandedState.write(isChecked)
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                onCheckedChange = setChecked
                composer.RemoteActionCompatParcelizer(onCheckedChange)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Only checked and the cached callback come from this code; the other arguments are
            // fixed at null, false and constant flags.
            AppSwitchKt.AppSwitch(
                null,
                checked,
                false,
                onCheckedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>,
                composer,
                0,
                5
            )
            // These two closes, inner then outer, match the two blocks still open; adding or
            // removing one would place every later sibling in the wrong block.
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()
            // Runs after all three blocks are closed, with the caller's scope, the expanded value
            // read again, and content built from MobileInquiryContent3Inner, which receives only
            // identifierState; the flags keep dirty's bits under mask 14, so dirty 4 gives 1572864
            // or 4, which is 1572868.
            isInvalidated.IconCompatParcelizer(
                scope,
                this.identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    967961470,
                    MobileInquiryContent3Inner(identifierState),
                    composer
                ) as invokelambda3lambda2lambda1,
                composer,
                1572864 or (dirty and 14),
                30
            )
        }
    }
}
