/*
 * Reads and writes AccountTwoBillIdsInquiryResult as a JSON object holding accountNumber and info.
 * The info object is handed whole to a Moshi adapter for BillDetail. fromJson walks the object key
 * by key, sends each known key to its delegate adapter by its index in the options table, and
 * builds the result at the end. toJson emits the two keys in the same order. Both delegates are
 * looked up in the constructor, so if Moshi cannot supply one, the error appears when this adapter
 * is created rather than on first use.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * Moshi adapter for serializing and deserializing [AccountTwoBillIdsInquiryResult] objects.
 *
 * This adapter handles the conversion between JSON and the data class representation,
 * mapping the JSON fields to the corresponding properties of the [AccountTwoBillIdsInquiryResult]
 * data class.
 *
 * @param moshi The Moshi instance used to build this adapter.
 */
class AccountTwoBillIdsInquiryResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountTwoBillIdsInquiryResult>() {
    /**
     * Position 0 is accountNumber and position 1 is info. The when in fromJson switches on these
     * indices.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of(
                "accountNumber",
                "info",
            )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi
            .adapter(
                String::class.java,
                emptySet(),
                "account",
            )

    /**
     * Everything under info is parsed by this delegate, so the shape of BillDetail is set by its
     * own adapter, not here.
     */
    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> =
        moshi
            .adapter(
                BillDetail::class.java,
                emptySet(),
                "detail",
            )

    override fun toString(): String = "GeneratedJsonAdapter(AccountTwoBillIdsInquiryResult)"

    /**
     * Either key may be absent, and its property then stays null. For
     * {"info":{...},"accountNumber":"12"}, selectName returns 1 and then 0, giving account 12 and
     * the parsed detail. The order of keys in the input does not matter.
     */
    override fun fromJson(reader: JsonReader): AccountTwoBillIdsInquiryResult {
        var account: String? = null
        var detail: BillDetail? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> detail = nullableBillDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // A value after an unknown key may be an object or an array. skipValue
                    // consumes all of it, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // hasNext turns false only at the closing brace. endObject consumes that brace, leaving
        // the reader after this object for any enclosing parse.
        reader.endObject()
        return AccountTwoBillIdsInquiryResult(
            account = account,
            detail = detail,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AccountTwoBillIdsInquiryResult?,
    ) {
        // Passing null throws instead of writing JSON null. Wrapping the adapter with nullSafe is
        // the way to serialise a null result.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        // The detail property is written under its JSON name info, which matches options index 1
        // so that the output can be read back.
        writer.name("info")
        nullableBillDetailAdapter.toJson(writer, value_.detail)
        writer.endObject()
    }
}
