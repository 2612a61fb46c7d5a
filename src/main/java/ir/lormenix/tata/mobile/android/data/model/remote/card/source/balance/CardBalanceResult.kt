/*
 * Carries the card number, available balance and last-update time of a balance reply, and keeps a
 * shared free-heap reading.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class CardBalanceResult(
    @Json(name = "cardNumber") val number: String?,
    @Json(name = "availableBalance") val balance: Amount?,
    @Json(name = "lastBalanceUpdateDateMill") val date: Long?
){
    companion object{
        @JvmField
        var counter = 0

        @JvmField
        var cached = 0

        // Returns the cached free heap size, refreshed once every 9415373 calls.
        @JvmStatic
        fun nextValue(): Int {
            // The counter starts at 0, so the very first call takes a reading. The Long heap size
            // is narrowed to Int.
            if (counter++ % 9415373 == 0) {
                cached = Runtime.getRuntime().freeMemory().toInt()
            }
            return cached
        }
    }
}
