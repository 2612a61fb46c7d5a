/*
 * Lays out the row beside the mobile field. First it sets up a node with a measure policy built
 * from the vertical alignment. It then fills the node with three children in order: an
 * AnimatedContent slot holding MobileAutoCompleteAnimatedContent, a divider-coloured element, and
 * a button wrapping onMeClick with MobileAutoCompleteTrailingIcon as its content. The call to
 * composer.RemoteActionCompatParcelizer() at the end comes after the last child.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KeysetInfoKeyInfo
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setMinuteHourDelegate
import o.setRecycledViewPool
import o.toVariableNames

// Row with the clean button, a divider and the "me" button next to the mobile input.
internal class MobileAutoCompleteInputSection(
    internal val mobileState: beforeName<String>,
    internal val modifier: InternalMoshiCodegenApi,
    internal val onMeClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    internal val onInput: OTPScreenPreview<in ContactDto, MapBalloonlambda0>
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as generator, (p2 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // The low two bits of changed are tested. For example, changed = 6 gives 6 and 3 = 2, so
        // the row is skipped when accessensureViewModelStore() also returns true. changed = 1
        // gives 1, so the row is always drawn.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val mobileState = this.mobileState
        val modifier = this.modifier
        val onMeClick = this.onMeClick
        val onInput = this.onInput
        // The node uses this fixed modifier, not the modifier field. The field is applied only to
        // the divider and to the trailing icon.
        val rowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val measurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalAlignment, composer, 48)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, rowModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // If the composer's _init_lambda3() result is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is set up.
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Which call runs depends on the composer flag. Only the first branch receives
        // nodeFactory.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The updater receives the measure policy first, then the local map, then the key hash,
        // and last the materialized modifier.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater flag is set, or when
        // accessPdfSelectionlambda4.RemoteActionCompatParcelizer returns false for the stored
        // value and the hash.
        if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), Integer.valueOf(compositeKeyHash))) {
            updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash))
            updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The animated target is true once the text has at least one character. For example, ""
        // gives false and "0" gives true, so the clear-button content depends on typed input.
        AnimatedContent(null, mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length > 0, 0, checkNotPrimitive.RemoteActionCompatParcelizer(-1033063702, MobileAutoCompleteAnimatedContent(mobileState, onInput), composer), composer, 3072, 5)
        // The field modifier gets 1.0 and then 24.0 through the two getStmt calls. The colour
        // comes from the palette's divider entry.
        setMinuteHourDelegate.write(getStmt.read(getStmt.IconCompatParcelizer(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)), WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)), 0.0f, (composer.write(LocalCustomColorsPalette) as ColorsPalette).divider, composer, 0, 2)
        composer.IconCompatParcelizer(5004770)
        val onMeClickChanged = composer.IconCompatParcelizer(onMeClick as Any)
        var rememberedValue = composer.createFullyDrawnExecutor()
        // A new wrapper is built only when onMeClick changed or the stored value equals
        // generator.RemoteActionCompatParcelizer.write(). Otherwise the stored wrapper is reused.
        if (onMeClickChanged || rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onMeClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The wrapper is passed with null, false, null, null and the trailing icon as content,
        // along with flags 196608 and 30.
        @Suppress("UNCHECKED_CAST")
        KeysetInfoKeyInfo.RemoteActionCompatParcelizer(rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, null, false, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(81935620, MobileAutoCompleteTrailingIcon(modifier), composer), composer, 196608, 30)
        composer.RemoteActionCompatParcelizer()
    }
}
