/*
 * Reads and writes BillType as a JSON object of nine keys. Each key name is defined once in the
 * companion constants, and those constants feed both the options table used for reading and the
 * name calls used for writing. fromJson keeps one local per key, fills the ones present, skips the
 * rest and builds BillType when the object closes. toJson emits all nine keys in a fixed order.
 * Four shared adapters, one per value type, parse and write the values, so keys of the same type
 * share one instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.BillTypeDesc

/**
 * Moshi JsonAdapter for [BillType].
 *
 * Handles deserialization of bill type objects including:
 * - Bill type descriptions (nested object)
 * - Nullable optional fields
 */
class BillTypeJsonAdapter(moshi: Moshi) : JsonAdapter<BillType>() {

    companion object {
        private const val FIELD_TYPE_CODE = "typeCode"
        private const val FIELD_COMPANY_CODE = "companyCode"
        private const val FIELD_BILL_TYPE = "billType"
        private const val FIELD_BILL_TYPE_DESC = "billTypeDesc"
        private const val FIELD_ORDER_NUMBER = "orderNumber"
        private const val FIELD_NAME = "name"
        private const val FIELD_LOGO_KEY = "logoKey"
        private const val FIELD_ORGANIZATION_CODE = "organizationCode"
        private const val FIELD_ACTIVE = "active"
    }

    /**
     * Each name's position here is the index selectName returns, and the branches in fromJson rely
     * on it: typeCode is 0 and active is 8. Inserting or reordering a name here shifts every later
     * branch onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        FIELD_TYPE_CODE,
        FIELD_COMPANY_CODE,
        FIELD_BILL_TYPE,
        FIELD_BILL_TYPE_DESC,
        FIELD_ORDER_NUMBER,
        FIELD_NAME,
        FIELD_LOGO_KEY,
        FIELD_ORGANIZATION_CODE,
        FIELD_ACTIVE
    )

    /**
     * This uses boxed Integer rather than primitive int, so a JSON null yields null instead of an
     * error. This one instance also reads companyCode, billType and orderNumber.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        FIELD_TYPE_CODE
    )

    private val nullableBillTypeDescAdapter: JsonAdapter<BillTypeDesc?> = moshi.adapter(
        BillTypeDesc::class.java,
        emptySet(),
        FIELD_BILL_TYPE_DESC
    )

    /**
     * Shared by name, logoKey and organizationCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        FIELD_NAME
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        FIELD_ACTIVE
    )

    override fun toString(): String = "GeneratedJsonAdapter(BillType)"

    override fun fromJson(reader: JsonReader): BillType {
        reader.beginObject()

        // Each local starts null, so an absent key stays null in the result, and a key sent twice
        // keeps its last value.
        var typeCode: Int? = null
        var companyCode: Int? = null
        var billType: Int? = null
        var billTypeDesc: BillTypeDesc? = null
        var orderNumber: Int? = null
        var name: String? = null
        var logoKey: String? = null
        var organizationCode: String? = null
        var active: Boolean? = null

        while (reader.hasNext()) {
            // For {"typeCode":3,"extra":[1,2],"active":true}, typeCode selects 0, extra returns -1
            // and is skipped along with its array, and active selects 8. BillType then gets
            // typeCode 3, active true and null for the other seven.
            when (reader.selectName(options)) {
                0 -> typeCode = nullableIntAdapter.fromJson(reader)
                1 -> companyCode = nullableIntAdapter.fromJson(reader)
                2 -> billType = nullableIntAdapter.fromJson(reader)
                3 -> billTypeDesc = nullableBillTypeDescAdapter.fromJson(reader)
                4 -> orderNumber = nullableIntAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> logoKey = nullableStringAdapter.fromJson(reader)
                7 -> organizationCode = nullableStringAdapter.fromJson(reader)
                8 -> active = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return BillType(
            typeCode = typeCode,
            companyCode = companyCode,
            billType = billType,
            billTypeDesc = billTypeDesc,
            orderNumber = orderNumber,
            name = name,
            logoKey = logoKey,
            organizationCode = organizationCode,
            active = active
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The names come from the same constants as options, so fromJson reads this output back
        // into the same property values.
        writer.beginObject()
        writer.name(FIELD_TYPE_CODE)
        nullableIntAdapter.toJson(writer, value_.typeCode)
        writer.name(FIELD_COMPANY_CODE)
        nullableIntAdapter.toJson(writer, value_.companyCode)
        writer.name(FIELD_BILL_TYPE)
        nullableIntAdapter.toJson(writer, value_.billType)
        writer.name(FIELD_BILL_TYPE_DESC)
        nullableBillTypeDescAdapter.toJson(writer, value_.billTypeDesc)
        writer.name(FIELD_ORDER_NUMBER)
        nullableIntAdapter.toJson(writer, value_.orderNumber)
        writer.name(FIELD_NAME)
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name(FIELD_LOGO_KEY)
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.name(FIELD_ORGANIZATION_CODE)
        nullableStringAdapter.toJson(writer, value_.organizationCode)
        writer.name(FIELD_ACTIVE)
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.endObject()
    }
}
