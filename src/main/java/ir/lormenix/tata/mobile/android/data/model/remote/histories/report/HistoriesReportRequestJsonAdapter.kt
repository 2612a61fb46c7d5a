/*
 * Converts a HistoriesReportRequest to and from a JSON object with the keys fromDate, toDate,
 * transactionType and transferTypeList. When reading, fromJson matches each name against the
 * options table by index and hands the value to one of three nullable adapters. It skips keys it
 * does not know and builds the request only after the object closes. When writing, toJson emits
 * the same four keys in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused", "UNCHECKED_CAST")
class HistoriesReportRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<HistoriesReportRequest>() {

    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * these names means reordering the when branches; for example, "transactionType" is index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fromDate",
        "toDate",
        "transactionType",
        "transferTypeList",
    )
    /**
     * A single Long? adapter serves both date fields, and javaObjectType requests the boxed
     * java.lang.Long so that a JSON null can be held.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "from"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "transactionType"
    )
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "transferTypeList"
    )

    override fun toString(): String {
        // The capacity of 44 is the exact output length: "GeneratedJsonAdapter(" is 21 characters,
        // "HistoriesReportRequest" is 22, and ")" is 1.
        return StringBuilder(44).run {
            append("GeneratedJsonAdapter(")
            append("HistoriesReportRequest")
            append(')')
            toString()
        }
    }

    override fun fromJson(reader: JsonReader): HistoriesReportRequest {
        var from: Long? = null
        var to: Long? = null
        var transactionType: String? = null
        var transferTypeList: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> from = nullableLongAdapter.fromJson(reader)
                1 -> to = nullableLongAdapter.fromJson(reader)
                2 -> transactionType = nullableStringAdapter.fromJson(reader)
                3 -> transferTypeList = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A key that never appears leaves its local null, so reading {} yields a request with all
        // four properties null.
        reader.endObject()
        return HistoriesReportRequest(from, to, transactionType, transferTypeList)
    }

    override fun toJson(writer: JsonWriter, value_: HistoriesReportRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        // All four names are written on every call, even for null values; whether a null name and
        // value pair actually appears is decided by the JsonWriter's serializeNulls setting.
        writer.name("fromDate")
        nullableLongAdapter.toJson(writer, value_.from)
        writer.name("toDate")
        nullableLongAdapter.toJson(writer, value_.to)
        writer.name("transactionType")
        nullableStringAdapter.toJson(writer, value_.transactionType)
        writer.name("transferTypeList")
        nullableListOfStringAdapter.toJson(writer, value_.transferTypeList)
        writer.endObject()
    }
}
