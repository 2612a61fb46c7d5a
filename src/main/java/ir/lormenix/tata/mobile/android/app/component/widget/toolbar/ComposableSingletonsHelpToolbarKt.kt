/*
 * Keeps three lambdas, created once through checkNotPrimitive.write. The first calls BillToolbar
 * with R.string.label and true. The second passes ic_close, colored with the palette's
 * textPrimary, to FirebaseCommonRegistrar.write. The third passes ic_help, colored from
 * accessasAnnotation. Each body first checks the changed mask and accessensureViewModelStore, and
 * when both indicate nothing changed it calls menuHostHelperlambda0 instead.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.MapBalloonlambda0
import o.accessasAnnotation
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Static singleton objects for @Composable lambda expressions.
 * Each lambda skips to its group end when its inputs are unchanged and the composer is skipping.
 */
internal object `ComposableSingletons$HelpToolbarKt` {
    internal val `lambda$_833797625`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -833797625,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The composable called here is BillToolbar, even though the object is named after
            // HelpToolbar. Its arguments are null, R.string.label, true and null, followed by the
            // flags 384 and 9.
            BillToolbar(null, R.string.label, true, null, composer, 384, 9)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_468921582`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -468921582,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The color comes from the palette provided under LocalCustomColorsPalette, cast to
            // ColorsPalette, and is paired with the flag 48.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary, composer, 
                48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_939335626`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -939335626,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The color comes from accessasAnnotation instead of the palette, and the flag 3120
            // replaces 48. Swapping in a palette color would mean keeping the call shape used by
            // the ic_close lambda above.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_help, composer, 0),
                "",
                null, accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), composer, 3120, 
                4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
