/*
 * Draws one icon whose drawable follows a boolean state, at a fixed size and in a palette colour,
 * through a Composer function that holds the caller's modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal class AccountBoxVisibilityIcon(
    private val modifier: Modifier,
    private val maskedState: State<Boolean>
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The size is chained after the caller's modifier, which fixes the icon at 24 by 24
            // dp.
            val modifier = this.modifier.size(Dp(24.0f), Dp(24.0f))
            // This line reads the state's value, so when the state flips the icon is drawn again
            // with the other drawable: true gives ic_visible and false gives ic_invisible.
            val iconRes = if (maskedState.value) R.drawable.ic_visible else R.drawable.ic_invisible
            val contentDescription = ""
            val tint = LocalCustomColorsPalette.current.blue_0
            Icon(painterResource(iconRes), contentDescription, modifier, tint)
        }
    }
}
