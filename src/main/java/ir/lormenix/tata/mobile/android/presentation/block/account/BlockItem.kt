package ir.lormenix.tata.mobile.android.presentation.block.account

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The services an account block can stop, each with its title; [checked] is the user's pick on the
 * block screen. The confirm step sends mode "2" when INTERNET_SERVICES is among the picks, else "3".
 * Written from its callers (the entries they name, `title`, `checked`).
 */
enum class BlockItem(@StringRes val title: Int, var checked: Boolean = false) {
    CARD_BOUND(R.string.block_item_card_bound),
    INTERNET_SERVICES(R.string.block_item_internet_services),
}
