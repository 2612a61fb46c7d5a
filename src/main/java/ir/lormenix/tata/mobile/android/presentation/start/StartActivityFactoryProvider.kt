/*
 * Zero-argument provider that calls activity.write() anew on every invocation and returns its
 * result, never keeping an earlier one.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import androidx.activity.ComponentActivity
import o.setMaxFlingVelocityCoefficient

class StartActivityFactoryProvider(
    private val activity: ComponentActivity,
) : () -> setMaxFlingVelocityCoefficient.IconCompatParcelizer {
    override fun invoke(): setMaxFlingVelocityCoefficient.IconCompatParcelizer = activity.write()
}
