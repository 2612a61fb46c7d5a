/*
 * Produces the icon shown on the beneficiary expand toggle.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * State.value is read inside the returned lambda, so the arrow is redrawn when the flag flips:
 * true shows the up arrow and false the down arrow, tinted with the palette's blue.
 */
internal fun beneficiaryExpandIcon(beneficiariesExpandState: State<Boolean>): @Composable () -> Unit = {
    Icon(
        painter = painterResource(
            if (beneficiariesExpandState.value) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
        ),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.blue
    )
}
