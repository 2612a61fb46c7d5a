/*
 * Draws a column, built from the caller's modifier and a 16f value, that holds the app button
 * labelled with the authenticator generate string and a spacer below it. Pressing the button calls
 * onGenerateClick and then writes Waiting into statusState. That click lambda is stored through
 * the composer and rebuilt only when onGenerateClick changes or nothing is stored yet, so
 * recompositions reuse one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.query
import o.setRecycledViewPool
import o.toVariableNames

internal class AuthenticatorGenerateButton(
    private val modifier: InternalMoshiCodegenApi,
    private val onGenerateClick: () -> Unit,
    private val statusState: beforeName<AuthenticatorStatus>
) : (getCanUseCompositingLayerui_graphics_release, generator, Int) -> Unit {

    override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        val paddedModifier = query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2)
        // Copied to locals so the stored click lambda captures these values rather than the
        // enclosing instance.
        val onClick = onGenerateClick
        val status = statusState
        // Column node holding the button and the spacer: measure policy, node creation and property updates
        val arrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val nodeModifier = getParameter.write(composer, paddedModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // A true result routes nodeFactory into the composer; otherwise the factory is not used on
        // this pass.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten only on the true branch or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is left alone.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, nodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val text = R.string.authenticator_generate
        // Button background comes from the custom palette the theme provides, and the content
        // color from getInstance.
        val buttonColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getAuthenticatorButton_0d7_KjU()
        val contentColor = getInstance.IconCompatParcelizer(composer).addOnTrimMemoryListener()
        composer.IconCompatParcelizer(-1633490746)
        val clickChanged = composer.IconCompatParcelizer(onClick as Any)
        var rememberedClick = composer.createFullyDrawnExecutor()
        // Rebuilt when onClick differs from what the composer compared it to, or when the stored
        // value equals generator.RemoteActionCompatParcelizer.write(); otherwise the stored lambda
        // is reused.
        if (clickChanged || rememberedClick == generator.RemoteActionCompatParcelizer.write()) {
            val generateClick: () -> Unit = {
                onClick()
                status.write(AuthenticatorStatus.Waiting)
            }
            rememberedClick = generateClick
            composer.RemoteActionCompatParcelizer(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val buttonClick = rememberedClick as () -> Unit
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The remembered lambda is the button's click handler, so every press both calls
        // onGenerateClick and sets Waiting.
        AppButtonKt.AppButton_X_z6DiA(null, text, null, buttonColor, contentColor, true, false, buttonClick, composer, 196608, 69)
        SpacerKt.Spacer16(composer, 0)
        // Called after the button and spacer so both are emitted inside the column opened above.
        composer.RemoteActionCompatParcelizer()
    }
}
