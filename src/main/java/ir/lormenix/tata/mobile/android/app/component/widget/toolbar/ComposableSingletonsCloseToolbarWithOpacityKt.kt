/*
 * Keeps two lambdas for the close toolbar with opacity, created once through
 * checkNotPrimitive.write. The first calls CloseToolbarWithOpacity with the charity_title string.
 * The second passes the ic_close drawable to FirebaseCommonRegistrar.write, colored with the
 * palette's boxContainer rather than textPrimary. Both follow the same gate on the changed mask
 * and accessensureViewModelStore.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Static singleton objects for @Composable lambda expressions.
 * Each lambda skips to its group end when its inputs are unchanged and the composer is skipping.
 */
internal object `ComposableSingletons$CloseToolbarWithOpacityKt` {
    internal val `lambda$424611042`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        424611042,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This call has only three leading arguments, one fewer than CloseToolbar, and pairs
            // the title resource with the trailing 0 and 5.
            CloseToolbarWithOpacity(null, R.string.charity_title, null, composer, 0, 5)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_1900395547`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -1900395547,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // boxContainer is the only use of that palette entry in these singletons. So this
            // close icon's color can differ from the ic_close icons colored with textPrimary, and
            // a palette change to boxContainer affects only this one.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).boxContainer, 
                composer, 48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
