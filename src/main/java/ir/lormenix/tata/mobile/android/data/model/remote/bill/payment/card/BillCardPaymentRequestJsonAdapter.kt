/*
 * Converts BillCardPaymentRequest to and from JSON with Moshi's streaming reader and writer. One
 * String adapter, shared by four fields, and one Amount adapter are looked up once from the given
 * Moshi. fromJson accepts keys in any order, while toJson writes the five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class BillCardPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillCardPaymentRequest>() {
    /**
     * selectName returns a key's position in this list, so the branches in fromJson depend on this
     * exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardNumber",
        "cardPin2",
        "amount",
        "billIdentifier",
        "paymentIdentifier",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "number")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")
    override fun toString(): String = "GeneratedJsonAdapter(BillCardPaymentRequest)"
    override fun fromJson(reader: JsonReader): BillCardPaymentRequest {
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
                    // An unknown key gives -1; skipping both the name and the value moves the
                    // reader on to the next key instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves its variable null, and a repeated key keeps its last value; for
        // example {"amount":null} yields an object whose five properties are all null.
        return BillCardPaymentRequest(
            number = number,
            password = password,
            amount = amount,
            identifier = identifier,
            paymentIdentifier = paymentIdentifier,
        )
    }

    override fun toJson(writer: JsonWriter, value: BillCardPaymentRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        // Each key is written even when its property is null; whether it then appears with a JSON
        // null depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("cardPin2")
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
