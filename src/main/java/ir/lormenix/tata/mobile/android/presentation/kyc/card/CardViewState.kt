/*
 * Card screen state; verified is null until a check succeeds.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card

data class CardViewState(
    val validatedPan: String = "",
    val cardValid: Boolean = false,
    val validationFailed: Boolean = false,
    val validationVersion: Int = 0,
    val verified: Boolean? = null,
)
