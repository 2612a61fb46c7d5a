package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.token

import androidx.compose.runtime.Composable

/**
 * Built once per process, so every use shares this same lambda instance.
 */
internal object ComposableSingletons {

    // Token content with all of its arguments left at their defaults.
    internal val defaultTokenContent: @Composable () -> Unit = {
        TotpTokenContent()
    }
}
