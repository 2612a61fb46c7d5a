/*
 * Four notification kinds whose lowercase constant names are what name() and valueOf use.
 */
package ir.lormenix.tata.mobile.android.model.notification;

public enum NotificationType {
    browser,
    web,
    app,
    dialog
}
