/*
 * Draws a receipt row that shows a titled value and copies that value to the clipboard, plus a
 * preview that wraps fixed content in MobileBankTheme. ReceiptCopyableData takes a composer, a
 * changed bitmask and a defaults bitmask. It folds them into a dirty mask, then either emits its
 * content or calls menuHostHelperlambda0 to skip. The content is four blocks opened in order
 * around the title text, the value text and a copy element, and all four are closed together at
 * the end. Both functions finish by registering a lambda that calls the function again on a new
 * composer.
 */
@file:JvmName("ReceiptCopyableDataKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KeysetInfoKeyInfo
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.KotlinPoetMetadataSpecstoTypeSpec23
import o.KotlinPoetMetadataSpecstoTypeSpec26
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.beginObject
import o.bind
import o.createQuery
import o.generator
import o.getEffects
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.query
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

//region Copyable Data
fun ReceiptCopyableData(
    modifier: InternalMoshiCodegenApi,
    data: ReceiptData.CopyableData,
    callback: OTPScreenPreview<in String, MapBalloonlambda0>,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    // Opens this function's scope under a fixed key. Every later call in the body goes through the
    // returned composer, and the restart lambda at the end is registered on it.
    val composer = parentComposer.read(-1234553366)
    // Bits of defaults: 1 modifier, 2 data, 4 callback.
    val modifierMask = defaults and 1
    // Replaced by InternalMoshiCodegenApi.IconCompatParcelizer_3 when bit 1 of defaults is set.
    // The restart lambda passes this current value on, together with the unchanged defaults.
    var currentModifier = modifier
    // dirty keeps one bit group per parameter: bits 1-2 for modifier, 4-5 for data and 7-8 for
    // callback, with bit 0 copied from changed. A group the caller already filled in changed is
    // kept as it is.
    var dirty = changed
    if (modifierMask != 0) {
        // A defaulted parameter sets both bits of its group. That includes the lower bit the skip
        // test needs, so a defaulted parameter never blocks skipping on its own.
        dirty = dirty or 0b0110
    } else if ((changed and 0b0110) == 0b0000) {
        // Asked only when the caller left the group empty. A true result sets bit 2 (0b0100),
        // which stops the skip test from matching; false sets bit 1 (0b0010), the bit that test
        // requires. Example: changed = 0 and false give dirty = 0b0010.
        dirty = dirty or if (composer.IconCompatParcelizer(modifier)) 0b0100 else 0b0010
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0b110000
    } else if ((changed and 0b110000) == 0b0000) {
        // Same check as for modifier, moved to bits 4-5: true gives 0b100000, false gives
        // 0b010000.
        dirty = dirty or if (composer.read(data)) 0b100000 else 0b010000
    }
    val callbackMask = defaults and 4
    var currentCallback: OTPScreenPreview<in String, MapBalloonlambda0> = callback
    if (callbackMask != 0) {
        dirty = dirty or 0b110000000
    } else if ((changed and 0b110000000) == 0b0000) {
        // true sets bit 8 and false sets bit 7. Bit 8 without bit 7 is what later makes
        // callbackChanged true.
        dirty = dirty or if (composer.read(callback)) 0b100000000 else 0b010000000
    }
    // Skip only when nothing changed and the composer allows skipping.
    if ((dirty and 0b10010011) != 0b10010010 || !composer.accessensureViewModelStore()) {
        // Worked check of the test above: dirty = 0b10010010 masked with 0b10010011 stays
        // 0b10010010, so if accessensureViewModelStore() is also true the else branch runs. A
        // group holding only its upper bit, e.g. 0b0100 for modifier, lacks a required bit and
        // forces this branch.
        if (modifierMask != 0)
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        if (callbackMask != 0) {
            // Opens a keyed group, closed by r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 below; the stored
            // default callback lives inside it.
            composer.IconCompatParcelizer(1849434622)
            var defaultCallback: Any? = composer.createFullyDrawnExecutor()
            // Identity comparison with the marker from
            // generator.RemoteActionCompatParcelizer.write(). Only on a match is a new lambda
            // built and stored; it ignores its String and returns MapBalloonlambda0.INSTANCE.
            // Otherwise the object stored on an earlier pass is reused.
            if (defaultCallback === generator.RemoteActionCompatParcelizer.write()) {
                defaultCallback = OTPScreenPreview<String, MapBalloonlambda0> {
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(defaultCallback)
            }
            @Suppress("UNCHECKED_CAST")
            currentCallback = defaultCallback as OTPScreenPreview<in String, MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Both values are read with composer.write on local keys. animatable is later used through
        // qU_().setPrimaryClip, and context supplies the clip label and the message string.
        val animatable = composer.write(KotlinPoetMetadataSpecstoTypeSpec26.read() as beginObject) as KotlinPoetMetadataSpecstoTypeSpec23
        val context = composer.write(AndroidCompositionLocals_androidKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as beginObject) as Context
        // Built from currentModifier, with 16.0 and 8.0 each passed through
        // WritersKtwriteValueParameter1visitVarargElementType1.write. It becomes the first block's
        // modifier via getParameter.write.
        val evaluator = query.RemoteActionCompatParcelizer(
            currentModifier,
            WritersKtwriteValueParameter1visitVarargElementType1
                .write(16.0f),
            WritersKtwriteValueParameter1visitVarargElementType1
                .write(8.0f)
        )
        // First of four blocks built with one call sequence. Each block reads two composer values,
        // runs getParameter.write on its own modifier, then opens with ensureViewModelStore.
        val typeParams =
            bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val animator = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            composer
        )
        val b =
            composer.accessonBackPresseds1027565324()
        val linker = getParameter.write(
            composer,
            evaluator
        )
        val nodeFactory =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Unless _init_lambda3() returns a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before the block opens.
        if (composer._init_lambda3() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        // addObserverForBackInvokerlambda7() chooses the path: pass nodeFactory to
        // IconCompatParcelizer, or call addOnConfigurationChangedListener.
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(nodeFactory)
        else
            composer.addOnConfigurationChangedListener()
        val checkMatch = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            checkMatch,
            typeParams,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            checkMatch,
            b,
            getJvmFieldSignature.read.read()
        )
        val prevIndex =
            getJvmFieldSignature.read.IconCompatParcelizer()
        // This pair runs when addObserverForBackInvokerlambda7() is true or the stored value
        // differs from animator, so an unchanged value is not written again.
        if (checkMatch.addObserverForBackInvokerlambda7() ||
            checkMatch.createFullyDrawnExecutor() != animator
        ) {
            checkMatch.RemoteActionCompatParcelizer(animator)
            checkMatch.read(animator, prevIndex)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            checkMatch,
            linker,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Starts from currentModifier, adds the palette's blue combined with 0.1f through
        // accessasAnnotation.read, and ends with 8.0. It is the second block's modifier.
        val shape = query.write(
            shouldSkipDump.write(
                getStmt.write(
                    getStmt.write(currentModifier),
                    null as toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw?, 3),
                accessasAnnotation.read(
                    (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU(),
                    0.1f),
                TargetTypesKttargetType8.write()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        // The second block is fed exactly like the first. No block is closed until the end, so it
        // encloses the title and everything emitted after it.
        val color = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0)
        val alpha = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            composer
        )
        val hour =
            composer.accessonBackPresseds1027565324()
        val title = getParameter.write(
            composer,
            shape
        )
        val size =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(size)
        else
            composer.addOnConfigurationChangedListener()
        val kClass = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            kClass,
            color,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            kClass,
            hour,
            getJvmFieldSignature.read.read()
        )
        val destructRead =
            getJvmFieldSignature.read.IconCompatParcelizer()
        if (kClass.addObserverForBackInvokerlambda7() ||
            kClass.createFullyDrawnExecutor() != alpha
        ) {
            kClass.RemoteActionCompatParcelizer(alpha)
            kClass.read(alpha, destructRead)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            kClass,
            title,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Title text: data.getTitle() goes through getInlineClassUnderlyingType.write and is drawn
        // with the palette's blue, with 14 passed through
        // KmConstructorExtension.IconCompatParcelizer.
        FirebaseConfigLegacyRegistrar.read(
            getInlineClassUnderlyingType.write(data.getTitle(),
                composer),
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU(),
            KmConstructorExtension.IconCompatParcelizer(14),
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026)
        // The third block takes currentModifier only through getStmt.write and holds the value
        // text.
        val alpha1 = getStmt.write(currentModifier)
        val key = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val alpha2 = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            key, composer, 0b00110110)
        val scope = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            composer
        )
        val key1 =
            composer.accessonBackPresseds1027565324()
        val key2 = getParameter.write(
            composer,
            alpha1
        )
        val animatorListener =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(animatorListener)
        else
            composer.addOnConfigurationChangedListener()
        val listener = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            listener,
            alpha2,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            listener,
            key1,
            getJvmFieldSignature.read.read()
        )
        val prepare =
            getJvmFieldSignature.read.IconCompatParcelizer()
        if (listener.addObserverForBackInvokerlambda7() ||
            listener.createFullyDrawnExecutor() != scope
        ) {
            listener.RemoteActionCompatParcelizer(scope)
            listener.read(scope, prepare)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            listener,
            key2,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The value is shown exactly as data.getValue() returns it, in the primary text color with
        // 16. Only the clipboard receives the string rebuilt in the handler.
        FirebaseConfigLegacyRegistrar.read(
            data.getValue(),
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getTextPrimary_0d7_KjU(),
            KmConstructorExtension.IconCompatParcelizer(16),
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026)
        val key3 = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The fourth block uses the plain InternalMoshiCodegenApi.IconCompatParcelizer_3 rather
        // than currentModifier, and holds the copy element.
        val alpha3 = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val color1 = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            key3, composer, 0b00110000)
        val state = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            composer
        )
        val scope1 =
            composer.accessonBackPresseds1027565324()
        val scope2 = getParameter.write(
            composer,
            alpha3
        )
        val animator1 =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(animator1)
        else
            composer.addOnConfigurationChangedListener()
        val property = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            property,
            color1,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            property,
            scope1,
            getJvmFieldSignature.read.read()
        )
        val helperConfigurationChange =
            getJvmFieldSignature.read.IconCompatParcelizer()
        if (property.addObserverForBackInvokerlambda7() ||
            property.createFullyDrawnExecutor() != state
        ) {
            property.RemoteActionCompatParcelizer(state)
            property.read(state, helperConfigurationChange)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            property,
            scope2,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Keyed group for the stored copy handler, closed by r8lambdaKUbBm7ckfqTc9QCgukC86fguu4
        // after the check.
        composer.IconCompatParcelizer(-1224400529)
        // Kotlin's Boolean or does not short-circuit, so each of these three composer.read calls
        // runs on every pass. Turning them into || would skip the later reads whenever an earlier
        // one is true.
        val pressed =
            (composer.read(data))
        val normalizedLocale =
            (composer.read(context))
        val rType =
            (composer.read(animatable))
        // True only when bits 7-9 of dirty are exactly 0b010, i.e. bit 8 alone. The defaulted case
        // 0b011 and the unchanged case 0b001 both give false.
        val callbackChanged =
            (dirty and 0b1110000000) == 0b0100000000
        var modifierDefault: Any? =
            composer.createFullyDrawnExecutor()
        // The copy handler is recreated only when one of its inputs changed.
        if (pressed or
            normalizedLocale or rType or callbackChanged || modifierDefault === generator.RemoteActionCompatParcelizer.write()
        ) {
            // The handler captures data, context, animatable and currentCallback. The first three
            // are the keys checked above, and the callback is covered by callbackChanged, so a
            // handler holding old values is replaced.
            val onCopy =
                OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // data.getValue() is passed with " ", "" and false. This result, not the
                    // displayed value, is what goes to the clipboard.
                    val rawValue = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        data.getValue(),
                        " ",
                        "",
                        false
                    )
                    // The clip label is the app_name string. The text is rawValue after getEffects
                    // with 0b10 and two nulls.
                    val clip = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        getEffects(
                            rawValue,
                            null,
                            0b10,
                            null
                        )
                    )
                    // setPrimaryClip replaces whatever the clipboard held. The callback then
                    // receives the clipboard string resource, not the copied value.
                    animatable.qU_().setPrimaryClip(clip)
                    val getOrientation: String = context.getString(R.string.clipboard)
                    currentCallback.invoke(getOrientation)
                    MapBalloonlambda0.INSTANCE
                }
            // Stored so that later passes read it back as modifierDefault when no key changed.
            composer.RemoteActionCompatParcelizer(onCopy)
            modifierDefault = onCopy
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // onCopy reaches the copy element here, together with a fixed content lambda from
        // ComposableSingletons$ReceiptCopyableDataKt.
        @Suppress("UNCHECKED_CAST")
        KeysetInfoKeyInfo.RemoteActionCompatParcelizer(
            modifierDefault as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
            null,
            false,
            null,
            null,
            `ComposableSingletons$ReceiptCopyableDataKt`.INSTANCE.`getLambda$_2084273461$app_prodRelease`(),
            composer,
            196608,
            0b11110
        )
        // Four closing calls, matching the four blocks opened with ensureViewModelStore. Adding or
        // removing a block needs the same change here.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
    } else composer.menuHostHelperlambda0()
    // If r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() returns null, no restart is registered.
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer, _ ->
        // Restart with the same arguments; the changed flags are re-derived for the new pass.
        val restartChanged = changed or 1
        // The rewrite turns each bit group holding 0b10 into 0b01, keeps every other group, and
        // keeps bit 0 set. Example: changed = 0b0100 gives restartChanged 0b0101, lowBits 0 and
        // highBits 0b0100. The kept part is 0b0001 and highBits shr 1 is 0b0010, so the result is
        // 0b0011.
        val lowBits = 0x12492492 and restartChanged
        val highBits = 0x24924924 and restartChanged
        ReceiptCopyableData(
            currentModifier,
            data,
            currentCallback,
            nextComposer as generator,
            (restartChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
        MapBalloonlambda0.INSTANCE
    }
}

/**
 * Renders when changed is nonzero or accessensureViewModelStore() is false, and skips otherwise.
 * The content is a fixed lambda inside MobileBankTheme, called with false and false.
 */
private fun ReceiptCopyableDataPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(2038863479)
    if (changed !=
        0b00000000 || !composer.accessensureViewModelStore()
    ) {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$ReceiptCopyableDataKt`.INSTANCE.`getLambda$_373385611$app_prodRelease`(),
            composer,
            384,
            3
        )
    } else composer.menuHostHelperlambda0()
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer, _ ->
        val restartChanged = changed or 1
        val lowBits = 0x12492492 and restartChanged
        val highBits = 0x24924924 and restartChanged
        ReceiptCopyableDataPreview(
            nextComposer as generator,
            (restartChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
        MapBalloonlambda0.INSTANCE
    }
}
