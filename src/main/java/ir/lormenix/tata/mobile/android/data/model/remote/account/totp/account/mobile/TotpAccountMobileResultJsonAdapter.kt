/*
 * Maps TotpAccountMobileResult to and from a JSON object with "currentPhoneNumber" and
 * "phoneNumbers". Both fields are nullable and have no defaults, so a missing key leaves the field
 * as null and never throws. The list is handled by a separate adapter for List<String>, and toJson
 * always writes both keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TotpAccountMobileResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<TotpAccountMobileResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentPhoneNumber",
        "phoneNumbers",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "current"
    )

    /**
     * The list's element type is only available at run time through a parameterized type built
     * from List and String.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "mobiles"
        )

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "TotpAccountMobileResult" + ")"

    override fun fromJson(reader: JsonReader): TotpAccountMobileResult? {
        var current: String? = null
        var mobiles: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    current = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    // A JSON null or a missing key leaves mobiles null, which is different from an
                    // empty array. A null element inside the array is left to the list adapter to
                    // handle.
                    mobiles = nullableListOfStringAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Built whatever keys were present. Unknown keys have already been skipped by the -1
        // branch.
        return TotpAccountMobileResult(
            current = current,
            mobiles = mobiles
        )
    }

    override fun toJson(writer: JsonWriter, value: TotpAccountMobileResult?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("currentPhoneNumber")
        nullableStringAdapter.toJson(writer, value.current)
        writer.name("phoneNumbers")
        // A null list is written through nullValue, so the writer's serializeNulls setting decides
        // whether the key appears.
        nullableListOfStringAdapter.toJson(writer, value.mobiles)
        writer.endObject()
    }
}
