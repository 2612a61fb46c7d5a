package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class TopUpPinCardRequest(@Json(name = "cardNumber") val card: String?, @Json(
    name = "cardPin2"
) val password: String?, @Json(name = "chargeType") val type: String?, @Json(
    name = "chargeAmount"
) val amount: Amount?, @Json(name = "operatorCode") val operatorCode: String?) {

    companion object {
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var callCount: Int = 0

        // Returns the cached thread id, refreshing it only once every 9565992 calls.
        @JvmStatic
        fun threadId(): Int {
            val count = callCount
            callCount = count + 1
            // The first call always reads the id, since callCount starts at 0 and 0 % 9565992 is
            // 0. Calls 1 through 9565991 then return the cached value.
            if (count % 9565992 != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
