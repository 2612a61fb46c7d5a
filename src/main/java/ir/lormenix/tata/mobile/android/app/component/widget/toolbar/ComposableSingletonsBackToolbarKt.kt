/*
 * Keeps two lambdas for the back toolbar, both created once through checkNotPrimitive.write under
 * the key shown in their names. One calls BackToolbar with true as its third argument. The other
 * passes the ic_back drawable to FirebaseCommonRegistrar.write, colored with textPrimary from the
 * current palette. Each body runs only when the changed mask and accessensureViewModelStore do not
 * send it to menuHostHelperlambda0.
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
internal object `ComposableSingletons$BackToolbarKt` {
    internal val `lambda$_487420610`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -487420610,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Unlike the BackCloseToolbar singleton, this call passes true along with the flags
            // 384 and 11.
            BackToolbar(null, 0, true, null, composer, 384, 11)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_929061800`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -929061800,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The palette is read through composer.write(LocalCustomColorsPalette) each time the
            // body runs, so the color follows whichever ColorsPalette is provided around the call
            // site. If the provided value is of another type, the cast throws ClassCastException.
            // The flag here is 48, not the 3120 used where the color comes from
            // accessasAnnotation.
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
