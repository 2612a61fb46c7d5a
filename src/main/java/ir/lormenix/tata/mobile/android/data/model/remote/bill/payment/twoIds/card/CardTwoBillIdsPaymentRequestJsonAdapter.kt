/*
 * Converts CardTwoBillIdsPaymentRequest to and from JSON with Moshi. fromJson reads the object's
 * keys in any order and matches each one by its index in options. It hands the value to one of two
 * shared adapters, for String or Amount, then builds the request from whatever was found. toJson
 * writes all five keys in a fixed order, passing each property to the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * This class converts JSON objects into JAVA/KOTLIN objects and input objects into JSON
 */
class CardTwoBillIdsPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardTwoBillIdsPaymentRequest>() {
    /**
     * The position of each name here is the branch number in fromJson's when, so reordering these
     * strings without changing the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "amount", "paymentIdentifier",
            "billIdentifier", "accountPassword")

    /**
     * One adapter serves all four String fields; the last argument only names the property in
     * Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "card")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    override fun toString(): String = StringBuilder(50).append("GeneratedJsonAdapter(CardTwoBillIdsPaymentRequest)").toString()

    override fun fromJson(reader: JsonReader): CardTwoBillIdsPaymentRequest = with(reader) {
        beginObject()
        var card: String? = null
        var amount: Amount? = null
        var paymentIdentifier: String? = null
        var billIdentifier: String? = null
        var password: String? = null

        while (hasNext()) {
            // selectName returns -1 for any key not in options, so an extra key such as "status"
            // goes to the skip branch instead of failing.
            when (selectName(options)) {
                0 -> {
                    card = nullableStringAdapter.fromJson(this)
                }
                1 -> {
                    amount = nullableAmountAdapter.fromJson(this)
                }
                2 -> {
                    paymentIdentifier = nullableStringAdapter.fromJson(this)
                }
                3 -> {
                    billIdentifier = nullableStringAdapter.fromJson(this)
                }
                4 -> {
                    password = nullableStringAdapter.fromJson(this)
                }
                -1 -> {
                    // Both the name and its value must be consumed, or the next hasNext and
                    // selectName would read the leftover value as a key.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // A key that never appeared leaves its field null, so an empty object {} yields a request
        // with all five properties null; a repeated key keeps its last value.
        CardTwoBillIdsPaymentRequest(
                card = card,
                amount = amount,
                paymentIdentifier = paymentIdentifier,
                billIdentifier = billIdentifier,
                password = password
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardTwoBillIdsPaymentRequest?) {
        if (value_ == null) {
            // Only a null request is rejected here; null properties inside it are still handed to
            // the delegate adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.billIdentifier)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
