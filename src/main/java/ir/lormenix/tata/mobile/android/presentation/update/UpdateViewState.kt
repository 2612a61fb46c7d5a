/*
 * Holds an install flag, null until a value is set.
 */
package ir.lormenix.tata.mobile.android.presentation.update

data class UpdateViewState(
  val installed: Boolean? = null,
)
