package ir.lormenix.tata.mobile.android.app.component.otp

import androidx.compose.runtime.Composable
import o.OTPStyle

/**
 * Holds one lambda instance, created once and reused by every caller.
 */
internal object ComposableSingletons {
  // Shared composable that shows the OTP content with the given style and all other arguments left at their defaults.
  internal val otpContent: @Composable () -> Unit = {
    OTPContent(OTPStyle.Default)
  }
}
