/*
 * Keeps three lambdas for the base toolbar, each created once through checkNotPrimitive.write
 * under the key shown in its name. The first calls Toolbar with R.string.label. The other two pass
 * ic_help and ic_close to FirebaseCommonRegistrar.write. Both icons take their color from
 * accessasAnnotation rather than the palette and use the flags 3120 and 4. Every body draws only
 * when changed and 3 is not 2 or accessensureViewModelStore returns false.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.R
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
internal object `ComposableSingletons$ToolbarKt` {
    internal val `lambda$1609404365`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        1609404365,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // R.string.label fills the second slot, null fills the first and third, and the
            // trailing 0 and 5 are passed unchanged.
            Toolbar(null, R.string.label, null, composer, 0, 5)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_1501673742`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -1501673742,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The ic_help icon gets its color from
            // accessasAnnotation.RemoteActionCompatParcelizer, matching the help icon in the help
            // toolbar singleton.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_help, composer, 0),
                "",
                null, accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), composer, 3120, 
                4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_920399154`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -920399154,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This ic_close call uses the accessasAnnotation color and the flag 3120. The close,
            // share and help toolbar singletons instead read textPrimary from the palette with 48,
            // so the two kinds of close icon can be colored differently.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), composer, 3120, 
                4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
