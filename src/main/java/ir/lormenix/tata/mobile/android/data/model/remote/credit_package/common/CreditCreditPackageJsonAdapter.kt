/*
 * Converts CreditCreditPackage to and from a JSON object with Moshi. It uses a boxed Long adapter
 * for the amount and a String adapter for the type; unknown keys are skipped on read, and both
 * keys are written in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreditCreditPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCreditPackage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "type")

    /**
     * javaObjectType asks Moshi for the boxed Long type rather than the primitive long, so the
     * amount can be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(CreditCreditPackage)"

    override fun fromJson(reader: JsonReader): CreditCreditPackage {
        reader.beginObject()
        var amount: Long? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // For example, {"amount":5000,"note":1,"type":"x"} gives 0, then -1, then 1, so
                // "note" is skipped and the result is CreditCreditPackage(5000, "x").
                0 -> amount = this.nullableLongAdapter.fromJson(reader)
                1 -> type = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader just after this object for
        // any enclosing adapter.
        reader.endObject()
        return CreditCreditPackage(
            amount = amount,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditCreditPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.nullableLongAdapter.toJson(writer, value_.amount)
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
