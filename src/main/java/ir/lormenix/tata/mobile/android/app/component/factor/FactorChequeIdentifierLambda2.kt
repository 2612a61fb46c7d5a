/*
 * Draws the copy icon resource, tinted blue from the custom color palette.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
internal fun FactorChequeIdentifierLambda2() {
    // The tint is read from a composition local, so it follows whichever palette the nearest
    // provider above supplies.
    Icon(
        painter = painterResource(R.drawable.ic_copy),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.blue
    )
}
