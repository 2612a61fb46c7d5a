package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each property is a cached composable lambda instance created via composableLambdaInstance.
 */
object ComposableSingletonsSetPasswordComponents {
    /**
     * Kept in an object so one lambda instance is reused; the key identifies it to the composer.
     */
    internal val `lambda$-1116053144`: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1116053144,
        tracked = false,
        block = SetPasswordComponentsLambda1,
    ) as (Composer, Int) -> Unit
}
