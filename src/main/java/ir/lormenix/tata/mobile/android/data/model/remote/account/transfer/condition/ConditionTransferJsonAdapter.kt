/*
 * Converts ConditionTransfer to and from JSON, with one key per property under identical names. A
 * single nullable String adapter serves effectiveDate, transferLimit, transferType and wage, and a
 * boxed Boolean adapter serves status. fromJson reads the object in one pass into locals, leaving
 * any absent key as null. It then builds the data class directly, since no property has a default.
 * toJson writes the five names in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ConditionTransferJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConditionTransfer>() {
    /**
     * selectName returns the list position, so 0 to 4 map to the when branches in this same order;
     * reordering this list requires reordering the branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("effectiveDate", "status", "transferLimit", "transferType", "wage")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "effectiveDate")

    /**
     * javaObjectType asks for java.lang.Boolean rather than the primitive, so a JSON null status
     * can be held.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "status")

    /**
     * 39 is 21 prefix characters, plus 17 for the class name, plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ConditionTransfer").append(')')
    }

    public override fun fromJson(reader: JsonReader): ConditionTransfer {
        var effectiveDate: String? = null
        var status: Boolean? = null
        var transferLimit: String? = null
        var transferType: String? = null
        var wage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> effectiveDate = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableBooleanAdapter.fromJson(reader)
                2 -> transferLimit = nullableStringAdapter.fromJson(reader)
                3 -> transferType = nullableStringAdapter.fromJson(reader)
                4 -> wage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped together with its value, so fields not listed in
                    // options are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConditionTransfer(
            effectiveDate = effectiveDate,
            status = status,
            transferLimit = transferLimit,
            transferType = transferType,
            wage = wage
        )
    }

    /**
     * Rejects a null value; wrap this adapter with nullSafe() for nullable output.
     */
    public override fun toJson(writer: JsonWriter, value_: ConditionTransfer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("effectiveDate")
        nullableStringAdapter.toJson(writer, value_.effectiveDate)
        writer.name("status")
        nullableBooleanAdapter.toJson(writer, value_.status)
        writer.name("transferLimit")
        nullableStringAdapter.toJson(writer, value_.transferLimit)
        writer.name("transferType")
        nullableStringAdapter.toJson(writer, value_.transferType)
        writer.name("wage")
        nullableStringAdapter.toJson(writer, value_.wage)
        writer.endObject()
    }
}
