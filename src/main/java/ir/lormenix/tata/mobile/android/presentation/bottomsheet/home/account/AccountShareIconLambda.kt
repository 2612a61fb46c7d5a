/*
 * Holds a composable lambda that draws the ic_share drawable as a Material Icon tinted blue.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object AccountShareIconLambda {
    /**
     * LocalCustomColorsPalette.current is read inside the lambda, so the blue comes from whichever
     * palette surrounds the place where the lambda is called.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = ir.lormenix.tata.mobile.android.R.drawable.ic_share),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}
