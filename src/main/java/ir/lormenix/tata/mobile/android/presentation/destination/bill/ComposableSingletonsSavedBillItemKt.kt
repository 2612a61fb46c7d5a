/*
 * Holds shared composable lambdas for a saved-bill row: a blue pin icon, an icon button wrapping
 * it, a gray menu icon and a SavedBillItem call. Each val is created once when the object
 * initializes and is then reused by every caller.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

internal object ComposableSingletonsSavedBillItemKt {
    /**
     * The tint is read from LocalCustomColorsPalette.current at composition, so it follows the
     * palette provided higher in the tree.
     */
    internal val `lambda-1182141189`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_pin),
            "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }

    /**
     * Reuses the pin icon lambda above as the button content, and the click handler does nothing.
     */
    internal val `lambda-2096345528`: @Composable RowScope.() -> Unit = {
        IconButton(onClick = {}, content = `lambda-1182141189`)
    }

    internal val `lambda-318793555`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_menu),
            "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }

    internal val `lambda-166559062`: @Composable () -> Unit = {
        SavedBillItem(Modifier, false, SavedBillDto.init())
    }
}
