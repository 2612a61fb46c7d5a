/*
 * Draws a bordered text field with an icon-and-label row above it, plus a preview that shows the
 * field inside MobileBankTheme. NormalTextField_Dp13Hfc packs per-parameter change flags into
 * dirty, then either skips or resolves defaults and emits a column holding an IconText and the
 * field. The defaults are an empty saveable TextFieldState, a keyboard type from
 * getVersionRequirementskotlinx_metadata, a limit of 60 characters and single-line mode. Typed
 * text goes through onValueChange into initialTextValue.text and then to onInput, and the clear
 * button writes "" the same way. One interaction source is shared by the focus read that picks the
 * border color and by the field itself.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.app.component.button.CleanButtonKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContentKt

import o.CarouselLayoutManager
import o.FirebaseAnalyticsLegacyRegistrar
import o.FloatingActionButtonBehavior
import o.Function2
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.ProfileInstallerInitializer
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.getVersionRequirementskotlinx_metadata
import o.invokelambda3lambda2lambda1
import o.isLayoutSuppressed
import o.lookupDefaultsConstructor
import o.nextBoolean
import o.setAccessibilityDelegateCompat
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * The caller sets bits in defaults for parameters it left out: 1 modifier, 2 drawable, 4 label, 8
 * initialText, 0x10 keyboardType, 0x20 maxLength, 0x40 onInput, 0x80 descriptionMode. Bits in
 * changed use the same two-bit slots that dirty uses below.
 */
