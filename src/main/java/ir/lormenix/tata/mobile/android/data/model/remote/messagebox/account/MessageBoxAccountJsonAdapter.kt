/*
 * Converts MessageBoxAccount to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each incoming name against a fixed option list and sends its value to the String or Int
 * delegate adapter. It builds the object only after the whole JSON object has been read. toJson
 * writes the five keys back in a fixed order. Both delegates are taken from the Moshi instance
 * once, when the adapter is constructed.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class MessageBoxAccountJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxAccount>() {

    /**
     * selectName returns indices 0 to 4 in the order of this list, so the when branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "accountNumber", 
            "accountCode", 
            "accountType", 
            "branchCode", 
            "branchName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MessageBoxAccount" + ")"

    override fun fromJson(reader: JsonReader): MessageBoxAccount {
        // Every field starts as null, so a key missing from the JSON leaves its property null, and
        // a repeated key keeps the last value read.
        var account: String? = null
        var code: String? = null
        var type: Int? = null
        var branchCode: String? = null
        var branchName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableIntAdapter.fromJson(reader)
                3 -> branchCode = nullableStringAdapter.fromJson(reader)
                4 -> branchName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageBoxAccount(
                account = account,
                code = code,
                type = type,
                branchCode = branchCode,
                branchName = branchName)
    }

    override fun toJson(writer: JsonWriter, value_: MessageBoxAccount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are written even when a property is null. With Moshi's default
        // serializeNulls off, the writer drops those null pairs.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("accountCode")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("accountType")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)
        writer.name("branchName")
        nullableStringAdapter.toJson(writer, value_.branchName)
        writer.endObject()
    }
}
