package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [CreditPackageSendSmsResult].
 */
class CreditPackageSendSmsResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageSendSmsResult>() {
    /**
     * The set of all JSON property names to bind for the target class.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "personResponses",
        "resultDescription", "returnId")

    /**
     * The target class adapter for [String] in JSON binding.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cellPhoneNumber")

    /**
     * The target class adapter for [Long] in JSON binding.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "returnId")

    /**
     * The capacity of 48 is the exact length of the appended text.
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(CreditPackageSendSmsResult)") }

    /**
     * Reads a JSON object from [reader] into a CreditPackageSendSmsResult instance.
     */
    override fun fromJson(reader: JsonReader): CreditPackageSendSmsResult {
        // A key that never appears leaves its value null, the same as an explicit JSON null.
        var value0: String? = null
        var value1: String? = null
        var value2: String? = null
        // The adapter uses the boxed Long type so a null returnId can be carried.
        var value3: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order of names in options; keep them in step.
            when (reader.selectName(options)) {
                0 -> {
// cellPhoneNumber
                    value0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
// personResponses
                    value1 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
// resultDescription
                    value2 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
// returnId
                    value3 = nullableLongAdapter.fromJson(reader)
                }
                -1 -> {
// unknown name, skip it
                    reader.skipName()
                    // Unknown keys are skipped whole, so extra server fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no missing-property checks, so an empty object {} yields all four fields null.
        // A repeated key keeps its last value.
        return CreditPackageSendSmsResult(
            cellPhoneNumber = value0,
            personResponses = value1,
            resultDescription = value2,
            returnId = value3
        )
    }

    /**
     * Serializes [value_] to the JSON [writer].
     */
    override fun toJson(writer: JsonWriter, value_: CreditPackageSendSmsResult?) {
        // Only the result itself must be non-null; its fields may be null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Null fields are passed to the writer as nulls; whether their names appear depends on the
        // writer's serializeNulls setting.
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.cellPhoneNumber)
        writer.name("personResponses")
        nullableStringAdapter.toJson(writer, value_.personResponses)
        writer.name("resultDescription")
        nullableStringAdapter.toJson(writer, value_.resultDescription)
        writer.name("returnId")
        nullableLongAdapter.toJson(writer, value_.returnId)
        writer.endObject()
    }
}
