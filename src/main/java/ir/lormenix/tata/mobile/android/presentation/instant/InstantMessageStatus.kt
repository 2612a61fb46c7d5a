/*
 * A closed set of three request kinds. The Delete name is what the switch hands to the
 * confirmation route.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

sealed class InstantMessageStatus {
   data object Insert : InstantMessageStatus()

   data object Update : InstantMessageStatus()

   data object Delete : InstantMessageStatus()
}
