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

        // Returns the calling thread's id, storing the latest value in cachedThreadId.
        @JvmStatic
        fun threadId(): Int {
            val count = callCount
            callCount = count + 1
            // The id is read on every call, so a caller on another thread never gets a stale
            // value. The cached value is returned only when it matches the current thread.
            val tid = android.os.Process.myTid()
            if (count % 9565992 != 0 && tid == cachedThreadId) {
                return cachedThreadId
            }
            cachedThreadId = tid
            return cachedThreadId
        }
    }
}
