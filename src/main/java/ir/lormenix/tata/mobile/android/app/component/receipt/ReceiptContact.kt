/*
 * Builds a receipt row for a contact on a composer: a column of fixed height whose color depends
 * on showLabel, holding a gray size-12 label from a string resource and then the contact's
 * formatted mobile number at size 14. Only when showExtraContent is nonzero does it add an area
 * with spacing, a line in the palette's divider color and a 20-sized element built from that same
 * Int. ReceiptContact folds per-parameter change bits into dirtyFlags, skips its body when nothing
 * changed, fills in defaults for three parameters and registers a restart lambda that calls itself
 * again. Each column node repeats one open, configure and close sequence, and the close calls must
 * mirror the opens.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.createNewStatement
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.onPreMigrate
import o.query
import o.setMinuteHourDelegate
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

fun ReceiptContact(
    modifier: InternalMoshiCodegenApi?,
    showLabel: Boolean,
    dto: ContactDto,
    showExtraContent: Int,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.read(-1036941608)
    val modifierDefault = defaults and 1
    // dirtyFlags gives each parameter a three-bit slot (modifier 0x6, showLabel 0x30, dto 0x180,
    // showExtraContent 0xc00); within a slot the higher bit means changed, the lower bit means
    // unchanged, and both bits mean defaulted.
    var dirtyFlags: Int
    var currentModifier: InternalMoshiCodegenApi? = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets both bits (6), so it never blocks the skip check below, which
        // only needs bit 1 set.
        dirtyFlags = changed or 6
    } else if ((changed and 6) == 0) {
        // A caller-supplied slot value is kept as is; otherwise the composer compares the new
        // modifier, giving 4 for changed or 2 for unchanged.
        dirtyFlags = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirtyFlags = changed
    }
    val showLabelDefault = defaults and 2
    if (showLabelDefault != 0) {
        dirtyFlags = dirtyFlags or 0x30
    } else if ((changed and 0x30) == 0) {
        dirtyFlags = dirtyFlags or if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(showLabel)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirtyFlags = dirtyFlags or 0x180
    } else if ((changed and 0x180) == 0) {
        // The dto slot is compared the same way, giving 256 for changed and 128 for unchanged.
        dirtyFlags = dirtyFlags or if (composer.read(dto)) 256 else 128
    }
    val extraContentDefault = defaults and 8
    if (extraContentDefault != 0) {
        dirtyFlags = dirtyFlags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirtyFlags = dirtyFlags or if (composer.write(showExtraContent)) 2048 else 1024
    }
    var currentShowLabel = showLabel
    var currentShowExtraContent = showExtraContent
    // The mask 0x493 tests bit 0 plus the lower bit of each slot; for example 2|16|128|1024 = 1170
    // matches, so with the composer's check also true only menuHostHelperlambda0 runs, while any
    // changed slot (such as modifier 4) clears its lower bit and forces the body.
    if ((dirtyFlags and 0x493) == 1170 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        if (modifierDefault != 0) {
            // Defaults are applied only inside the body, so a skipped call keeps the values the
            // caller passed.
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (showLabelDefault != 0) {
            currentShowLabel = false
        }
        // A defaulted showExtraContent becomes 0, which leaves out the whole extra area further
        // down.
        currentShowExtraContent = if (extraContentDefault != 0) 0 else currentShowExtraContent
        // The row's height comes from ReceiptUtilsKt.getHeight() and is applied on top of the
        // incoming modifier.
        val sizedModifier = getStmt.read(getStmt.write(currentModifier), ReceiptUtilsKt.getHeight())
        composer.IconCompatParcelizer(-68462722)
        val backgroundColor: Long
        // showLabel picks the color: the value read through getInstance from this composer when
        // true, or the fixed value from accessasAnnotation when false.
        if (currentShowLabel) {
            backgroundColor = getInstance.IconCompatParcelizer(composer).read()
        } else {
            backgroundColor = accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The chosen color and an 8.0f value are layered onto sizedModifier to form the modifier
        // of the outer node.
        val columnModifier = query.write(
            shouldSkipDump.write(sizedModifier, backgroundColor, TargetTypesKttargetType8.write()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        )

        // outer column node
        val horizontalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            horizontalAlignment, composer, 54
        )
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, columnModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The same check guards node creation in all three nodes, and
        // JsonAdapter2.RemoteActionCompatParcelizer() is called when the composer's value is not a
        // JsonAdapter1.
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7 reports true the node is created from nodeFactory;
        // otherwise addOnConfigurationChangedListener is called instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The updater writes the measure policy first, then the local map, then the key hash, then
        // the modifier; the inner and icon nodes repeat this order.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is rewritten only when the updater's check is true or the stored value
        // differs from compositeKeyHash, so an unchanged hash is written once.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // The label text comes from the string resource net_package_mobile_number and is drawn in
        // the palette's gray text color.
        val label = getInlineClassUnderlyingType.write(R.string.net_package_mobile_number, composer)
        val labelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val labelSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            label, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
            labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )

        // inner column node
        val innerBaseModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val innerArrangement = setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // Unlike the outer node, the inner node uses a different arrangement and alignment and
        // passes 0 as its flags.
        val innerMeasurePolicy = onPreMigrate.write(innerArrangement, toVariableNames.read._init_lambda2(), composer, 0)
        val innerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val innerLocalMap = composer.accessonBackPresseds1027565324()
        val innerModifier = getParameter.write(composer, innerBaseModifier)
        val innerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(innerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val innerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerLocalMap, getJvmFieldSignature.read.read())
        val innerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (innerUpdater.addObserverForBackInvokerlambda7() || innerUpdater.createFullyDrawnExecutor() != innerKeyHash) {
            innerUpdater.RemoteActionCompatParcelizer(innerKeyHash)
            innerUpdater.read(innerKeyHash, innerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // dto.mobile goes through mobileFormatter with its default arguments before display, so
        // the raw stored number is never shown directly.
        val mobile = StringExtensionKt.`mobileFormatter$default`(dto.mobile, 0, 1, null)
        val mobileWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        val mobileSize = KmConstructorExtension.IconCompatParcelizer(14)
        val textPrimaryColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val textAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // The mobile text adds a style built by getReturnType that carries the app fonts and
        // textAlign, besides the primary text color and size 14.
        FirebaseConfigLegacyRegistrar.read(
            mobile, null, textPrimaryColor, mobileSize, null, mobileWeight, null, 0L, null, null, 0L,
            0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L,
                null, null, null, 0, textAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 0, 65490
        )
        // The group opened here is closed by the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call after the
        // if block, just as the group opened with -68462722 closes after the color choice.
        composer.IconCompatParcelizer(-1911255854)
        // showExtraContent works both as a switch and as data: any nonzero value shows the area,
        // and the same value is handed to getContextReceiverTypes below.
        if (currentShowExtraContent != 0) {
            // icon column node
            val iconAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val iconBaseModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            val iconMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), iconAlignment, composer, 48)
            val iconKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val iconLocalMap = composer.accessonBackPresseds1027565324()
            val iconModifier = getParameter.write(composer, iconBaseModifier)
            val iconFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(iconFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val iconUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconUpdater, iconMeasurePolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconUpdater, iconLocalMap, getJvmFieldSignature.read.read())
            val iconSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (iconUpdater.addObserverForBackInvokerlambda7() || iconUpdater.createFullyDrawnExecutor() != iconKeyHash) {
                iconUpdater.RemoteActionCompatParcelizer(iconKeyHash)
                iconUpdater.read(iconKeyHash, iconSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(iconUpdater, iconModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(currentModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
                composer
            )
            // The line gets a 1.0f and a 16.0f value on currentModifier, and its color comes from
            // the palette's divider color.
            setMinuteHourDelegate.write(
                getStmt.read(
                    getStmt.IconCompatParcelizer(currentModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
                ),
                0.0f,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getDivider_0d7_KjU(),
                composer, 0, 2
            )
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(currentModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
                composer
            )
            val imageModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                currentModifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(20.0f)
            )
            // Shifting dirtyFlags right by 9 and masking with 0xe moves the showExtraContent slot
            // down to bits 1 to 3; for example a changed slot 2048 becomes 4.
            WindowInsetsCompatImpl20.write(
                getContextReceiverTypes.IconCompatParcelizer(currentShowExtraContent, composer, 0xe and (dirtyFlags shr 9)),
                "", imageModifier, null, null, 0.0f, null, composer, 48, 120
            )
            // This closes the icon node opened in the block; it must stay inside the if so that
            // opens and closes pair up when the area is absent.
            composer.RemoteActionCompatParcelizer()
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // These two calls close the inner and outer nodes in reverse order of opening.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
    }
    // A null scope means nothing is registered for restart; otherwise the lambda reruns
    // ReceiptContact with the values after defaults were applied and the same defaults mask.
    val scope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        // recompose with the same arguments
        scope.write { nextComposer: generator, _: Int ->
            val flags = changed or 1
            // The remap sets bit 0 and turns every changed slot into unchanged, while defaulted
            // slots stay as they are; for example changed = 4 gives flags 5, lowBits 0 and
            // highBits 4, and the result is 1|2 = 3.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ReceiptContact(
                currentModifier, currentShowLabel, dto, currentShowExtraContent, nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

/**
 * Shows ReceiptContact content inside MobileBankTheme, with the same skip and restart pattern as
 * ReceiptContact.
 */
private fun ReceiptContactPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(-1480830549)
    // With no change bits at all and the composer's check true, the theme call is skipped
    // entirely.
    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        // The content lambda is a singleton from ComposableSingletons$ReceiptContactKt, so the
        // same instance is passed on every call.
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$ReceiptContactKt`.INSTANCE.`getLambda$1538692905$app_prodRelease`(),
            composer, 384, 3
        )
    }
    val scope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        // recompose with the same arguments
        scope.write { nextComposer: generator, _: Int ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            // Rerunning uses the same bit remap as ReceiptContact, so bit 0 is set and the skip
            // test at the top fails.
            ReceiptContactPreview(
                nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}
