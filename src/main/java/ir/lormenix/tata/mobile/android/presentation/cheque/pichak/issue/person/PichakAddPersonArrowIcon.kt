/*
 * Draws the expand arrow for a collapsible section by reading the shared expand state during
 * composition, so flipping that state elsewhere recomposes this icon with the other drawable,
 * tinted with the custom palette's blue.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource

// Arrow that points up while the beneficiaries section is expanded and down otherwise.
@Composable
internal fun PichakAddPersonArrowIcon(beneficiariesExpandState: MutableState<Boolean>) {
    // Only the state's value is read here; the toggle lives in the caller.
    Icon(
        painter = painterResource(if (beneficiariesExpandState.value) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.blue
    )
}
