/*
 * Keeps two lambdas for the title toolbar, created once through checkNotPrimitive.write. The first
 * calls TitleToolbar with only null arguments. The second passes the ic_back drawable to
 * FirebaseCommonRegistrar.write, colored with textPrimary read from the composer's palette. Both
 * draw only when changed and 3 differs from 2 or accessensureViewModelStore returns false.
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
internal object `ComposableSingletons$TitleToolbarKt` {
    internal val `lambda$_1132915096`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -1132915096,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Both leading arguments are null, and the trailing 0 and 3 are passed unchanged.
            TitleToolbar(null, null, composer, 0, 3)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$698653066`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        698653066,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This is the same ic_back call as in the back toolbar singleton, with the same
            // textPrimary lookup and the flags 48 and 4.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_back, composer, 0),
                "",
                null, (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary, composer, 
                48, 4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
