/*
 * Converts BillAccountPaymentRequest to and from a JSON object whose keys accountNumber,
 * accountPassword, amount, billIdentifier and paymentIdentifier map to number, password, amount,
 * identifier and paymentIdentifier. fromJson takes the keys in any order and fills one local per
 * property, then builds the object once the JSON object closes. toJson writes all five keys in a
 * fixed order. Value conversion goes to adapters taken from the Moshi instance at construction,
 * and one adapter serves all four string properties.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class BillAccountPaymentRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<BillAccountPaymentRequest>() {

    /**
     * The position of each name here is the index selectName returns, so accountNumber must stay
     * at 0 and paymentIdentifier at 4 to keep each value going to its own when branch.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("accountNumber", "accountPassword", "amount",
        "billIdentifier", "paymentIdentifier")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "number")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("BillAccountPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BillAccountPaymentRequest {
        // Every local starts null, so a key missing from the input leaves its property null, and a
        // key that appears twice keeps its last value.
        var number: String? = null
        var password: String? = null
        var amount: Amount? = null
        var identifier: String? = null
        var paymentIdentifier: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> number = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableAmountAdapter.fromJson(reader)
                3 -> identifier = nullableStringAdapter.fromJson(reader)
                4 -> paymentIdentifier = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming both the name and its value leaves the reader at the next name, so
                    // an extra key never stops the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillAccountPaymentRequest(
                number = number,
                password = password,
                amount = amount,
                identifier = identifier,
                paymentIdentifier = paymentIdentifier
        )
    }

    override fun toJson(writer: JsonWriter, value: BillAccountPaymentRequest?) {
        // A null top-level value is refused here, and the message points callers to nullSafe()
        // when they need JSON null written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() " +
                    "to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value.password)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value.paymentIdentifier)
        writer.endObject()
    }
}
