/*
 * Has the same body as AccountShareIconLambda: a composable lambda that draws ic_share as a
 * Material Icon tinted blue.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object AccountShareIconLambda2 {
    /**
     * The tint is looked up from LocalCustomColorsPalette each time the lambda is composed, so it
     * is not fixed when the object is created.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = ir.lormenix.tata.mobile.android.R.drawable.ic_share),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}
