/*
 * Keeps three lambdas for the share toolbar, created once through checkNotPrimitive.write. One
 * calls ShareToolbar with an empty string. One passes ic_close colored with textPrimary. One
 * passes ic_share colored with the palette's blue. The two icon lambdas differ only in drawable
 * and palette entry, and all three share the same changed-mask gate before drawing.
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
internal object `ComposableSingletons$ShareToolbarKt` {
    internal val `lambda$1519689992`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        1519689992,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The second argument is an empty string, and the first, third and fourth are null.
            // The trailing 48 and 13 go with this argument set.
            ShareToolbar(null, "", null, null, composer, 48, 13)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_26892408`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -26892408,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This is identical in shape to the ic_close singletons in the close and help
            // toolbars: textPrimary comes from the provided palette, with the flags 48 and 4.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary, composer, 
                48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_524236060`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -524236060,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The ic_share icon takes blue from the same ColorsPalette lookup. A missing or
            // mistyped palette value fails the cast here just as it does for textPrimary.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_share, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue, composer, 
                48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
