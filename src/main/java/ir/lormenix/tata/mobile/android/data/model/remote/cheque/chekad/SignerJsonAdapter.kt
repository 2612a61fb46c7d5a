/*
 * Converts Signer to and from a JSON object, matching keys through a prebuilt option table and
 * passing every value to one nullable string adapter. Reading stores each recognised value in a
 * local, skips unknown keys, and builds the Signer once the object closes. Writing emits the five
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SignerJsonAdapter public constructor(moshi: Moshi) :
    JsonAdapter<Signer>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * rely on this order; reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "identifierNumber",
            "nationalityType",
            "name",
            "shahabCode",
            "partyKind")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            "identifier")

    public override fun toString(): String = "GeneratedJsonAdapter(Signer)"

    public override fun fromJson(reader: JsonReader): Signer {
        reader.beginObject()
        var identifier: String? = null
        var nationality: String? = null
        var name: String? = null
        var shahab: String? = null
        var partyKind: String? = null
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins; a key that never
            // appears leaves its local null.
            when (reader.selectName(options)) {
                0 -> {
                    identifier = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    nationality = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    shahab = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    partyKind = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, hence the skipName above;
                    // skipValue then drops the whole value, nested or not.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Signer(
            identifier = identifier,
            nationality = nationality,
            name = name,
            shahab = shahab,
            partyKind = partyKind)
    }

    /**
     * Throws rather than writing null; with the writer's default settings a null field is dropped
     * together with its name.
     */
    public override fun toJson(writer: JsonWriter, value_: Signer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identifierNumber")
        this.nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("nationalityType")
        this.nullableStringAdapter.toJson(writer, value_.nationality)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("shahabCode")
        this.nullableStringAdapter.toJson(writer, value_.shahab)
        writer.name("partyKind")
        this.nullableStringAdapter.toJson(writer, value_.partyKind)
        writer.endObject()
    }
}
