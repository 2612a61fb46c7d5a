/*
 * Describes one password rule by its label, whether it is satisfied, and whether it is optional,
 * which is false by default.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component

data class PasswordRule(
    val label: String,
    val satisfied: Boolean,
    val optional: Boolean = false,
)
