/*
 * Lists three events, LoadRecent, LoadAppContacts and UserLocal, as singleton objects of one
 * sealed type; each toString returns its own object name.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage

sealed class NetPackageEvent {
    data object LoadRecent:NetPackageEvent(){
        override fun toString(): String {
            return "LoadRecent"
        }
    }
    data object LoadAppContacts:NetPackageEvent(){
        override fun toString(): String {
            return "LoadAppContacts"
        }
    }
    data object UserLocal:NetPackageEvent(){
        override fun toString(): String {
            return "UserLocal"
        }
    }
}
