/*
 * Renders an integer as a row of digit boxes inside a container that is sized, given a background
 * and bordered in the palette's boxStroke color. CounterText keeps the last count in a remembered
 * state object, which an effect lambda updates after each composition. Each pass compares the new
 * count's string against that previous value, one position at a time. Each digit goes through
 * GraphicsLayerElement.write with a remembered pair of offset lambdas whose signs depend on rtl,
 * and with the digit lambda from ComposableSingletons$CounterTextKt as content. Both functions end
 * by registering a restart lambda that calls them again with the same arguments and remapped
 * flags.
 */
@file:JvmName("CounterTextKt")

package ir.lormenix.tata.mobile.android.app.component.counter

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FocusRequesterElement
import o.GraphicsLayerElement
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.JsonScope
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.PointerInputEventHandler
import o.RotaryInputElement
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getAdapter
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.rebalance
import o.setCornerRadius
import o.setRecycledViewPool
import o.shouldSkipDump
import o.skipName
import o.skipToEndOfLine
import o.toVariableNames

/**
 * Shows [count] digit by digit in bordered boxes; each digit slides vertically,
 * in a direction chosen by [rtl], when it changes.
 */
fun CounterText(
    modifier: InternalMoshiCodegenApi,
    count: Int,
    rtl: Boolean,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // restartComposer is the composer returned for group key 1308506371. Every call below goes
    // through it, and the restart scope is taken from it at the end.
    val restartComposer = composer.read(1308506371)
    val modifierDefaulted = defaults and 1
    var currentModifier = modifier
    // dirty holds a field for each parameter: 0x6 for modifier, 0x30 for count and 0x180 for rtl.
    // A defaulted parameter sets both bits of its field, and a field already set in changed is
    // kept. Otherwise the composer check decides: the upper bit (4, 32 or 256) is set when it
    // returns true, the lower bit (2, 16 or 128) when it returns false.
    var dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.write(count)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rtl)) 256 else 128
    }
    // The mask 0x93 keeps bit 0 and the low bit of each field. The result 146 means every field
    // reported its low value, so together with accessensureViewModelStore() the whole body is
    // skipped. For example, dirty 0x92 skips, but 0xA2 (count field 32) gives 0x82 and composes.
    if ((dirty and 0x93) == 146 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        if (modifierDefaulted != 0) {
            // The default is assigned only in this branch, and the restart lambda below captures
            // currentModifier after this point.
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi
        }

        // Remembers the previously shown count
        restartComposer.IconCompatParcelizer(1849434622)
        var rememberedCount = restartComposer.createFullyDrawnExecutor()
        // The sentinel marks an empty slot, so the state is created from count only the first time
        // and reused afterwards.
        if (rememberedCount === generator.RemoteActionCompatParcelizer.write()) {
            rememberedCount = rebalance.write(count)
            restartComposer.RemoteActionCompatParcelizer(rememberedCount)
        }
        val counterState = rememberedCount as skipToEndOfLine
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Stores the current count once the composition is applied
        restartComposer.IconCompatParcelizer(-1633490746)
        // countChanged is true only when the count field is 32, so the effect lambda is rebuilt
        // for a new count and reused from its slot otherwise.
        val countChanged = (dirty and 0x70) == 32
        var rememberedEffect = restartComposer.createFullyDrawnExecutor()
        if (countChanged || rememberedEffect === generator.RemoteActionCompatParcelizer.write()) {
            rememberedEffect = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // counterState is read again below to build previousText, so this write must
                    // land after the digits are compared. If it ran earlier, every digit would
                    // compare equal to itself.
                    counterState.write(count)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            restartComposer.RemoteActionCompatParcelizer(rememberedEffect)
        }
        val updateEffect = rememberedEffect as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        skipName.read(updateEffect, restartComposer)

        // Each call wraps the previous modifier: first the size of 32 and 48, then the background
        // with a 4 corner shape, then a border of width 1.
        val sizedModifier = getStmt.write(
            currentModifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(32.0F),
            WritersKtwriteValueParameter1visitVarargElementType1.write(48.0F)
        )
        val backgroundModifier = shouldSkipDump.write(
            sizedModifier,
            getInstance.IconCompatParcelizer(restartComposer).read(),
            setCornerRadius.RemoteActionCompatParcelizer(
                WritersKtwriteValueParameter1visitVarargElementType1.write(4.0F)
            ) as getAdapter
        )
        val borderWidth = WritersKtwriteValueParameter1visitVarargElementType1.write(1.0F)
        val borderShape = setCornerRadius.RemoteActionCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0F)
        )
        val borderedModifier = IconCompat.RemoteActionCompatParcelizer(
            backgroundModifier,
            borderWidth,
            (restartComposer.write(
                localCustomColorsPalette
            ) as ColorsPalette).boxStroke,
            borderShape as getAdapter
        )

        // Row of digits
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            verticalAlignment,
            restartComposer,
            54
        )
        // The key hash, local map and row modifier are taken before the node starts, so updater
        // can set them on it afterwards.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val localMap = restartComposer.accessonBackPresseds1027565324()
        val rowModifier = getParameter.write(restartComposer, borderedModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // When the composer's applier is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() runs before the node is started.
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7() is true, a new node is created from nodeFactory;
        // otherwise the existing node is reused through addOnConfigurationChangedListener.
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(nodeFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, measurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, localMap,
            getJvmFieldSignature.read.read()
        )
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged row skips the setter.
        if (updater.addObserverForBackInvokerlambda7()
            || updater.createFullyDrawnExecutor() != compositeKeyHash
        ) {
            updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash))
            updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, rowModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        val currentText = count.toString()
        // counterState still holds the earlier count at this point, because the effect above
        // writes the new one later.
        val previousText = (counterState as JsonScope).read().toString()
        restartComposer.IconCompatParcelizer(472846872)
        val length = currentText.length
        for (index in 0 until length) {
            // The length check yields null when the new count has more digits than the old one.
            // For example, going from 99 to 100 gives null at index 2.
            val previousChar: Char? = if (index >= 0 && index < previousText.length) {
                previousText[index]
            } else {
                null
            }
            val currentChar = currentText[index]
            val digit = if (previousChar != null && previousChar == currentChar) previousText[index] else currentText[index]
            val contentAlignment = toVariableNames.read.IconCompatParcelizer()

            restartComposer.IconCompatParcelizer(5004770)
            // rtlChanged is true only when the rtl field is 256, so the offset lambdas are rebuilt
            // when rtl changes and reused otherwise.
            val rtlChanged = (dirty and 0x380) == 256
            var rememberedTransition = restartComposer.createFullyDrawnExecutor()
            if (rtlChanged || rememberedTransition === generator.RemoteActionCompatParcelizer.write()) {
                rememberedTransition = object : OTPScreenPreview<FocusRequesterElement, PointerInputEventHandler> {
                    override fun invoke(scope: FocusRequesterElement): PointerInputEventHandler {
                        return GraphicsLayerElement.write(
                            RotaryInputElement.read(
                                null,
                                object : OTPScreenPreview<Int, Int> {
                                    // With rtl true, the first lambda keeps the offset and the
                                    // second negates it; with rtl false, both flip. For example,
                                    // offset 20 gives 20 and -20 for rtl, and -20 and 20
                                    // otherwise.
                                    override fun invoke(offset: Int): Int = if (rtl) offset else -offset
                                },
                                1
                            ),
                            RotaryInputElement.RemoteActionCompatParcelizer(
                                null,
                                object : OTPScreenPreview<Int, Int> {
                                    override fun invoke(offset: Int): Int = if (rtl) -offset else offset
                                },
                                1
                            )
                        )
                    }
                }
                restartComposer.RemoteActionCompatParcelizer(rememberedTransition)
            }
            val transitionSpec = rememberedTransition as OTPScreenPreview<FocusRequesterElement, PointerInputEventHandler>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            val digitContent = `ComposableSingletons$CounterTextKt`.`lambda$1021695342`
            // (dirty shl 3) and 0x70 moves dirty's modifier field up by three bits so that it
            // travels with currentModifier; the rest of the flags are fixed.
            GraphicsLayerElement.write(
                digit, currentModifier, transitionSpec, contentAlignment, "", null, digitContent, restartComposer,
                ((dirty shl 3) and 0x70) or 0x186c00, 32
            )
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This closes the node started above, after every digit has been emitted into it.
        restartComposer.RemoteActionCompatParcelizer()
    }
    // The scope is null when nothing can restart this call. Otherwise the lambda re-invokes
    // CounterText with the captured modifier, count, rtl and defaults.
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(nextComposer: generator, nextChanged: Int): MapBalloonlambda0 {
                // Marks the flags as forced for the restarted call
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // After bit 0 is forced, each three-bit field's upper bit moves down to the lower
                // bit, and it stays up only when both bits were set. For example, changed 0x20
                // becomes 0x11, 0x10 stays 0x10 plus bit 0, and 0x30 stays 0x30 plus bit 0.
                CounterText(
                    currentModifier,
                    count,
                    rtl,
                    nextComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

private fun CounterTextPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(1664924219)
    // The preview has no parameters, so skipping depends only on changed being 0 and on
    // accessensureViewModelStore().
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // The preview lambda draws CounterText with 9 and rtl true inside the theme.
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CounterTextKt`.`lambda$465598009`,
            restartComposer,
            384,
            3
        )
    }
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(nextComposer: generator, nextChanged: Int): MapBalloonlambda0 {
                // Marks the flags as forced for the restarted call
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // This uses the same bit remapping as CounterText's restart, so changed 0 arrives
                // as 1.
                CounterTextPreview(
                    nextComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
