/*
 * Stores a composable lambda that calls AppTextButton with an empty click handler. The function
 * returns that same lambda each time.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable

internal val appTextButtonLambda: @Composable () -> Unit = {
    AppTextButton(onClick = {})
}

internal fun AppTextButtonSingletons(): @Composable () -> Unit = appTextButtonLambda
