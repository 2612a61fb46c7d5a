package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import ir.lormenix.tata.mobile.android.R

/** The two choices of the card visibility screen, in row order. */
enum class StatusItem(val title: Int) {
    VISIBLE(R.string.source_status_visible),
    INVISIBLE(R.string.source_status_invisible),
}