fun NormalTextField_Dp13Hfc(
    modifier: InternalMoshiCodegenApi?,
    drawable: Int?,
    label: Int?,
    initialText: TextFieldState?,
    keyboardType: Int,
    maxLength: Int,
    onInput: OTPScreenPreview<in String, MapBalloonlambda0>,
    descriptionMode: Boolean?,
    composer: generator,
    changed: Int,
    defaults: Int,
) {
    // Every later call goes to restartComposer, and both the skip path and the drawing path reach
    // endRestartGroup at the end, so that call must stay last.
    val restartComposer = composer.read(982211466)

    // Records which parameters changed since the last composition
    val modifierDefault = defaults and 1
    // Each parameter owns a two-bit slot three bits apart: bits 1–2 for modifier, 4–5 drawable,
    // 7–8 label, 10–11 initialText, 13–14 keyboardType, 16–17 maxLength, 19–20 onInput, 22–23
    // descriptionMode. A true check sets the upper bit of the slot, a false check the lower one,
    // and a defaulted parameter sets both.
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val drawableDefault = defaults and 2
    if (drawableDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.IconCompatParcelizer(drawable)) 32 else 16)
    }
    val labelDefault = defaults and 4
    if (labelDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.IconCompatParcelizer(label)) 256 else 128)
    }
    // initialText has no separate default branch, so a defaulted state always puts 1024, the lower
    // bit, into its slot and never blocks skipping.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or
            (if ((defaults and 8) == 0 && restartComposer.IconCompatParcelizer(initialText)) 2048 else 1024)
    }
    val keyboardTypeDefault = defaults and 0x10
    if (keyboardTypeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.write(keyboardType)) 16384 else 8192)
    }
    val maxLengthDefault = defaults and 0x20
    if (maxLengthDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.write(maxLength)) 131072 else 65536)
    }
    // Even though onInput is non-null, bit 0x40 in defaults still fills its slot with 0x180000
    // without checking the lambda.
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (restartComposer.read(onInput)) 1048576 else 524288)
    }
    val descriptionModeDefault = defaults and 0x80
    if (descriptionModeDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (restartComposer.IconCompatParcelizer(descriptionMode)) 8388608 else 4194304)
    }

    val modifierValue: InternalMoshiCodegenApi?
    val drawableValue: Int?
    val labelValue: Int?
    val initialTextValue: TextFieldState?
    val keyboardTypeValue: Int
    val maxLengthValue: Int
    val descriptionModeValue: Boolean?
    if ((dirty and 0x492493) == 4793490 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
        modifierValue = modifier
        drawableValue = drawable
        labelValue = label
        initialTextValue = initialText
        keyboardTypeValue = keyboardType
        maxLengthValue = maxLength
        descriptionModeValue = descriptionMode
    } else {
        restartComposer.getSavedStateRegistryControllerannotations()
        // The restart lambda at the end always passes changed with bit 0 set, along with values
        // that were already resolved. This branch keeps those values as they are unless
        // addObserverForBackInvoker() returns true.
        if ((changed and 1) != 0 && !restartComposer.addObserverForBackInvoker()) {
            restartComposer.menuHostHelperlambda0()
            modifierValue = modifier
            drawableValue = drawable
            labelValue = label
            initialTextValue = initialText
            keyboardTypeValue = keyboardType
            maxLengthValue = maxLength
            descriptionModeValue = descriptionMode
        } else {
            // Fills in the parameters that were left at their defaults
            modifierValue = if (modifierDefault != 0) InternalMoshiCodegenApi.IconCompatParcelizer_3 else modifier
            drawableValue = if (drawableDefault != 0) null else drawable
            labelValue = if (labelDefault != 0) null else label
            // The state factory is created only when the slot read by createFullyDrawnExecutor
            // holds the sentinel from generator.RemoteActionCompatParcelizer.write(). It is then
            // written back with RemoteActionCompatParcelizer, and otherwise the stored object is
            // cast and used.
            if ((defaults and 8) != 0) {
                val inputs = arrayOfNulls<Any>(0)
                val stateSaver = TextFieldUtilKt.getTextFieldStateSaver()
                restartComposer.IconCompatParcelizer(1849434622)
                var rememberedInit = restartComposer.createFullyDrawnExecutor()
                if (rememberedInit === generator.RemoteActionCompatParcelizer.write()) {
                    rememberedInit = object : OTPContentKtExternalSyntheticLambda0<TextFieldState> {
                        override fun invoke(): TextFieldState = TextFieldState("")
                    }
                    restartComposer.RemoteActionCompatParcelizer(rememberedInit)
                }
                val init = rememberedInit as OTPContentKtExternalSyntheticLambda0<TextFieldState>
                restartComposer.endReplaceGroup()
                // With defaults bit 8 set, the field starts from TextFieldState("") and is saved
                // with getTextFieldStateSaver. The inputs array is empty, so no key ties the saved
                // state to other parameters.
                initialTextValue = lookupDefaultsConstructor.rememberSaveable(
                    inputs, stateSaver, null, init, restartComposer, 3072, 4
                ) as TextFieldState
            } else {
                initialTextValue = initialText
            }
            keyboardTypeValue = if (keyboardTypeDefault != 0) {
                getVersionRequirementskotlinx_metadata.write.getText()
            } else {
                keyboardType
            }
            // With the default of 60, a 60-character input is accepted and a 61-character one is
            // ignored by onValueChange below.
            maxLengthValue = if (maxLengthDefault != 0) 60 else maxLength
            // A null descriptionMode passed by the caller is kept as null, but every later test
            // uses == true, so null acts like false.
            descriptionModeValue = if (descriptionModeDefault != 0) false else descriptionMode
        }
        restartComposer.read()

        restartComposer.IconCompatParcelizer(1849434622)
        // The interaction source is built once by setAccessibilityDelegateCompat.create() and
        // stored in the same way as the state factory. The field receives this same object, so the
        // focus it reports drives the border color read just below.
        var rememberedSource = restartComposer.createFullyDrawnExecutor()
        if (rememberedSource === generator.RemoteActionCompatParcelizer.write()) {
            rememberedSource = setAccessibilityDelegateCompat.create()
            restartComposer.RemoteActionCompatParcelizer(rememberedSource)
        }
        val interactionSource = rememberedSource as isLayoutSuppressed
        restartComposer.endReplaceGroup()

        // The border turns blue while the field has focus
        val indicatorColor: Long
        // Each color branch opens its own group with a different key and closes it with
        // endReplaceGroup before the code continues, so changing one branch must keep its open and
        // close calls paired.
        val isFocused = ProfileInstallerInitializer.write(interactionSource, restartComposer, 6).getValue()
        if (isFocused) {
            restartComposer.IconCompatParcelizer(-987566418)
            indicatorColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getBlue_0d7_KjU()
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.IconCompatParcelizer(-987564646)
            indicatorColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getTextFiledUnFocus_0d7_KjU()
            restartComposer.endReplaceGroup()
        }

        // Wraps all the content in a scope where
        // FloatingActionButtonBehavior.getLocalSelectionColors() is given
        // TextFieldUtilKt.textSelectionColors, so text selection inside the field uses those
        // colors.
        nextBoolean.write(
            FloatingActionButtonBehavior.getLocalSelectionColors()
                .read(TextFieldUtilKt.textSelectionColors(restartComposer, 0)),
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1086964022,
                object : Function2<generator, Int, MapBalloonlambda0> {
                    override fun invoke(contentComposer: generator, contentChanged: Int): MapBalloonlambda0 {
                        // A value of 2 in the two low bits of contentChanged, together with
                        // accessensureViewModelStore() returning true, skips the whole column for
                        // this pass.
                        if ((contentChanged and 3) == 2 && contentComposer.accessensureViewModelStore()) {
                            contentComposer.menuHostHelperlambda0()
                            return MapBalloonlambda0.INSTANCE
                        }
                        // The caller's modifier is extended with the palette's box container color
                        // and TargetTypesKttargetType8.write(); the same modifierValue is also
                        // reused for the border further down.
                        val backgroundModifier = shouldSkipDump.write(
                            modifierValue,
                            (contentComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                                .getBoxContainer_0d7_KjU(),
                            TargetTypesKttargetType8.write()
                        )

                        // Column layout node holding the label and the text field
                        val arrangement = setRecycledViewPool.getTop()
                        val measurePolicy = createQuery.read(
                            arrangement, toVariableNames.read._init_lambda3(), contentComposer, 0
                        )
                        val compositeKeyHash = JsonAdapter2.currentCompositeKeyHash(contentComposer)
                        val localMap = contentComposer.accessonBackPresseds1027565324()
                        val materializedModifier = getParameter.write(contentComposer, backgroundModifier)
                        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        if (contentComposer._init_lambda3() !is JsonAdapter1<*>) {
                            JsonAdapter2.RemoteActionCompatParcelizer()
                        }
                        contentComposer.ensureViewModelStore()
                        // A new node is built from nodeFactory only when
                        // addObserverForBackInvokerlambda7() is true; otherwise
                        // addOnConfigurationChangedListener() runs instead.
                        if (contentComposer.addObserverForBackInvokerlambda7()) {
                            contentComposer.IconCompatParcelizer(nodeFactory)
                        } else {
                            contentComposer.addOnConfigurationChangedListener()
                        }
                        val updater = LinkedHashTreeMapKeySet1.of(contentComposer)
                        LinkedHashTreeMapKeySet1.set(updater, measurePolicy, getJvmFieldSignature.read.write())
                        LinkedHashTreeMapKeySet1.set(updater, localMap, getJvmFieldSignature.read.read())
                        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        // The composite key hash is written only for a new node or when the stored
                        // value differs from compositeKeyHash, which avoids rewriting an unchanged
                        // hash.
                        if (updater.addObserverForBackInvokerlambda7() ||
                            updater.createFullyDrawnExecutor() != compositeKeyHash
                        ) {
                            updater.RemoteActionCompatParcelizer(compositeKeyHash)
                            updater.read(compositeKeyHash, setCompositeKeyHash)
                        }
                        LinkedHashTreeMapKeySet1.set(
                            updater, materializedModifier, getJvmFieldSignature.read.modifierSetter()
                        )

                        // labelValue and drawableValue are passed as resolved, so both are null
                        // when the caller left them at their defaults.
                        IconTextKt.IconText_ww6aTOc(null, labelValue, drawableValue, 0L, contentComposer, 0, 9)

                        // In description mode the inner modifier comes from getStmt.read with
                        // 100.0f; otherwise it comes from getStmt.write with a null alignment and
                        // 3. The result is combined with the thickness, the focus-dependent
                        // indicatorColor and the shape.
                        val borderStroke = IconCompat.RemoteActionCompatParcelizer(
                            getStmt.write(modifierValue).IconCompatParcelizer(
                                if (descriptionModeValue == true) {
                                    getStmt.read(
                                        modifierValue,
                                        WritersKtwriteValueParameter1visitVarargElementType1.write(100.0f)
                                    )
                                } else {
                                    getStmt.write(modifierValue, null as toVariableNames.AxisAlignment?, 3)
                                }
                            ),
                            TextFieldUtilKt.getThickness(),
                            indicatorColor,
                            TextFieldUtilKt.getShape()
                        )
                        // Callers that clear defaults bit 8 must pass a non-null state, or the !!
                        // throws NullPointerException.
                        val value = initialTextValue!!.text
                        val colors = TextFieldUtilKt.outlinedTextFieldColors(contentComposer, 0)
                        // Among these arguments, only keyboardTypeValue comes from this function's
                        // parameters.
                        val keyboardOptions = CarouselLayoutManager(
                            0, null, keyboardTypeValue, 0, null, null, null, 123, null
                        )
                        val textStyle = TextFieldUtilKt.getTextStyle()
                        val multiLine = descriptionModeValue == true
                        // Description mode allows unlimited lines, and !multiLine is passed to the
                        // field along with maxLines. For example, descriptionMode false gives
                        // maxLines 1 with single-line set.
                        val maxLines = if (descriptionModeValue == true) Int.MAX_VALUE else 1

                        contentComposer.IconCompatParcelizer(-1746271574)
                        val maxLengthChanged = contentComposer.write(maxLengthValue)
                        val stateChanged = contentComposer.IconCompatParcelizer(initialTextValue)
                        val onInputChanged = contentComposer.IconCompatParcelizer(onInput)
                        var rememberedOnValueChange = contentComposer.createFullyDrawnExecutor()
                        // The lambda captures maxLengthValue, initialTextValue and onInput, so it
                        // is rebuilt when any of the three checks reports a change. Otherwise an
                        // old limit, state or callback would stay in use.
                        if (maxLengthChanged or stateChanged or onInputChanged ||
                            rememberedOnValueChange === generator.RemoteActionCompatParcelizer.write()
                        ) {
                            // Input longer than maxLength is ignored
                            rememberedOnValueChange = object : OTPScreenPreview<String, MapBalloonlambda0> {
                                override fun invoke(input: String): MapBalloonlambda0 {
                                    // A paste that would push the text past the limit is dropped
                                    // entirely rather than cut down. The state keeps its old text
                                    // and onInput is not called.
                                    if (input.length <= maxLengthValue) {
                                        // The state is written before onInput runs, so the
                                        // callback already sees initialTextValue.text equal to
                                        // input.
                                        initialTextValue.text = input
                                        onInput.invoke(input)
                                    }
                                    return MapBalloonlambda0.INSTANCE
                                }
                            }
                            contentComposer.RemoteActionCompatParcelizer(rememberedOnValueChange)
                        }
                        val onValueChange = rememberedOnValueChange as OTPScreenPreview<String, MapBalloonlambda0>
                        contentComposer.endReplaceGroup()

                        // Receives the current text, the length-checked onValueChange, the
                        // bordered modifier, textStyle, the clear-button lambda, keyboardOptions,
                        // the line settings, the shared interactionSource and colors.
                        FirebaseAnalyticsLegacyRegistrar.RemoteActionCompatParcelizer(
                            value, onValueChange, borderStroke, false, false, textStyle, null, null, null,
                            checkNotPrimitive.RemoteActionCompatParcelizer(
                                -911309507,
                                object : Function2<generator, Int, MapBalloonlambda0> {
                                    override fun invoke(iconComposer: generator, iconChanged: Int): MapBalloonlambda0 {
                                        // This uses the same skip rule as the column's content
                                        // lambda, applied to the trailing content alone.
                                        if ((iconChanged and 3) == 2 && iconComposer.accessensureViewModelStore()) {
                                            iconComposer.menuHostHelperlambda0()
                                            return MapBalloonlambda0.INSTANCE
                                        }
                                        // The clear button is shown only while there is text
                                        AnimatedContentKt.AnimatedContent(
                                            null,
                                            initialTextValue.text.length > 0,
                                            0,
                                            checkNotPrimitive.RemoteActionCompatParcelizer(
                                                1026164532,
                                                object : invokelambda3lambda2lambda1<
                                                    getCanUseCompositingLayerui_graphics_release, generator, Int,
                                                    MapBalloonlambda0> {
                                                    override fun invoke(
                                                        scope: getCanUseCompositingLayerui_graphics_release,
                                                        cleanComposer: generator,
                                                        cleanChanged: Int,
                                                    ): MapBalloonlambda0 {
                                                        cleanComposer.IconCompatParcelizer(-1633490746)
                                                        val cleanStateChanged =
                                                            cleanComposer.IconCompatParcelizer(initialTextValue)
                                                        val cleanOnInputChanged =
                                                            cleanComposer.IconCompatParcelizer(onInput)
                                                        var rememberedOnClick = cleanComposer.createFullyDrawnExecutor()
                                                        // The click lambda captures only initialTextValue
                                                        // and onInput, so maxLength plays no part in whether
                                                        // it is rebuilt.
                                                        if (cleanStateChanged or cleanOnInputChanged ||
                                                            rememberedOnClick ===
                                                            generator.RemoteActionCompatParcelizer.write()
                                                        ) {
                                                            rememberedOnClick =
                                                                object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                                                    override fun invoke(): MapBalloonlambda0 {
                                                                        // Clearing skips the length check, which cannot fail
                                                                        // for "", and still reports the empty string through
                                                                        // onInput so callers see the reset.
                                                                        initialTextValue.text = ""
                                                                        onInput.invoke("")
                                                                        return MapBalloonlambda0.INSTANCE
                                                                    }
                                                                }
                                                            cleanComposer.RemoteActionCompatParcelizer(rememberedOnClick)
                                                        }
                                                        val onClick = rememberedOnClick as
                                                            OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                                                        cleanComposer.endReplaceGroup()
                                                        CleanButtonKt.CleanButton(onClick, cleanComposer, 0)
                                                        return MapBalloonlambda0.INSTANCE
                                                    }
                                                },
                                                iconComposer
                                            ),
                                            iconComposer,
                                            3072,
                                            5
                                        )
                                        return MapBalloonlambda0.INSTANCE
                                    }
                                },
                                contentComposer
                            ),
                            null, null, null, false, null, keyboardOptions, null, !multiLine, maxLines, 0,
                            interactionSource, null, colors, contentComposer, 805502976, 0, 6, 2719192
                        )
                        // Runs after both children of the column, the label and the field, have
                        // been emitted.
                        contentComposer.RemoteActionCompatParcelizer()
                        return MapBalloonlambda0.INSTANCE
                    }
                },
                restartComposer
            ),
            restartComposer,
            56
        )
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.write(object : Function2<generator, Int, MapBalloonlambda0> {
            override fun invoke(scopeComposer: generator, scopeChanged: Int): MapBalloonlambda0 {
                // Carries the caller's changed flags over into the recomposition
                val flags = changed or 1
                // Within each slot, a lone upper bit becomes the lower bit, a lone lower bit
                // stays, and both bits stay. For example, slot value 4 turns into 2, while 2 and 6
                // are unchanged. The mask 0xc9249249 keeps bit 0, which is forced to 1, and the
                // unused bits between slots.
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                NormalTextField_Dp13Hfc(
                    modifierValue, drawableValue, labelValue, initialTextValue, keyboardTypeValue, maxLengthValue,
                    onInput, descriptionModeValue, scopeComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

/**
 * The preview draws nothing of its own. It hands MobileBankTheme the composable stored in
 * ComposableSingletons$NormalTextFieldKt, with both boolean arguments set to false.
 */
fun NormalTextFieldPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(398997068)
    // The preview takes no parameters, so it is skipped only when changed is 0 and
    // accessensureViewModelStore() returns true.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$NormalTextFieldKt`.INSTANCE.`getLambda$302484682$app_prodRelease`(),
            restartComposer,
            384,
            3
        )
    }
    // Uses the same restart scheme as the text field. Here the recomputed flags are the only
    // argument passed on besides the composer.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.write(object : Function2<generator, Int, MapBalloonlambda0> {
            override fun invoke(scopeComposer: generator, scopeChanged: Int): MapBalloonlambda0 {
                // Carries the caller's changed flags over into the recomposition
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                NormalTextFieldPreview(
                    scopeComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
