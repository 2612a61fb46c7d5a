/*
 * Holds three shared composable lambda instances, each wrapping one SetPasswordFormScreen lambda
 * object under its own fixed key with tracking turned off.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each property is a cached composable lambda instance created via composableLambdaInstance.
 */
object ComposableSingletonsSetPasswordFormScreen {
    /**
     * Wraps SetPasswordFormScreenLambda2, and the property name repeats its key.
     */
    internal val `lambda$-203855952`: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -203855952,
        tracked = false,
        block = SetPasswordFormScreenLambda2,
    ) as (Composer, Int) -> Unit

    /**
     * Wraps SetPasswordFormScreenLambda3.
     */
    internal val `lambda$1173386884`: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1173386884,
        tracked = false,
        block = SetPasswordFormScreenLambda3,
    ) as (Composer, Int) -> Unit

    /**
     * Wraps SetPasswordFormScreenLambda1, so the property order here does not follow the lambda
     * numbering.
     */
    internal val `lambda$-1504555021`: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1504555021,
        tracked = false,
        block = SetPasswordFormScreenLambda1,
    ) as (Composer, Int) -> Unit
}
