/*
 * Converts between JSON objects and PersonCreditPackageInquiry values for Moshi, one field at a
 * time. The constructor asks the supplied Moshi for one adapter per field type. fromJson and
 * toJson then hand each field's value to those shared adapters on every call. Reading matches each
 * key against a fixed name table by index, collects the values in local variables and builds the
 * object at the end. Writing emits the same seventeen keys in the same order, and no field is
 * required: any key left out of the input comes back as null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.ColleagueCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.CreditCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.FeeTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LanguageCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LimitTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NationalityTypeCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NotificationMediaCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.PackageActiveCreditPackage
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.SequenceCreditPackage

/**
 * Every property of the target is nullable, so nothing here checks for missing keys, and an empty
 * object {} decodes to an instance whose seventeen properties are all null.
 */
class PersonCreditPackageInquiryJsonAdapter(moshi: Moshi) :
    JsonAdapter<PersonCreditPackageInquiry>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the 0 to 16
     * branches in fromJson; for example "lang" sits at index 6 and is routed to the lang variable.
     * Reordering one side without the other sends values into the wrong variable and through the
     * wrong type adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "active", "cellPhoneNumber", "colleague", "credit", "expiryDate",
        "feeType", "lang", "limitType", "nationalCode", "usagePercentage",
        "nationalityType", "notificationMedia", "packageActive", "personResultCode",
        "personResultDescription", "sequence", "status"
    )

    /**
     * javaObjectType requests the boxed java.lang.Boolean type, whose built-in Moshi adapter
     * accepts JSON null, where the primitive boolean adapter would reject it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")
    /**
     * This one String adapter is shared by cellPhoneNumber, nationalCode, personResultCode and
     * personResultDescription, even though it is requested under the first name only.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cellPhoneNumber")
    private val nullableColleagueCreditPackageAdapter: JsonAdapter<ColleagueCreditPackage?> =
        moshi.adapter(ColleagueCreditPackage::class.java, emptySet(), "colleague")
    private val nullableCreditCreditPackageAdapter: JsonAdapter<CreditCreditPackage?> =
        moshi.adapter(CreditCreditPackage::class.java, emptySet(), "credit")
    /**
     * Long and Double are requested as boxed types for the same null-accepting reason as the
     * Boolean adapter above.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "expiryDate")
    private val nullableFeeTypeCreditPackageAdapter: JsonAdapter<FeeTypeCreditPackage?> =
        moshi.adapter(FeeTypeCreditPackage::class.java, emptySet(), "feeType")
    private val nullableLanguageCreditPackageAdapter: JsonAdapter<LanguageCreditPackage?> =
        moshi.adapter(LanguageCreditPackage::class.java, emptySet(), "lang")
    private val nullableLimitTypeCreditPackageAdapter: JsonAdapter<LimitTypeCreditPackage?> =
        moshi.adapter(LimitTypeCreditPackage::class.java, emptySet(), "limitType")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "usagePercentage")
    private val nullableNationalityTypeCreditPackageAdapter: JsonAdapter<NationalityTypeCreditPackage?> =
        moshi.adapter(NationalityTypeCreditPackage::class.java, emptySet(), "nationalityType")
    private val nullableNotificationMediaCreditPackageAdapter: JsonAdapter<NotificationMediaCreditPackage?> =
        moshi.adapter(NotificationMediaCreditPackage::class.java, emptySet(), "notificationMedia")
    private val nullablePackageActiveCreditPackageAdapter: JsonAdapter<PackageActiveCreditPackage?> =
        moshi.adapter(PackageActiveCreditPackage::class.java, emptySet(), "packageActive")
    private val nullableSequenceCreditPackageAdapter: JsonAdapter<SequenceCreditPackage?> =
        moshi.adapter(SequenceCreditPackage::class.java, emptySet(), "sequence")
    private val nullableStatusCreditPackageInquiryAdapter: JsonAdapter<StatusCreditPackageInquiry?> =
        moshi.adapter(StatusCreditPackageInquiry::class.java, emptySet(), "status")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PersonCreditPackageInquiry)"
    }

    /**
     * Expects the reader to be positioned at a JSON object, and beginObject throws if the next
     * token is anything else. A key that appears twice keeps its last value, because each branch
     * simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): PersonCreditPackageInquiry {
        // Every slot starts as null, so keys absent from the input stay null in the result.
        var active: Boolean? = null
        var cellPhoneNumber: String? = null
        var colleague: ColleagueCreditPackage? = null
        var credit: CreditCreditPackage? = null
        var expiryDate: Long? = null
        var feeType: FeeTypeCreditPackage? = null
        var lang: LanguageCreditPackage? = null
        var limitType: LimitTypeCreditPackage? = null
        var nationalCode: String? = null
        var usagePercentage: Double? = null
        var nationalityType: NationalityTypeCreditPackage? = null
        var notificationMedia: NotificationMediaCreditPackage? = null
        var packageActive: PackageActiveCreditPackage? = null
        var personResultCode: String? = null
        var personResultDescription: String? = null
        var sequence: SequenceCreditPackage? = null
        var status: StatusCreditPackageInquiry? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> active = nullableBooleanAdapter.fromJson(reader)
                1 -> cellPhoneNumber = nullableStringAdapter.fromJson(reader)
                2 -> colleague = nullableColleagueCreditPackageAdapter.fromJson(reader)
                3 -> credit = nullableCreditCreditPackageAdapter.fromJson(reader)
                4 -> expiryDate = nullableLongAdapter.fromJson(reader)
                5 -> feeType = nullableFeeTypeCreditPackageAdapter.fromJson(reader)
                6 -> lang = nullableLanguageCreditPackageAdapter.fromJson(reader)
                7 -> limitType = nullableLimitTypeCreditPackageAdapter.fromJson(reader)
                8 -> nationalCode = nullableStringAdapter.fromJson(reader)
                9 -> usagePercentage = nullableDoubleAdapter.fromJson(reader)
                10 -> nationalityType = nullableNationalityTypeCreditPackageAdapter.fromJson(reader)
                11 -> notificationMedia = nullableNotificationMediaCreditPackageAdapter.fromJson(reader)
                12 -> packageActive = nullablePackageActiveCreditPackageAdapter.fromJson(reader)
                13 -> personResultCode = nullableStringAdapter.fromJson(reader)
                14 -> personResultDescription = nullableStringAdapter.fromJson(reader)
                15 -> sequence = nullableSequenceCreditPackageAdapter.fromJson(reader)
                16 -> status = nullableStatusCreditPackageInquiryAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the key is not in options and selectName left it unread, so
                    // the name is consumed first and then its whole value, nested content
                    // included, is discarded; for example {"active":true,"extra":[1,2]} gives
                    // active = true with everything else null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object resumes
        // at the right token.
        reader.endObject()
        return PersonCreditPackageInquiry(
            active = active,
            cellPhoneNumber = cellPhoneNumber,
            colleague = colleague,
            credit = credit,
            expiryDate = expiryDate,
            feeType = feeType,
            lang = lang,
            limitType = limitType,
            nationalCode = nationalCode,
            usagePercentage = usagePercentage,
            nationalityType = nationalityType,
            notificationMedia = notificationMedia,
            packageActive = packageActive,
            personResultCode = personResultCode,
            personResultDescription = personResultDescription,
            sequence = sequence,
            status = status
        )
    }

    /**
     * Throws on a null value instead of writing JSON null; callers that need null output wrap this
     * adapter with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: PersonCreditPackageInquiry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call must come before its value is written. Names are written for all
        // seventeen fields even when a property is null; when a field adapter writes JSON null, a
        // writer with serializeNulls off drops that name as well, so the key disappears rather
        // than appearing as null.
        writer.beginObject()
        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.cellPhoneNumber)
        writer.name("colleague")
        nullableColleagueCreditPackageAdapter.toJson(writer, value_.colleague)
        writer.name("credit")
        nullableCreditCreditPackageAdapter.toJson(writer, value_.credit)
        writer.name("expiryDate")
        nullableLongAdapter.toJson(writer, value_.expiryDate)
        writer.name("feeType")
        nullableFeeTypeCreditPackageAdapter.toJson(writer, value_.feeType)
        writer.name("lang")
        nullableLanguageCreditPackageAdapter.toJson(writer, value_.lang)
        writer.name("limitType")
        nullableLimitTypeCreditPackageAdapter.toJson(writer, value_.limitType)
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("usagePercentage")
        nullableDoubleAdapter.toJson(writer, value_.usagePercentage)
        writer.name("nationalityType")
        nullableNationalityTypeCreditPackageAdapter.toJson(writer, value_.nationalityType)
        writer.name("notificationMedia")
        nullableNotificationMediaCreditPackageAdapter.toJson(writer, value_.notificationMedia)
        writer.name("packageActive")
        nullablePackageActiveCreditPackageAdapter.toJson(writer, value_.packageActive)
        writer.name("personResultCode")
        nullableStringAdapter.toJson(writer, value_.personResultCode)
        writer.name("personResultDescription")
        nullableStringAdapter.toJson(writer, value_.personResultDescription)
        writer.name("sequence")
        nullableSequenceCreditPackageAdapter.toJson(writer, value_.sequence)
        writer.name("status")
        nullableStatusCreditPackageInquiryAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
