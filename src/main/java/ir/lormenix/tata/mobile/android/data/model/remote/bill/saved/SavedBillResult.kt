/*
 * Wraps the nullable list found under the JSON key bills, which is exposed as savedBills.
 * SavedBillResultJsonAdapter handles its JSON form.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.saved

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.bill.SavedBill

@JsonClass(generateAdapter = true)
data class SavedBillResult(
        @Json(name = "bills")
        val savedBills: List<SavedBill>?
)
