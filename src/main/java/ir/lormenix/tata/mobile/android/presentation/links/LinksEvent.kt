/*
 * Events handled by LinksViewModel; LoadLinks is the only one.
 */
package ir.lormenix.tata.mobile.android.presentation.links

sealed class LinksEvent {
    data object LoadLinks : LinksEvent()
}
