/*
 * Reads and writes PersonResponsesCreditPackage as a JSON object for Moshi. The constructor gets
 * one String adapter, shared by the five text fields, and one adapter for the status type.
 * fromJson walks the object's keys, matches each one against a fixed name table, keeps the values
 * in locals and builds the data class at the end. toJson writes all six keys in a fixed order.
 * Reading expects the reader to be at the start of an object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.StatusCreditPackageInquiry

class PersonResponsesCreditPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonResponsesCreditPackage>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description",
        "feeResultCode", "feeResultDescription", "feeRequesterCellphoneNumber",
        "feeRequesterNationalCode", "status")

    /**
     * The third argument only names the field in Moshi error messages, and this one adapter also
     * serves the other four string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableStatusCreditPackageInquiryAdapter:
            JsonAdapter<StatusCreditPackageInquiry?> =
        moshi.adapter(StatusCreditPackageInquiry::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(PersonResponsesCreditPackage)"

    override fun fromJson(reader: JsonReader): PersonResponsesCreditPackage {
        reader.beginObject()
        var description: String? = null
        var feeResultCode: String? = null
        var feeResultDescription: String? = null
        var feeRequesterCellphoneNumber: String? = null
        var feeRequesterNationalCode: String? = null
        var status: StatusCreditPackageInquiry? = null
        while (reader.hasNext()) {
            // For example, in {"status": {...}, "x": 1} the first key gives 5 and is read by the
            // status adapter, while "x" gives -1 and is skipped; if a key appears twice, the later
            // value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> description = this.nullableStringAdapter.fromJson(reader)
                1 -> feeResultCode = this.nullableStringAdapter.fromJson(reader)
                2 -> feeResultDescription = this.nullableStringAdapter.fromJson(reader)
                3 -> feeRequesterCellphoneNumber = this.nullableStringAdapter.fromJson(reader)
                4 -> feeRequesterNationalCode = this.nullableStringAdapter.fromJson(reader)
                5 -> status = this.nullableStatusCreditPackageInquiryAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value are skipped here to keep the loop on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PersonResponsesCreditPackage(
            description = description,
            feeResultCode = feeResultCode,
            feeResultDescription = feeResultDescription,
            feeRequesterCellphoneNumber = feeRequesterCellphoneNumber,
            feeRequesterNationalCode = feeRequesterNationalCode,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value_: PersonResponsesCreditPackage?) {
        // To write null, wrap this adapter with nullSafe; a direct null throws here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("feeResultCode")
        this.nullableStringAdapter.toJson(writer, value_.feeResultCode)
        writer.name("feeResultDescription")
        this.nullableStringAdapter.toJson(writer, value_.feeResultDescription)
        writer.name("feeRequesterCellphoneNumber")
        this.nullableStringAdapter.toJson(writer, value_.feeRequesterCellphoneNumber)
        writer.name("feeRequesterNationalCode")
        this.nullableStringAdapter.toJson(writer, value_.feeRequesterNationalCode)
        writer.name("status")
        this.nullableStatusCreditPackageInquiryAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
