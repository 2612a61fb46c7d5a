/*
 * Holds one shared composable lambda that draws the from-date picker content with an empty
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import androidx.compose.runtime.Composable

public object ComposableSingletonsDatePickerBottomSheetKt {
  internal val `lambda$1622437792`: @Composable () -> Unit = {
    ComposableSingletonsDatePickerBottomSheetKtLambda1622437792()
  }
}
