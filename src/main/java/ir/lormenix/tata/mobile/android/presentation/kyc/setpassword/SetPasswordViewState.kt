/*
 * Holds set-password screen state: a nullable submitted flag that defaults to null, a submitting
 * flag that defaults to false, and a message.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword

data class SetPasswordViewState(
    val submitted: Boolean? = null,
    val submitting: Boolean = false,
    val message: String = "",
)
