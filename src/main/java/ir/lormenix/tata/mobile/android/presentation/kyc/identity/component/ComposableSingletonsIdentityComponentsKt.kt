/*
 * Holds one cached composable lambda, built once through checkNotPrimitive.write with a fixed key
 * and stored in a field for reuse. When it runs, it either skips or draws an icon from
 * setErrorIconTintList in a color read from the shared accessasAnnotation palette.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

import o.FirebaseCommonRegistrar
import o.accessasAnnotation
import o.checkNotPrimitive
import o.generator
import o.setErrorAccessibilityLiveRegion
import o.setErrorIconTintList

internal object ComposableSingletonsIdentityComponentsKt {

    // Restartable composable lambda that draws a tinted icon; skipped when the composer allows it.
    @Suppress("UNCHECKED_CAST")
    internal val iconContent: (generator, Int) -> Unit = checkNotPrimitive.write(
        370170340,
        false,
        content@{ composer: generator, changed: Int ->
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
                return@content
            }
            val region = setErrorAccessibilityLiveRegion.INSTANCE
            val icon = setErrorIconTintList.IconCompatParcelizer()
            val colors = accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
            FirebaseCommonRegistrar.IconCompatParcelizer(
                icon, null, null,
                colors.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                composer, 3120, 4
            )
        }
    ) as (generator, Int) -> Unit
}
