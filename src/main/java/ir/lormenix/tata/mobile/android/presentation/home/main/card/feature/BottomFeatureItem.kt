package ir.lormenix.tata.mobile.android.presentation.home.main.card.feature

import ir.lormenix.tata.mobile.android.R

/** The features listed on the card carousel's add page: each row's title and icon. */
enum class BottomFeatureItem(val title: Int, val icon: Int) {
    TRANSFER(R.string.feature_transfer, R.drawable.ic_transfer),
    SERVICES(R.string.feature_services, R.drawable.ic_totp_services),
}
