/*
 * Builds one expandable block of an account inquiry form inside the caller's column. An outer node
 * holds a clickable node, whose label node shows an icon, a spacer and a title and is followed by
 * a switch; an identifier input comes after them. identifierExpandedState is the shared state: a
 * tap on the clickable node flips it, the switch sets it to the checked value, and the input call
 * reads it. Each of the three nodes is built by the same fixed run of composer calls, and later
 * content depends on where it falls in that run.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import ir.lormenix.tata.mobile.android.R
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
import o.toVariableNames

/**
 * Holds the caller's modifier and two state holders: identifierExpandedState is read and written
 * here, while identifierState is only handed on to the input content.
 */
@Suppress("UNCHECKED_CAST")
internal class AccountInquiryContentInner(
    private val modifier: InternalMoshiCodegenApi,
    private val identifierExpandedState: beforeName<Boolean>,
    private val identifierState: beforeName<String>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        column: insertAndReturnIdsList, composer: generator, changed: Int,
    ): MapBalloonlambda0 {
        // flags starts from the caller's bits and may gain one bit from the column check below.
        var flags = changed
        // The column is checked only when neither bit 2 nor bit 4 is already set: a true result
        // adds 4, a false one adds 2.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.IconCompatParcelizer(column)) 4 else 2
        }
        // Skipping needs bits 16 and 2 set and bit 1 clear, e.g. changed=16 with a false column
        // check gives 18, and 18 and 0x13 = 18, so the call returns early when
        // accessensureViewModelStore() is true; a true column check gives 20, 20 and 0x13 = 16, so
        // nothing is skipped.
        if ((flags and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // outer row node
        val rowModifier = getStmt.write(modifier)
        val rowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The outer and label nodes both build their measure policy from the same two values with
        // flag 48; the clickable node uses a different arrangement and 54.
        val rowMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            rowAlignment, composer, 48
        )
        // This hash is read before the node starts and is compared with the updater's stored value
        // further down.
        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rowLocals = composer.accessonBackPresseds1027565324()
        val rowMaterialized = getParameter.write(composer, rowModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Every node repeats this guard: if _init_lambda3() is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() runs first.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // rowFactory is handed to the composer only when addObserverForBackInvokerlambda7() is
        // true; otherwise addOnConfigurationChangedListener() is called and the factory goes
        // unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Measure policy and locals are applied through the updater before the key hash and the
        // materialized modifier; the clickable and label nodes keep this same order.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is stored and applied with rowSetKeyHash only when
        // addObserverForBackInvokerlambda7() is true or the stored value differs, so an unchanged
        // hash causes no write.
        if (rowUpdater.addObserverForBackInvokerlambda7()
            || rowUpdater.createFullyDrawnExecutor() != rowKeyHash
        ) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, rowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // remembered click handler, recreated when the expanded state changes
        composer.IconCompatParcelizer(5004770)
        val expandedChanged = composer.IconCompatParcelizer(identifierExpandedState)
        var toggleExpanded = composer.createFullyDrawnExecutor()
        // The cached handler is kept unless identifierExpandedState changed or the slot still
        // holds the generator.RemoteActionCompatParcelizer.write() sentinel, and then a new one is
        // built and stored.
        if (expandedChanged || toggleExpanded === generator.RemoteActionCompatParcelizer.write()) {
            toggleExpanded = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // Reads the state when the tap happens, not during this call, so a false value
                // becomes true on the first tap and false on the next.
                identifierExpandedState.write(!identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(toggleExpanded)
        }
        val onToggle = toggleExpanded as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // clickable row node
        val clickableModifier = getStmt.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(
                modifier, false, null, null,
                onToggle, composer, 0, 7
            )
        )
        val clickableAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val clickableMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            clickableAlignment, composer, 54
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
            clickableUpdater, clickableMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            clickableUpdater, clickableLocals,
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
            clickableUpdater, clickableMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // label row node
        val labelAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Unlike the outer and clickable nodes, the label node starts from the base modifier, not
        // from the caller's.
        val labelModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val labelMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            labelAlignment, composer, 48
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
            labelUpdater, labelMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            labelUpdater, labelLocals,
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
            labelUpdater, labelMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // identifier icon, spacing and title
        val icon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_identifier, composer, 0)
        // The icon is tinted with getTextPrimary_0d7_KjU() from the palette read through
        // composer.write(ThemeKt.getLocalCustomColorsPalette()).
        WindowInsetsCompatImpl20.write(
            icon, "", null, null, null, 0.0f,
            accessasClass.read.write(
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                    .getTextPrimary_0d7_KjU()
            ), composer, 48, 60
        )
        // Adds a 10.0f gap between the icon and the title, built on the caller's modifier.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(
                modifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
            ), composer
        )
        val title = getInlineClassUnderlyingType.write(R.string.identifier, composer)
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val textColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        // Draws the title with the same primary text colour, size 12 and the app fonts; every
        // other styling slot gets null, 0, 0L or false.
        FirebaseConfigLegacyRegistrar.read(
            title, null, textColor, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // This is the first of three argument-free RemoteActionCompatParcelizer() calls, equal in
        // number to the three node sequences opened above; the switch comes after it and before
        // the other two.
        composer.RemoteActionCompatParcelizer()

        // switch bound to the expanded state
        val expanded = identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        val switchStateChanged = composer.IconCompatParcelizer(identifierExpandedState)
        var checkedChange = composer.createFullyDrawnExecutor()
        // This uses the same caching rule as the tap handler and the same 5004770 key, but sets
        // the state to the value passed in instead of flipping it.
        if (switchStateChanged || checkedChange === generator.RemoteActionCompatParcelizer.write()) {
            checkedChange = OTPScreenPreview<Boolean, MapBalloonlambda0> { checked ->
                identifierExpandedState.write(checked)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(checkedChange)
        }
        val onCheckedChange = checkedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The switch gets the snapshot and the callback, and the trailing 0 and 5 are passed as
        // given.
        AppSwitchKt.AppSwitch(null, expanded, false, onCheckedChange, composer, 0, 5)
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // identifier input, shown while expanded
        isInvalidated.IconCompatParcelizer(
            column,
            identifierExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1273574203,
                `AccountInquiryContentKt$AccountInquiryContent$8$1$3$2`(identifierState), composer
            ), composer,
            0x180000 or (flags and 0xe), 30
        )
        // The input call above takes the column, reads the state again instead of using the
        // snapshot, and gets content built from identifierState under the key 1273574203. Its
        // flags keep the column's bits (flags and 0xe) and add 0x180000.
        return MapBalloonlambda0.INSTANCE
    }
}
