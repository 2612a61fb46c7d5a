/*
 * Holds three lambdas, each built once when the object is first used: a fixed integer key, false
 * and a body go to checkNotPrimitive.write, and the result is cast to
 * r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84. Two bodies pass a drawable (ic_close, then ic_back) to
 * FirebaseCommonRegistrar.write, and the middle one calls BackCloseToolbar. Every body gets a
 * composer and a changed mask and checks that mask before it draws anything.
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
internal object `ComposableSingletons$BackCloseToolbarKt` {
    /**
     * The key 1357734249 matches the number in the field name. In the other fields, an underscore
     * in the name stands for the minus sign on the key. The cast throws ClassCastException when
     * the object is initialized if write returns any other type.
     */
    internal val `lambda$1357734249`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        1357734249,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The body runs when the low two bits of changed are not 2, or when
            // accessensureViewModelStore returns false. For example, changed = 0, 1 or 3 always
            // reaches here, but changed = 2 reaches here only if that call returns false.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                "",
                null, accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), composer, 3120, 
                4)
        }
        else {
            // This branch is reached only when changed and 3 equals 2 and
            // accessensureViewModelStore returns true. Nothing is drawn on this path.
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$_668530286`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -668530286,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Every leading argument is null, 0 or false, and the trailing 0 and 31 are passed
            // through unchanged.
            BackCloseToolbar(null, 0, false, null, null, composer, 0, 31)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    internal val `lambda$1923224896`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        1923224896,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This is the same call as the ic_close lambda except for the ic_back drawable, so
            // both icons share the accessasAnnotation color source and the flags 3120 and 4.
            FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_back, composer, 0),
                "",
                null, accessasAnnotation.RemoteActionCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), composer, 3120, 
                4)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
}
