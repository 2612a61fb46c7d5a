/*
 * Defines the only event the edit view model handles, which triggers enum loading.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit

sealed class CreditPackageEditEvent {
    data object ENUMS : CreditPackageEditEvent()
}
