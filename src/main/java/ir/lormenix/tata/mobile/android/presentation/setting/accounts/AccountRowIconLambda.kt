/*
 * Keeps one shared composable that draws the menu drawable as an icon.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object AccountRowIconLambda {
    /**
     * Built once with the object, so every caller reuses this lambda; the grayText tint is looked
     * up from the palette provided where the lambda is invoked.
     */
    val content: @Composable () -> Unit = {
        Icon(
                painter = painterResource(id = R.drawable.ic_menu),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText
        )
    }
}
