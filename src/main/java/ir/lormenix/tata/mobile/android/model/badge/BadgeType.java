package ir.lormenix.tata.mobile.android.model.badge;

/**
 * Places that show an unread-count badge.
 */
public enum BadgeType {
    ProfileMessageBox
}
