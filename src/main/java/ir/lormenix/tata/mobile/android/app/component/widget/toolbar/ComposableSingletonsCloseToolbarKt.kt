/*
 * Keeps two lambdas for the close toolbar, created once through checkNotPrimitive.write with the
 * keys shown in their names. The first draws CloseToolbar with the charity_title string. The
 * second passes the ic_close drawable to FirebaseCommonRegistrar.write, colored with textPrimary
 * from the palette in the composer. Both skip drawing only when changed and 3 equals 2 and
 * accessensureViewModelStore returns true.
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
internal object `ComposableSingletons$CloseToolbarKt` {
    internal val `lambda$_32214424`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -32214424,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // R.string.charity_title fills the second slot, and the first, third and fourth
            // arguments are null.
            CloseToolbar(null, R.string.charity_title, null, null, composer, 0, 13)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_1956200365`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -1956200365,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The color is textPrimary from the ColorsPalette found under
            // LocalCustomColorsPalette, so changing the provided palette changes this icon without
            // touching this code.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary, composer, 
                48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
