/*
 * Reports whether the app still needs notification access: true when it lacks the permission or
 * notifications are turned off.
 */
package ir.lormenix.tata.mobile.android.domain.provider.notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationManagerCompat

fun Context.needsNotificationPermission(): Boolean {
    return when {
        // From API 33 the POST_NOTIFICATIONS runtime grant decides, and earlier versions fall back
        // to the system's enabled setting.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        else -> NotificationManagerCompat.from(this).areNotificationsEnabled().not()
    }
}
