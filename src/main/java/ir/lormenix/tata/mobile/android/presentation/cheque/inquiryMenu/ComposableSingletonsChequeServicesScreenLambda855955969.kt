/*
 * Draws ChequeServicesContent with no arguments, through the second lambda in
 * ComposableSingletonsChequeServicesScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.runtime.Composable

internal object ComposableSingletonsChequeServicesScreenLambda855955969 {
    @Composable
    operator fun invoke() {
        ChequeServicesContent()
    }
}
