/*
 * Events for the packages screen; LoadPackages requests packages by operator and type.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

sealed class TopUpPackagesEvent {
  data class LoadPackages(
    val operator: String,
    val type: String
  ) : TopUpPackagesEvent()
}
