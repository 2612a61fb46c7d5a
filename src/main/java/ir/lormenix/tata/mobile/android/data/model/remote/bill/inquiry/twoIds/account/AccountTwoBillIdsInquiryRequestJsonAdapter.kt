/*
 * Converts AccountTwoBillIdsInquiryRequest to and from a JSON object with the keys accountNumber,
 * paymentIdentifier and billIdentifier. fromJson matches each incoming key against the options
 * table and passes its value to one shared String adapter, then builds the request from whatever
 * it found. toJson writes the three keys back in a fixed order. The options list, the branches in
 * fromJson and the names written in toJson must stay in step, because a key is tied to a property
 * only by its position and spelling.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * An adapter for serializing and deserializing instances of the
 * [AccountTwoBillIdsInquiryRequest] data class using Moshi.
 *
 * @param moshi An instance of Moshi used to create the adapter.
 */
class AccountTwoBillIdsInquiryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountTwoBillIdsInquiryRequest>() {
    /**
     * selectName returns a position in this list, so 0, 1 and 2 here pick the matching branches in
     * fromJson. Reordering the list without the branches would swap the fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of("accountNumber", "paymentIdentifier", "billIdentifier")

    /**
     * One adapter instance serves all three string properties. The "account" argument is only the
     * property name passed to the Moshi lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi
            .adapter(
                String::class.java,
                emptySet(),
                "account",
            )

    override fun toString(): String = "GeneratedJsonAdapter(AccountTwoBillIdsInquiryRequest)"

    /**
     * A missing key leaves its property null, and a repeated key keeps its last value. For
     * {"billIdentifier":"b","x":1,"accountNumber":"a"}, selectName returns 2, -1, 0, which gives
     * account a, paymentIdentifier null and billIdentifier b.
     */
    override fun fromJson(reader: JsonReader): AccountTwoBillIdsInquiryRequest {
        var account: String? = null
        var paymentIdentifier: String? = null
        var billIdentifier: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> paymentIdentifier = nullableStringAdapter.fromJson(reader)
                2 -> billIdentifier = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it cannot match. After skipping that
                    // name, the value must also be skipped, nested objects included, before the
                    // next key can be read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountTwoBillIdsInquiryRequest(
            account = account,
            paymentIdentifier = paymentIdentifier,
            billIdentifier = billIdentifier,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AccountTwoBillIdsInquiryRequest?,
    ) {
        // A null request is rejected rather than written as JSON null. Callers who need null
        // output wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written even when a property is null. How a null value appears is
        // left to the String adapter and the writer.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.billIdentifier)
        writer.endObject()
    }
}
