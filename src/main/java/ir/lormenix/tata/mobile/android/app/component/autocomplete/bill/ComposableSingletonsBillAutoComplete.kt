/*
 * Keeps composable lambdas as fields of one object so each is created once and reused: two tinted
 * icons and sample BillAutoComplete content. The icons read their tint from
 * LocalCustomColorsPalette while composing, so they must run inside a composition that provides
 * that local.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.bill

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

internal object ComposableSingletonsBillAutoComplete {
    /**
     * A null contentDescription marks this icon as decorative for accessibility services, and its
     * tint comes from the palette's textFiledIcon.
     */
    val `lambda$-1876817937`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_sim_contact),
            contentDescription = null,
            tint = LocalCustomColorsPalette.current.textFiledIcon
        )
    }
    /**
     * Styled the same way as the icon above, but with the contacts drawable.
     */
    val `lambda$-489128744`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_contacts),
            contentDescription = null,
            tint = LocalCustomColorsPalette.current.textFiledIcon
        )
    }

    // Sample content: one saved bill as the current value and as the only list entry, no-op callbacks
    val `lambda$943413606`: @Composable () -> Unit = {
        BillAutoComplete(
            Modifier,
            SavedBillDto.initUi(),
            listOf(SavedBillDto.initUi()),
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
