/*
 * Converts BillDetail to and from a JSON object for Moshi, passing the nested amount and type
 * objects to the adapters that Moshi supplies for Amount and BillType. fromJson collects the four
 * keys in any order into locals and builds the object after endObject. toJson always writes all
 * four keys in a fixed order, even when a value is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * ADAPTER CLASS FOR MOSHI
 * **/
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class BillDetailJsonAdapter(moshi: Moshi) : JsonAdapter<BillDetail>() {
    /**
     * The position in this list is the index that selectName returns: billIdentifier 0,
     * paymentIdentifier 1, amount 2, type 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("billIdentifier", "paymentIdentifier", "amount", "type")

    /**
     * One string adapter is shared by billIdentifier and paymentIdentifier.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "billIdentifier")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * The whole BillType object, with its nested BillTypeDesc, is read by this adapter and not
     * field by field here.
     */
    private val nullableBillTypeAdapter: JsonAdapter<BillType?> =
        moshi.adapter(BillType::class.java, emptySet(), "type")

    override fun toString(): String {
        return buildString(32) { append("GeneratedJsonAdapter(BillDetail)") }
    }

    override fun fromJson(reader: JsonReader): BillDetail? {
        reader.beginObject()
        var __billIdentifier: String? = null
        var __paymentIdentifier: String? = null
        var __amount: Amount? = null
        var __type: BillType? = null
        // Absent keys leave their locals null. If a key appears twice, for example "amount" twice,
        // the second value replaces the first.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    __billIdentifier = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    __paymentIdentifier = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    __amount = nullableAmountAdapter.fromJson(reader)
                }

                3 -> {
                    __type = nullableBillTypeAdapter.fromJson(reader)
                }

                -1 -> {
                    // A key outside the options list is skipped together with its value, so that
                    // extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillDetail(
            billIdentifier = __billIdentifier,
            paymentIdentifier = __paymentIdentifier,
            amount = __amount,
            type = __type
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillDetail?) {
        // This adapter does not accept a null BillDetail; wrap it with nullSafe to write null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.billIdentifier)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("type")
        nullableBillTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
