/*
 * Returns activity.IconCompatParcelizer() each time it is invoked; the activity reference is its
 * only state.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import androidx.activity.ComponentActivity
import o.setSelectedTextColor

class StartActivityViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> setSelectedTextColor {
    override fun invoke(): setSelectedTextColor = activity.IconCompatParcelizer()
}
