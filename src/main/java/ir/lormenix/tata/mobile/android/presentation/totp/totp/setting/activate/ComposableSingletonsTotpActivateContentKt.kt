/*
 * Keeps one cached lambda, built once at object initialisation by passing the key -598145216,
 * false and the $1 singleton to checkNotPrimitive.write. The getter returns that same instance on
 * every call. When it is not skipped, the $1 singleton calls TotpActivateContent with null and
 * false for its leading arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$TotpActivateContentKt` {
    // Cached composable lambda rendering TotpActivateContent with default arguments
    @Suppress("UNCHECKED_CAST")
    private var `_lambda$_598145216`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-598145216, false, `ComposableSingletons$TotpActivateContentKt$1`.INSTANCE)
                as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    fun `getLambda$_598145216$app_prodRelease`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        return `_lambda$_598145216`
    }
}

internal object `ComposableSingletons$TotpActivateContentKt$1` : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Number, MapBalloonlambda0> {
    override fun invoke(generatorVar: generator, num: Number): MapBalloonlambda0 {
        invoke(generatorVar, num.toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(generatorVar: generator, i2: Int) {
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((i2 and 3) == 2 && generatorVar.accessensureViewModelStore()) {
            generatorVar.menuHostHelperlambda0()
            return
        }
        // 384 and 59 are passed as the two trailing Ints after the generator; their meaning is
        // defined by TotpActivateContent.
        TotpActivateContent(null, null, false, null, null, null, generatorVar, 384, 59)
    }
}
