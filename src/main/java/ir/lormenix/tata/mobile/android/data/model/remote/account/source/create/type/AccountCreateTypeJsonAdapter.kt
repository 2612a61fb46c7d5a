/*
 * Converts AccountCreateType to and from JSON. fromJson matches each key against a fixed option
 * table and routes the value to one of four shared delegate adapters: Int, String, Amount and
 * List<String>. It then builds the object from the collected locals. toJson writes all fifteen
 * keys back in the same order. The option strings, the when indices and the names written in
 * toJson must stay aligned. Adding a property means updating all three together with the
 * constructor call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class AccountCreateTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountCreateType>() {
    /**
     * The position in this list is the index selectName returns. For example, "wageAmount" is
     * sixth, so it returns 6, which the when branch sends to wageAmount. Reordering this list
     * without renumbering the branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "typeCode", "subTypeCode",
            "title", "description", "briefDescription", "wageAmount", "stampAmount", "totalAmount",
            "totalWageAmount", "minDepositAmount", "logoUrl", "stampWageMethod", "wageMethod",
            "commitmentLetterList")

    /**
     * javaObjectType asks for the boxed Integer, so a JSON null for "id" can be read as a Kotlin
     * null instead of failing as a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * One instance serves all eight string properties. The "code" argument only names the field
     * for Moshi's lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Shared by the five Amount properties. How an Amount object is parsed depends on whatever
     * adapter the Moshi instance provides for it.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "wageAmount")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "letters")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("AccountCreateType").append(')')
        }

    /**
     * Every local starts as null and no key is required, so an empty object {} yields an
     * AccountCreateType whose fields are all null.
     */
    override fun fromJson(reader: JsonReader): AccountCreateType {
        var id: Int? = null
        var code: String? = null
        var subCode: String? = null
        var title: String? = null
        var description: String? = null
        var briefDescription: String? = null
        var wageAmount: Amount? = null
        var stampAmount: Amount? = null
        var totalAmount: Amount? = null
        var totalWageAmount: Amount? = null
        var minDepositAmount: Amount? = null
        var logoUrl: String? = null
        var stampWageMethod: String? = null
        var wageMethod: String? = null
        var letters: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and its last value wins.
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableIntAdapter.fromJson(reader)
                1 -> code = this.nullableStringAdapter.fromJson(reader)
                2 -> subCode = this.nullableStringAdapter.fromJson(reader)
                3 -> title = this.nullableStringAdapter.fromJson(reader)
                4 -> description = this.nullableStringAdapter.fromJson(reader)
                5 -> briefDescription = this.nullableStringAdapter.fromJson(reader)
                6 -> wageAmount = this.nullableAmountAdapter.fromJson(reader)
                7 -> stampAmount = this.nullableAmountAdapter.fromJson(reader)
                8 -> totalAmount = this.nullableAmountAdapter.fromJson(reader)
                9 -> totalWageAmount = this.nullableAmountAdapter.fromJson(reader)
                10 -> minDepositAmount = this.nullableAmountAdapter.fromJson(reader)
                11 -> logoUrl = this.nullableStringAdapter.fromJson(reader)
                12 -> stampWageMethod = this.nullableStringAdapter.fromJson(reader)
                13 -> wageMethod = this.nullableStringAdapter.fromJson(reader)
                14 -> letters = this.nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the name and then the value keeps the reader positioned on the next
                    // key when the server adds fields this class does not know.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs only after hasNext reports no more keys, so the whole object is consumed
        // before the result is built.
        reader.endObject()
        return AccountCreateType(
            id = id,
            code = code,
            subCode = subCode,
            title = title,
            description = description,
            briefDescription = briefDescription,
            wageAmount = wageAmount,
            stampAmount = stampAmount,
            totalAmount = totalAmount,
            totalWageAmount = totalWageAmount,
            minDepositAmount = minDepositAmount,
            logoUrl = logoUrl,
            stampWageMethod = stampWageMethod,
            wageMethod = wageMethod,
            letters = letters
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountCreateType?) {
        // Null input is rejected up front. Writing a nullable AccountCreateType requires wrapping
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fifteen names are written every time, whether or not the value is null. The writer's
        // serializeNulls setting decides whether null entries show up in the output.
        writer.beginObject()
        writer.name("id")
        this.nullableIntAdapter.toJson(writer, value_.id)
        writer.name("typeCode")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("subTypeCode")
        this.nullableStringAdapter.toJson(writer, value_.subCode)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("briefDescription")
        this.nullableStringAdapter.toJson(writer, value_.briefDescription)
        writer.name("wageAmount")
        this.nullableAmountAdapter.toJson(writer, value_.wageAmount)
        writer.name("stampAmount")
        this.nullableAmountAdapter.toJson(writer, value_.stampAmount)
        writer.name("totalAmount")
        this.nullableAmountAdapter.toJson(writer, value_.totalAmount)
        writer.name("totalWageAmount")
        this.nullableAmountAdapter.toJson(writer, value_.totalWageAmount)
        writer.name("minDepositAmount")
        this.nullableAmountAdapter.toJson(writer, value_.minDepositAmount)
        writer.name("logoUrl")
        this.nullableStringAdapter.toJson(writer, value_.logoUrl)
        writer.name("stampWageMethod")
        this.nullableStringAdapter.toJson(writer, value_.stampWageMethod)
        writer.name("wageMethod")
        this.nullableStringAdapter.toJson(writer, value_.wageMethod)
        // The JSON key is written as "commitmentLetterList" even though the Kotlin property is
        // letters, which matches the option table so the output parses back the same way.
        writer.name("commitmentLetterList")
        this.nullableListOfStringAdapter.toJson(writer, value_.letters)
        writer.endObject()
    }
}
