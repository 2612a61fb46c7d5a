/*
 * Converts between a Branch and its JSON object for Moshi without reflection. The constructor
 * fetches one delegate adapter per distinct property type from the given Moshi, and both
 * directions send every field through these delegates. fromJson matches each incoming key to an
 * index in the options table and fills a local variable, then builds the Branch when the object
 * ends. toJson writes all twenty-one keys in the same order. The options list, the when branches
 * and the toJson names must stay in step, or a value lands in the wrong property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import ir.lormenix.tata.mobile.android.data.model.remote.province.Province

/**
 * GeneratedJsonAdapter for [Branch]
 *
 * @see Branch
 */
class BranchJsonAdapter(moshi: Moshi) : JsonAdapter<Branch>() {
    /**
     * selectName returns a key's position in this list, so inserting or reordering a name shifts
     * every branch in fromJson. For example, "hasAtm" is at position 7, which sets atm.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("activityType", "address",
            "areaCode", "branchCode", "branchName", "branchType", "fax", "hasAtm", "isActive",
            "isForeignCurrency", "location", "managementCode", "managementName", "phoneNumbers",
            "postalCode", "supervisorCode", "supervisorName", "updateDate", "provinceId",
            "cityName", "province")

    /**
     * One String adapter serves all thirteen string properties. The "activity" argument names only
     * the first property that requested it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "activity")

    /**
     * The boxed java.lang.Boolean type makes the adapter accept JSON null and return null. The
     * same instance serves atm, active and foreignCurrency.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "atm")

    private val nullableLocationAdapter: JsonAdapter<Location?> = moshi.adapter<Location?>(Location::class.java,
            emptySet(), "location")

    /**
     * The parameterized List<String> type makes Moshi build a list adapter whose elements are read
     * as strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "phoneNumbers")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "updateDate")

    /**
     * The boxed Long and Int adapters handle null the same way as the Boolean one. Moshi's Int
     * adapter throws for a number that does not fit in an Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "provinceId")

    private val nullableProvinceAdapter: JsonAdapter<Province?> =
            moshi.adapter<Province?>(Province::class.java, emptySet(), "province")

    /**
     * The capacity of 28 is the exact length of "GeneratedJsonAdapter(Branch)": 21 characters of
     * prefix, 6 for the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Branch").append(')') }

    /**
     * Expects the reader to be at the start of a JSON object. A top-level JSON null fails at
     * beginObject unless the adapter is wrapped in nullSafe().
     */
    override fun fromJson(reader: JsonReader): Branch {
        reader.beginObject()
        // Each local starts as null, so any key missing from the object leaves its property null.
        var activity: String? = null
        var address: String? = null
        var areaCode: String? = null
        var branchCode: String? = null
        var branchName: String? = null
        var branchType: String? = null
        var fax: String? = null
        var atm: Boolean? = null
        var active: Boolean? = null
        var foreignCurrency: Boolean? = null
        var location: Location? = null
        var managementCode: String? = null
        var managementName: String? = null
        var phoneNumbers: List<String>? = null
        var postalCode: String? = null
        var supervisorCode: String? = null
        var supervisorName: String? = null
        var updateDate: Long? = null
        var provinceId: Int? = null
        var city: String? = null
        var province: Province? = null
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a name not in the table. A key that
            // appears twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                0 -> activity = nullableStringAdapter.fromJson(reader)
                1 -> address = nullableStringAdapter.fromJson(reader)
                2 -> areaCode = nullableStringAdapter.fromJson(reader)
                3 -> branchCode = nullableStringAdapter.fromJson(reader)
                4 -> branchName = nullableStringAdapter.fromJson(reader)
                5 -> branchType = nullableStringAdapter.fromJson(reader)
                6 -> fax = nullableStringAdapter.fromJson(reader)
                7 -> atm = nullableBooleanAdapter.fromJson(reader)
                8 -> active = nullableBooleanAdapter.fromJson(reader)
                9 -> foreignCurrency = nullableBooleanAdapter.fromJson(reader)
                10 -> location = nullableLocationAdapter.fromJson(reader)
                11 -> managementCode = nullableStringAdapter.fromJson(reader)
                12 -> managementName = nullableStringAdapter.fromJson(reader)
                13 -> phoneNumbers = nullableListOfStringAdapter.fromJson(reader)
                14 -> postalCode = nullableStringAdapter.fromJson(reader)
                15 -> supervisorCode = nullableStringAdapter.fromJson(reader)
                16 -> supervisorName = nullableStringAdapter.fromJson(reader)
                17 -> updateDate = nullableLongAdapter.fromJson(reader)
                18 -> provinceId = nullableIntAdapter.fromJson(reader)
                19 -> city = nullableStringAdapter.fromJson(reader)
                20 -> province = nullableProvinceAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value after an unknown name is skipped as well, so the next loop pass
                    // starts at a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments bind each local to its property, so their order here need not match the
        // constructor.
        return Branch(
                activity = activity,
                address = address,
                areaCode = areaCode,
                branchCode = branchCode,
                branchName = branchName,
                branchType = branchType,
                fax = fax,
                atm = atm,
                active = active,
                foreignCurrency = foreignCurrency,
                location = location,
                managementCode = managementCode,
                managementName = managementName,
                phoneNumbers = phoneNumbers,
                postalCode = postalCode,
                supervisorCode = supervisorCode,
                supervisorName = supervisorName,
                updateDate = updateDate,
                provinceId = provinceId,
                city = city,
                province = province
        )
    }

    override fun toJson(writer: JsonWriter, value_: Branch?) {
        // A null Branch is rejected. Callers that may pass null wrap this adapter in nullSafe(),
        // which writes the JSON null itself.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Writes each property under its JSON name, in options order, so fromJson reads the output
        // back into the same fields. Whether a null property appears as null or is dropped depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("activityType")
        nullableStringAdapter.toJson(writer, value_.activity)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)
        writer.name("branchName")
        nullableStringAdapter.toJson(writer, value_.branchName)
        writer.name("branchType")
        nullableStringAdapter.toJson(writer, value_.branchType)
        writer.name("fax")
        nullableStringAdapter.toJson(writer, value_.fax)
        writer.name("hasAtm")
        nullableBooleanAdapter.toJson(writer, value_.atm)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.name("isForeignCurrency")
        nullableBooleanAdapter.toJson(writer, value_.foreignCurrency)
        writer.name("location")
        nullableLocationAdapter.toJson(writer, value_.location)
        writer.name("managementCode")
        nullableStringAdapter.toJson(writer, value_.managementCode)
        writer.name("managementName")
        nullableStringAdapter.toJson(writer, value_.managementName)
        writer.name("phoneNumbers")
        nullableListOfStringAdapter.toJson(writer, value_.phoneNumbers)
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value_.postalCode)
        writer.name("supervisorCode")
        nullableStringAdapter.toJson(writer, value_.supervisorCode)
        writer.name("supervisorName")
        nullableStringAdapter.toJson(writer, value_.supervisorName)
        writer.name("updateDate")
        nullableLongAdapter.toJson(writer, value_.updateDate)
        writer.name("provinceId")
        nullableIntAdapter.toJson(writer, value_.provinceId)
        writer.name("cityName")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("province")
        nullableProvinceAdapter.toJson(writer, value_.province)
        writer.endObject()
    }
}
