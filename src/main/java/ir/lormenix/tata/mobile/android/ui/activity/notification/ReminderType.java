/*
 * Reminder kinds; NotificationActivity opens its installment page only for BOTH.
 */
package ir.lormenix.tata.mobile.android.ui.activity.notification;

public enum ReminderType {
  NONE, BOTH, INSTALLMENT, CHEQUE
}
