/*
 * Converts PayFreewayRequest to and from a JSON object with Moshi. Reading walks the object key by
 * key, matches each key against a fixed name table, hands the value to the adapter for that
 * property's type and drops unknown keys. Writing emits the five keys in the same fixed order
 * through the same adapters, which are built once in the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PayFreewayRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PayFreewayRequest>() {
    /**
     * This key order fixes the indices that selectName returns and fromJson switches on;
     * reordering it without changing the when branches would put values into the wrong properties.
     */
    private val options = JsonReader.Options.of(
        "accountNumber",
        "accountPassword",
        "billIds",
        "freewayAmount",
        "plate"
    )
    /**
     * Shared by accountNumber and accountPassword; the last argument only names the property in
     * lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")
    /**
     * Builds the List<String> type explicitly so Moshi knows the element type despite erasure.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "billIds"
        )
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "freewayAmount")
    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
        moshi.adapter(CarPlate::class.java, emptySet(), "plate")

    override fun toString(): String = "GeneratedJsonAdapter(PayFreewayRequest)"

    override fun fromJson(reader: JsonReader): PayFreewayRequest {
        reader.beginObject()
        var accountNumber: String? = null
        var accountPassword: String? = null
        var billIds: List<String>? = null
        var freewayAmount: Amount? = null
        var plate: CarPlate? = null
        while (reader.hasNext()) {
            // Duplicate keys are not rejected: a later occurrence overwrites the earlier value,
            // and keys that never appear leave their variable null.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> billIds = nullableListOfStringAdapter.fromJson(reader)
                3 -> freewayAmount = nullableAmountAdapter.fromJson(reader)
                4 -> plate = nullableCarPlateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys, e.g. "x" in {"billIds":["a"],"x":1}, are consumed and
                    // discarded so the loop stays aligned with the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayFreewayRequest(
            accountNumber = accountNumber,
            accountPassword = accountPassword,
            billIds = billIds,
            freewayAmount = freewayAmount,
            plate = plate
        )
    }

    override fun toJson(writer: JsonWriter, value_: PayFreewayRequest?) {
        // A null top-level value is refused here; callers that need null must use the nullSafe()
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.accountPassword)
        writer.name("billIds")
        nullableListOfStringAdapter.toJson(writer, value_.billIds)
        writer.name("freewayAmount")
        nullableAmountAdapter.toJson(writer, value_.freewayAmount)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.endObject()
    }
}
