/*
 * Sealed set of settings events; UserLoad is its only case.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

sealed class SettingEvent {

    data object UserLoad: SettingEvent()
}
