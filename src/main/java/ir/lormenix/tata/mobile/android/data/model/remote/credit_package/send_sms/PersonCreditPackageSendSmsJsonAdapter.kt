/*
 * Converts a PersonCreditPackageSendSms to and from a JSON object with four string keys. One
 * non-null String adapter serves every field. fromJson fills one slot per key in any order and
 * skips unknown keys. It throws as soon as a value is a JSON null, and throws after the object
 * closes if any key never appeared. toJson writes all four keys in the same order as options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [PersonCreditPackageSendSms].
 */
class PersonCreditPackageSendSmsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PersonCreditPackageSendSms>() {
    /**
     * The set of all JSON property names to bind for the target class.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "lang", "message", "number")

    /**
     * The target class adapter for [String] in JSON binding.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cellPhoneNumber")

    /**
     * The capacity 48 is the exact text length: 21 characters for GeneratedJsonAdapter(, 26 for
     * PersonCreditPackageSendSms and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(PersonCreditPackageSendSms)") }

    /**
     * Reads a JSON object from [reader] into a PersonCreditPackageSendSms instance.
     */
    override fun fromJson(reader: JsonReader): PersonCreditPackageSendSms {
        // Each slot stays null until its key is read, and the checks after the loop rely on that.
        var value0: String? = null
        var value1: String? = null
        var value2: String? = null
        var value3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the options order: 0 is cellPhoneNumber, 1 is lang, 2 is message and
            // 3 is number. Any unlisted key gives -1.
            when (reader.selectName(options)) {
                // A JSON null for any of the four keys fails at once through unexpectedNull. An
                // absent key fails only after the loop.
                0 -> {
// cellPhoneNumber
                    value0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cellPhoneNumber",
                        "cellPhoneNumber",
                        reader
                    )
                }
                1 -> {
// lang
                    value1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lang",
                        "lang",
                        reader
                    )
                }
                2 -> {
// message
                    value2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                }
                3 -> {
// number
                    value3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "number",
                        "number",
                        reader
                    )
                }
                -1 -> {
// unknown name, skip it
                    reader.skipName()
                    // Both skips are needed because selectName leaves an unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so if lang and number are both absent, the error
        // names lang.
        if (value0 == null) throw Util.missingProperty("cellPhoneNumber", "cellPhoneNumber", reader)
        if (value1 == null) throw Util.missingProperty("lang", "lang", reader)
        if (value2 == null) throw Util.missingProperty("message", "message", reader)
        if (value3 == null) throw Util.missingProperty("number", "number", reader)
        return PersonCreditPackageSendSms(
            cellPhoneNumber = value0,
            lang = value1,
            message = value2,
            number = value3
        )
    }

    /**
     * Serializes [value_] to the JSON [writer].
     */
    override fun toJson(writer: JsonWriter, value_: PersonCreditPackageSendSms?) {
        // A null object throws here, before anything is written.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cellPhoneNumber")
        stringAdapter.toJson(writer, value_.cellPhoneNumber)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
