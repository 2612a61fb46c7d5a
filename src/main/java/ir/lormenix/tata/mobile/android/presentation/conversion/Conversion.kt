package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/** What the conversion screen converts from, in the order of its segments, each with the segment's title. */
enum class Conversion(@StringRes val title: Int) {
    CARD(R.string.card),
    ACCOUNT(R.string.account),
    IBAN(R.string.iban),
}
