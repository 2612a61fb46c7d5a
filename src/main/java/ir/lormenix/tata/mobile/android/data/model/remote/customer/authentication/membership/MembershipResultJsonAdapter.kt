/*
 * Converts between MembershipResult and its JSON object form using Moshi's streaming reader and
 * writer. The constructor asks the Moshi instance for one delegate adapter per value type, and a
 * single string adapter serves all four text properties. fromJson walks the object's keys, matches
 * each against a fixed name table, fills local variables and builds the result once the object
 * closes. toJson writes the same keys back in table order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MembershipResultJsonAdapter(moshi: Moshi) : JsonAdapter<MembershipResult>() {

    /**
     * The position of each name here is the number selectName returns, so this list must stay in
     * step with the when branches in fromJson; moving "fullName" would send its value into another
     * property.
     */
    private val options =
        JsonReader.Options.of("status", "descriptionTitle", "fullName", "description",
            "kycMethods", "previousKycMethod", "services")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "status")

    private val nullableListOfKycAdapter: JsonAdapter<List<Kyc?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Kyc::class.java),
        emptySet(), "kycMethods")

    private val nullableKycAdapter: JsonAdapter<Kyc?> = moshi.adapter(
        Kyc::class.java,
        emptySet(), "previousKycMethod")

    private val nullableListOfStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "services")

    override fun toString(): String = "GeneratedJsonAdapter(MembershipResult)"

    /**
     * Keys not in the table are skipped, missing keys leave their property null, and a repeated
     * key keeps its last value. For {"fullName":"A","x":1,"status":null}, selectName yields 2, -1
     * and 0, giving fullName "A" and every other property null.
     */
    override fun fromJson(reader: JsonReader): MembershipResult {
        reader.beginObject()

        var status: String? = null
        var descriptionTitle: String? = null
        var fullName: String? = null
        var description: String? = null
        var kycMethods: List<Kyc?>? = null
        var previousKycMethod: Kyc? = null
        var services: List<String?>? = null

        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unmatched name, which is why the -1
            // branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> descriptionTitle = nullableStringAdapter.fromJson(reader)
                2 -> fullName = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> kycMethods = nullableListOfKycAdapter.fromJson(reader)
                5 ->  previousKycMethod = nullableKycAdapter.fromJson(reader)
                6 ->  services = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return MembershipResult(
            status,
            descriptionTitle,
            fullName,
            description,
            kycMethods,
            previousKycMethod,
            services
        )
    }

    /**
     * A null value is rejected rather than written; whether null properties appear as keys depends
     * on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MembershipResult?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("descriptionTitle")
        nullableStringAdapter.toJson(writer, value_.descriptionTitle)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("kycMethods")
        nullableListOfKycAdapter.toJson(writer, value_.kycMethods)
        writer.name("previousKycMethod")
        nullableKycAdapter.toJson(writer, value_.previousKycMethod)
        writer.name("services")
        nullableListOfStringAdapter.toJson(writer, value_.services)
        writer.endObject()
    }
}
