/*
 * Draws a fixed-height button whose content is either a pulsing-dots indicator while loading or an
 * icon, an 8 spacer and the copy string label otherwise. AuthenticatorIconButton first merges the
 * changed and defaults bit masks into a dirty mask, one 3-bit slot per parameter. With that mask
 * it either skips its body or fills in default values, builds animated button colors and a
 * remembered click wrapper, and calls setStartIconDrawable.write. Both functions finish by
 * registering a restart lambda that calls them again with recomputed flags.
 * AuthenticatorIconButtonPreview renders a singleton lambda inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsingKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import o.ClearAndSetSemanticsElement
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.accessasAnnotation
import o.beginObject
import o.checkNotPrimitive
import o.generator
import o.getAdapter
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getLifecycleOwner
import o.getStmt
import o.onOpen
import o.query
import o.setReleaseBlock
import o.setStartIconCheckable
import o.setStartIconContentDescription
import o.setStartIconDrawable
import o.setTransitionGroup

/**
 * Bit 0 of defaults marks modifier as omitted, bit 1 colors, bit 2 loading and bit 3 onClick.
 * Every step below reads the dirty slot or the defaults bit that belongs to its parameter.
 */
fun AuthenticatorIconButton(
    modifier: InternalMoshiCodegenApi?,
    colors: setStartIconCheckable?,
    loading: Boolean,
    onClick: () -> Unit,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    // Every later call uses the composer returned here, and the restart lambda at the end is
    // looked up on it.
    val composer = parentComposer.read(-907738190)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: InternalMoshiCodegenApi?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // The slot gets 4 when the composer's check on modifier returns true and 2 otherwise, so 2
        // means the value was checked and reported unchanged.
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    val loadingDefault = defaults and 4
    if (loadingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(loading)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.read(onClick)) 2048 else 1024)
    }
    var currentColors: setStartIconCheckable?
    var currentLoading = loading
    // 0x483 keeps bits 0, 1, 7 and 10, so the test passes only when the modifier slot is 2,
    // loading is 128, onClick is 1024 and the force bit is clear. For example, 2 or 128 or 1024
    // equals 1154. The body is then skipped only if accessensureViewModelStore also returns true.
    if ((dirty and 0x483) == 1154 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
        currentColors = colors
    } else {
        composer.getSavedStateRegistryControllerannotations()
        // A forced call for which addObserverForBackInvoker returns false keeps the incoming
        // values instead of resolving defaults.
        if ((changed and 1) != 0 && !composer.addObserverForBackInvoker()) {
            composer.menuHostHelperlambda0()
            currentColors = colors
            if ((defaults and 2) != 0) {
                // Clearing bits 4 to 6 empties the colors slot, because the value in use no longer
                // comes from the caller.
                dirty = dirty and 0x70.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            }
            if ((defaults and 2) != 0) {
                // Default colors only override the disabled container color from the custom palette
                val bottomDisabled = (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                    .getBottomDisabled_0d7_KjU()
                currentColors = setStartIconContentDescription.write(0L, 0L, bottomDisabled, 0L, composer, 11)
                dirty = dirty and 0x70.inv()
            } else {
                currentColors = colors
            }
            if (loadingDefault != 0) {
                currentLoading = false
            }
        }
        // Ends the default-resolution step that getSavedStateRegistryControllerannotations began,
        // before any drawing calls.
        composer.read()
        // Container color animates towards the theme color
        val containerColor = setTransitionGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            getInstance.IconCompatParcelizer(composer).addOnTrimMemoryListener(),
            getLifecycleOwner.RemoteActionCompatParcelizer(200, 0, setReleaseBlock.RemoteActionCompatParcelizer()) as ClearAndSetSemanticsElement,
            "",
            composer,
            384,
            8
        )
        val buttonModifier = getStmt.write(getStmt.read(currentModifier, ButtonUtilKt.getHeight()))
        val contentPadding = query.read(0.0f, 0.0f, 3)
        // The animated container color's current value fills both the first and third color
        // arguments, so those two states always show the same color.
        val buttonColors = setStartIconContentDescription.write(
            containerColor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            0L,
            containerColor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            0L,
            composer,
            10
        )
        val shape = ButtonUtilKt.getShape()
        // The group keyed 5004770 brackets the remembered click wrapper and closes after it.
        composer.IconCompatParcelizer(5004770)
        // Bits 10 to 12 equal 2048 only when the check on onClick reported a change.
        val onClickChanged = (dirty and 0x1c00) == 2048
        var onClickWrapper = composer.createFullyDrawnExecutor()
        // A new wrapper is built and stored when onClick changed or the stored slot still holds
        // the empty sentinel. Otherwise the stored wrapper is reused, so the button gets the same
        // lambda instance on each recomposition.
        if (onClickChanged || onClickWrapper === generator.RemoteActionCompatParcelizer.write()) {
            onClickWrapper = { onClick() }
            composer.RemoteActionCompatParcelizer(onClickWrapper)
        }
        @Suppress("UNCHECKED_CAST")
        val rememberedOnClick = onClickWrapper as () -> Unit
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The content lambda captures this value, so it shows the loading state resolved on this
        // pass.
        val stableLoading = currentLoading
        @Suppress("UNCHECKED_CAST")
        setStartIconDrawable.write(
            rememberedOnClick,
            buttonModifier,
            false,
            shape as getAdapter,
            buttonColors,
            null,
            null,
            contentPadding,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1077893694,
                { _: onOpen, contentComposer: generator, contentChanged: Int ->
                    if ((contentChanged and 0x11) == 16 && contentComposer.accessensureViewModelStore()) {
                        // The content is skipped when bits 0 and 4 of contentChanged equal 16 and
                        // the composer allows skipping.
                        contentComposer.menuHostHelperlambda0()
                    } else if (stableLoading) {
                        // Each branch opens its own group with a separate key and closes it
                        // afterwards, which keeps the loading and idle layouts from being matched
                        // against each other.
                        contentComposer.IconCompatParcelizer(1939458203)
                        DotsPulsingKt.DotsPulsing_iPRSM58(0L, 0.0f, contentComposer, 0, 3)
                        contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    } else {
                        contentComposer.IconCompatParcelizer(1939513476)
                        // The idle layout is the copy drawable, then Spacer8, then the copy string
                        // label, all tinted with the same color value.
                        val icon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_copy, contentComposer, 0)
                        FirebaseCommonRegistrar.write(
                            icon,
                            "",
                            null,
                            accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            contentComposer,
                            3120,
                            4
                        )
                        SpacerKt.Spacer8(contentComposer, 0)
                        val label = getInlineClassUnderlyingType.write(R.string.copy, contentComposer)
                        val textColor = accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                        val fonts = FontsKt.getFonts()
                        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                        FirebaseConfigLegacyRegistrar.read(
                            label, null, textColor, KmConstructorExtension.IconCompatParcelizer(14), null, fontWeight,
                            fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772928, 0, 130962
                        )
                        contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    }
                },
                composer
            ) as (onOpen, generator, Int) -> Unit,
            composer,
            817892352,
            356
        )
    }
    // The restart lambda runs only when the composer returns a scope. It calls this function again
    // with the values resolved on this pass and the original defaults.
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer: generator, _: Int ->
        // Restart with the original flags, marked as forced
        val flags = changed or 1
        // low picks the middle bit of each 3-bit slot and high picks its top bit. The result keeps
        // the bits in 0xc9249249 and turns each top-bit mark into a middle-bit mark. For example,
        // changed 2048 gives flags 2049, high 2048 and low 0, and the result is 1 or 1024, which
        // is 1025.
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AuthenticatorIconButton(
            currentModifier,
            currentColors,
            currentLoading,
            onClick,
            nextComposer,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
            defaults
        )
    }
}

private fun AuthenticatorIconButtonPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(2072543817)
    // The preview has no parameters, so it skips only when changed is 0 and the composer allows
    // skipping.
    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$AuthenticatorIconButtonKt`.INSTANCE.`getLambda$210643083$app_prodRelease`(),
            composer,
            384,
            3
        )
    }
    // Uses the same flag conversion as AuthenticatorIconButton, with bit 0 set so the rerun is
    // forced.
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer: generator, _: Int ->
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AuthenticatorIconButtonPreview(
            nextComposer,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        )
    }
}
