/*
 * Declares the events PackageViewModel handles; LoadPackage is the only case.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

sealed class PackageEvent {
    data object LoadPackage : PackageEvent()
}
