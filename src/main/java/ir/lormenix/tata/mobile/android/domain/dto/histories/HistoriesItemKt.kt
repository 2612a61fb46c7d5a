/*
 * Supplies a null fallback and fixed groupings of HistoriesItem values.
 */
@file:JvmName("HistoriesItemKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

/**
 * Null maps to TRANSFER_CARD.
 */
fun HistoriesItem?.orEmpty(): HistoriesItem {
    return this ?: HistoriesItem.TRANSFER_CARD
}

/**
 * Each list is a getter, so every read builds a fresh list.
 */
val otherList: List<HistoriesItem>
    get() = listOf(HistoriesItem.CHARITY)

val publicPaymentList: List<HistoriesItem>
    get() = listOf(HistoriesItem.BILL, HistoriesItem.VEHICLE)

val mobilePhoneList: List<HistoriesItem>
    get() = listOf(HistoriesItem.TOP_UP, HistoriesItem.NET_PACKAGES)

val transferList: List<HistoriesItem>
    get() = listOf(HistoriesItem.TRANSFER_ACCOUNT, HistoriesItem.TRANSFER_CARD, HistoriesItem.TRANSFER_ACH_RTGS)
