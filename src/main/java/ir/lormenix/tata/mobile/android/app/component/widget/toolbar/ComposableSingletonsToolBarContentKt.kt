/*
 * Keeps three lambdas around ToolBarContent. The first calls ToolBarContent and hands it the
 * second lambda as its third argument. The second lambda calls ToolBarContent again with null, 0L
 * and null. The third lambda draws nothing and only calls menuHostHelperlambda0 when skipping. The
 * last two also receive an onOpen scope, which their bodies never read.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Static singleton objects for @Composable lambda expressions.
 * Each lambda skips to its group end when its inputs are unchanged and the composer is skipping.
 */
internal object `ComposableSingletons$ToolBarContentKt` {
    /**
     * This body reads `lambda$_1798246691` while it runs, not while the object is being built, so
     * that field can be declared later in the object. This holds as long as the lambda is not
     * invoked during the object's own initialization.
     */
    internal val `lambda$154436744`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        154436744,
        false
    ) { composer: generator, changed: Int ->
        
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The first argument is InternalMoshiCodegenApi.IconCompatParcelizer_3 with 0L, and
            // the trailing flags are 390 and 2.
            ToolBarContent(InternalMoshiCodegenApi.IconCompatParcelizer_3,
                0L, `ComposableSingletons$ToolBarContentKt`.`lambda$_1798246691`, composer, 
                390, 2)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    
    
    /**
     * This lambda takes three inputs, scope, composer and changed, and is cast to
     * invokelambda3lambda2lambda1 rather than the two-input type. It is created with the key
     * -1798246691.
     */
    internal val `lambda$_1798246691`: invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        -1798246691,
        false
    ) { scope: onOpen, composer: generator, changed: Int ->
        
        if ((changed and 0x11) != 16 || !composer.accessensureViewModelStore()) {
            // The mask here is 0x11 compared with 16, not 3 with 2. For example, changed = 16 can
            // skip if accessensureViewModelStore returns true, while changed = 17 or 0 always
            // reaches this call.
            ToolBarContent(null, 0L, null, composer, 0, 7)
        }
        else {
            composer.menuHostHelperlambda0()
        }
    } as invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0>
    
    
    /**
     * Unlike the other lambdas, this body has no drawing branch. When the mask test fails it
     * simply returns, and it calls menuHostHelperlambda0 only when changed and 0x11 equals 16 and
     * accessensureViewModelStore returns true.
     */
    internal val `lambda$1895333625`: invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
        1895333625,
        false
    ) { scope: onOpen, composer: generator, changed: Int ->
        
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        }
    } as invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0>
    
    
}
