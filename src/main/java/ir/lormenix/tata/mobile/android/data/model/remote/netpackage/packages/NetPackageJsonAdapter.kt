/*
 * Converts NetPackage to and from JSON field by field. fromJson matches each key against a fixed
 * name table, hands the value to a typed delegate adapter and builds the data class once the
 * object closes. toJson writes the same seven keys back in table order. The three Int properties
 * share one Int adapter and the two Amount properties share one Amount adapter, and all of them
 * are created once from the supplied Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class NetPackageJsonAdapter(moshi: Moshi) : JsonAdapter<NetPackage>() {
    /**
     * Positions 0 to 6 are the branch numbers in fromJson, so inserting or reordering a name here
     * without updating the when would send values into the wrong property. "symTypeId" at position
     * 6 feeds simType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("durationInHours",
            "id",
            "name",
            "price",
            "priceWithTax",
            "operatorCode",
            "symTypeId")

    /**
     * Using the boxed Integer type gives the nullable Int adapter, which is shared by
     * durationInHours, operatorCode and simType.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "durationInHours")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Shared by price and priceWithTax, so both are read and written the same way.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "price")

    /**
     * The capacity of 32 matches the length of the finished text.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("NetPackage").append(')')
    }

    override fun fromJson(reader: JsonReader): NetPackage {
        // Each local stays null unless its key appears; for example, {"id":5} yields a NetPackage
        // with id 5 and every other property null.
        var durationInHours: Int? = null
        var id: Long? = null
        var name: String? = null
        var price: Amount? = null
        var priceWithTax: Amount? = null
        var operatorCode: Int? = null
        var simType: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is duplicated, it is read twice and the later value wins.
            when (reader.selectName(options)) {
                0 -> durationInHours = nullableIntAdapter.fromJson(reader)
                1 -> id = nullableLongAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> price = nullableAmountAdapter.fromJson(reader)
                4 -> priceWithTax = nullableAmountAdapter.fromJson(reader)
                5 -> operatorCode = nullableIntAdapter.fromJson(reader)
                6 -> simType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding the value leaves the reader at the next key, so unknown fields do
                    // not break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetPackage(
                durationInHours = durationInHours,
                id = id,
                name = name,
                price = price,
                priceWithTax = priceWithTax,
                operatorCode = operatorCode,
                simType = simType
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written every time, and null properties are handed to the delegates,
        // so a round trip writes simType back under "symTypeId".
        writer.beginObject()
        writer.name("durationInHours")
        nullableIntAdapter.toJson(writer, value_.durationInHours)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("price")
        nullableAmountAdapter.toJson(writer, value_.price)
        writer.name("priceWithTax")
        nullableAmountAdapter.toJson(writer, value_.priceWithTax)
        writer.name("operatorCode")
        nullableIntAdapter.toJson(writer, value_.operatorCode)
        writer.name("symTypeId")
        nullableIntAdapter.toJson(writer, value_.simType)
        writer.endObject()
    }
}
