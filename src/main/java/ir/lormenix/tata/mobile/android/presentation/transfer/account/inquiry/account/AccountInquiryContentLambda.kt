/*
 * Emits one row of the account inquiry screen: an outer row holds a clickable row with an icon, a
 * spacer sized from 10.0f, an explanation text and a switch. Below that row, an expandable section
 * shows the source and destination descriptions. The constructor's descriptionExpandedState is the
 * one flag that the row click, the switch and the expandable section all use, so either control
 * opens or closes the section. invoke builds three nested layout groups with the same open, node
 * and update sequence and closes them in reverse order before it emits the expandable section.
 * Both callbacks are cached in the composer and rebuilt only when descriptionExpandedState reports
 * a change or the slot is still empty.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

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
import o.hasNext
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isFun
import o.isInvalidated
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Description row of the account inquiry screen: a clickable label with a switch
 * that expands the source and destination descriptions below it.
 */
internal class AccountInquiryContentLambda(
    val modifier: InternalMoshiCodegenApi,
    val descriptionExpandedState: beforeName<Boolean>,
    val sourceDescriptionState: beforeName<String>,
    val destinationDescriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    /**
     * Returns MapBalloonlambda0.INSTANCE on both the skip path and the full path. It first decides
     * whether the whole body can be skipped, then emits groups in a fixed open and close order
     * that has to stay balanced.
     */
    override fun invoke(
        list: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        // i starts as the caller's bitmask and gains the list's bits when the caller left them
        // undetermined.
        var i = changed
        // Bits 1 and 2 (mask 6) are both zero when the caller has not said whether list changed.
        // The composer is then asked, and i gains 4 when IconCompatParcelizer(list) returns true
        // or 2 otherwise. For example, changed = 16 gives i = 20 or i = 18.
        if ((changed and 6) == 0) {
            i = i or (if (composer.IconCompatParcelizer(list)) 4 else 2)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Outer row
        val outerModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
        // In the outer row group, the alignment and measure policy are computed first because the
        // updater later writes the policy into the node.
        val outerAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val outerMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
            setRecycledViewPool.INSTANCE.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            outerAlignment, composer, 48
        )
        // The key hash is read before the group opens so it can be compared with the value stored
        // in the node further down.
        val outerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val outerLocals: hasNext = composer.accessonBackPresseds1027565324()
        val outerMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, outerModifier)
        val outerFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        // Unless _init_lambda3() returns a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() runs before the node is opened, and the same
        // check guards each of the three groups.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Opens the outer group, which stays open until the last closing call near the end, so the
        // toggle row and label row are emitted inside it.
        composer.ensureViewModelStore()
        // The factory is handed to the composer only when addObserverForBackInvokerlambda7() is
        // true. Otherwise addOnConfigurationChangedListener() is called and no factory is used.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(outerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater writes the measure policy, then the locals, then the key hash, then the
        // materialized modifier, in that order for each group.
        val outerUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerMeasurePolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerLocals, getJvmFieldSignature.read_3.read()
        )
        val outerSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is written only on the first branch or when the stored value differs from
        // outerKeyHash, so an unchanged hash causes no write.
        if (outerUpdater.addObserverForBackInvokerlambda7()
            || outerUpdater.createFullyDrawnExecutor() != outerKeyHash
        ) {
            outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
            outerUpdater.read(outerKeyHash, outerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Clicking the row toggles the description
        composer.IconCompatParcelizer(5004770)
        // The click callback is cached under key 5004770, and
        // IconCompatParcelizer(descriptionExpandedState) reports whether that state object differs
        // from the one seen last time.
        val toggleChanged = composer.IconCompatParcelizer(descriptionExpandedState)
        var toggleValue: Any? = composer.createFullyDrawnExecutor()
        // A new lambda is built and stored only when the state changed or the slot still holds the
        // marker from generator.RemoteActionCompatParcelizer.write(). Otherwise the stored lambda
        // is reused, so the clickable modifier receives the same callback object.
        if (toggleChanged || toggleValue === generator.RemoteActionCompatParcelizer.write()) {
            toggleValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // Reads the flag when the click happens and writes its negation, so false becomes
                // true and true becomes false.
                descriptionExpandedState.write(!descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(toggleValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggleValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        // Ends the group opened with key 5004770 before any further layout is emitted.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Clickable row holding the label and the switch
        val toggleModifier: InternalMoshiCodegenApi = getStmt.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(modifier, false, null, null, onToggle, composer, 0, 7)
        )
        // The toggle row group follows the same sequence as the outer row, but its modifier comes
        // from clickableSingle_cJG_KMw with onToggle, so pressing this row flips the flag.
        val toggleAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Here the arrangement comes from casting setRecycledViewPool.INSTANCE.write(), and the
        // flag passed is 54 instead of the 48 used by the other two rows.
        val toggleMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
            setRecycledViewPool.INSTANCE.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            toggleAlignment, composer, 54
        )
        val toggleKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val toggleLocals: hasNext = composer.accessonBackPresseds1027565324()
        val toggleMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, toggleModifier)
        val toggleFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(toggleFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val toggleUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            toggleUpdater, toggleMeasurePolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            toggleUpdater, toggleLocals, getJvmFieldSignature.read_3.read()
        )
        val toggleSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (toggleUpdater.addObserverForBackInvokerlambda7()
            || toggleUpdater.createFullyDrawnExecutor() != toggleKeyHash
        ) {
            toggleUpdater.RemoteActionCompatParcelizer(toggleKeyHash)
            toggleUpdater.read(toggleKeyHash, toggleSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            toggleUpdater, toggleMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Label row: icon, spacer and text
        val labelAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The label row's modifier is InternalMoshiCodegenApi.IconCompatParcelizer_3 rather than
        // one built from the constructor's modifier. This row is closed right after the text,
        // before the switch.
        val labelModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val labelMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
            setRecycledViewPool.INSTANCE.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            labelAlignment, composer, 48
        )
        val labelKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val labelLocals: hasNext = composer.accessonBackPresseds1027565324()
        val labelMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, labelModifier)
        val labelFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(labelFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val labelUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            labelUpdater, labelMeasurePolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            labelUpdater, labelLocals, getJvmFieldSignature.read_3.read()
        )
        val labelSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (labelUpdater.addObserverForBackInvokerlambda7()
            || labelUpdater.createFullyDrawnExecutor() != labelKeyHash
        ) {
            labelUpdater.RemoteActionCompatParcelizer(labelKeyHash)
            labelUpdater.read(labelKeyHash, labelSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            labelUpdater, labelMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The icon comes from R.drawable.ic_description and is tinted with
        // getTextPrimary_0d7_KjU() from the palette read through
        // ThemeKt.getLocalCustomColorsPalette().
        val painter: isFun = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_description, composer, 0)
        WindowInsetsCompatImpl20.write(
            painter, "", null, null, null, 0.0f,
            accessasClass.IconCompatParcelizer.write(
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            ),
            composer, 48, 60
        )
        // A spacer sits between the icon and the text, sized by
        // WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f).
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)),
            composer
        )
        // The label text comes from R.string.explanation at size 12, in the same primary text
        // color as the icon and with FontsKt.getFonts().
        val text = getInlineClassUnderlyingType.write(R.string.explanation, composer)
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val fontWeight: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val textColor =
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val fonts: KmValueParameterVisitor = FontsKt.getFonts()
        FirebaseConfigLegacyRegistrar.read(
            text, null, textColor, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // Closes the label row, so the switch that follows sits beside the label inside the toggle
        // row and not within the label row.
        composer.RemoteActionCompatParcelizer()

        // Switch bound to the expanded state
        val expanded = descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // The switch callback is cached the same way as the click callback, under the same key and
        // with the same change test on descriptionExpandedState.
        composer.IconCompatParcelizer(5004770)
        val switchChanged = composer.IconCompatParcelizer(descriptionExpandedState)
        var switchValue: Any? = composer.createFullyDrawnExecutor()
        if (switchChanged || switchValue === generator.RemoteActionCompatParcelizer.write()) {
            // Unlike the click callback, this one writes the value the switch passes in, so the
            // flag becomes equal to checked instead of being negated.
            switchValue = OTPScreenPreview<Boolean, MapBalloonlambda0> { checked ->
                descriptionExpandedState.write(checked)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(switchValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = switchValue as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // expanded, read before the cache block, is passed as the checked value, so the switch
        // shows the same flag that the row click toggles.
        AppSwitchKt.AppSwitch(null, expanded, false, onCheckedChange, composer, 0, 5)
        // Closes the toggle row.
        composer.RemoteActionCompatParcelizer()
        // Closes the outer row, so the expandable section comes after the whole row. That section
        // receives list, the current flag and content from AccountInquiryContentSuspendLambda
        // built with the two description states. Its flags are 0x180000 or (i and 0xe), which
        // keeps only bits 1 to 3 of i, the list bits, so i = 20 gives 0x180004.
        composer.RemoteActionCompatParcelizer()

        // Expandable source and destination descriptions
        isInvalidated.IconCompatParcelizer(
            list,
            descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            null, null, null, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1715057082,
                AccountInquiryContentSuspendLambda(sourceDescriptionState, destinationDescriptionState),
                composer
            ) as invokelambda3lambda2lambda1<*, *, *, *>,
            composer,
            0x180000 or (i and 0xe),
            30
        )
        // Reached only after every group opened above has been closed.
        return MapBalloonlambda0.INSTANCE
    }
}
