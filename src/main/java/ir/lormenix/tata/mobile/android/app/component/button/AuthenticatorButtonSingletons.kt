/*
 * Keeps two composable lambdas that call AuthenticatorButton and differ only in isRtlTextField.
 * Each lambda is returned by its own accessor function.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable

internal val authenticatorButtonLambda: @Composable () -> Unit = {
    AuthenticatorButton(isRtlTextField = true)
}

internal fun AuthenticatorButtonSingletons(): @Composable () -> Unit = authenticatorButtonLambda

/**
 * The left-to-right counterpart of the lambda above.
 */
internal val authenticatorButtonDefaultLambda: @Composable () -> Unit = {
    AuthenticatorButton(isRtlTextField = false)
}

internal fun AuthenticatorButtonDefaultSingletons(): @Composable () -> Unit = authenticatorButtonDefaultLambda
