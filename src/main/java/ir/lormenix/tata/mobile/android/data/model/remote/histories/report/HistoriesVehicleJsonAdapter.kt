/*
 * Converts HistoriesVehicle records to and from JSON with Moshi, one flat object per record. The
 * constructor gets one delegate adapter per field type from the supplied Moshi instance. fromJson
 * and toJson then send every field through those delegates. Reading collects each key into a local
 * nullable variable and builds the record only after the whole object is consumed, so key order in
 * the input does not matter. Several JSON keys differ from the property names (sourceAccount to
 * account, traceNumber to trace, referenceNumber to reference, paidTollNumber to paidToll), and
 * both methods must use the same mapping.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

class HistoriesVehicleJsonAdapter(moshi: Moshi) : JsonAdapter<HistoriesVehicle>() {
    /**
     * Key table for selectName: the position of each name is the branch number in fromJson.
     * Inserting or reordering a name here means renumbering every when branch after it, or values
     * land in the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "serverRequestId", "sourceAccount", "traceNumber", "referenceNumber", "paymentType",
        "requestDate", "statusCode", "userStatusCode", "transactionTypeCode", "paidTollNumber", "rrn", "plate",
        "motorPlate", "statusDesc"
    )
    /**
     * Delegates are resolved once here and reused for every record. The string argument is not a
     * JSON key; the keys come from options and from the names written in toJson.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")
    /**
     * Shared by serverRequestId and requestDate; javaObjectType asks for a boxed Long so the value
     * can be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "serverRequestId")
    private val nullableAccountAdapter: JsonAdapter<Account?> =
        moshi.adapter(Account::class.java, emptySet(), "account")
    /**
     * One String adapter serves traceNumber, referenceNumber, paymentType, rrn and statusDesc.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trace")
    private val nullableTransferStatusCodeAdapter: JsonAdapter<TransferStatusCode?> =
        moshi.adapter(TransferStatusCode::class.java, emptySet(), "statusCode")
    private val nullableVehicleStatusCodeAdapter: JsonAdapter<VehicleStatusCode?> =
        moshi.adapter(VehicleStatusCode::class.java, emptySet(), "userStatusCode")
    private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> =
        moshi.adapter(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")
    /**
     * Boxed Integer for the same reason as the Long adapter, so paidTollNumber may be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "paidToll")
    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
        moshi.adapter(CarPlate::class.java, emptySet(), "plate")
    private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> =
        moshi.adapter(MotorPlate::class.java, emptySet(), "motorPlate")
    /**
     * Every field starts as null and stays null when its key is absent, so the JSON object {}
     * yields a record with all fifteen fields null; no key is required.
     */
    override fun fromJson(reader: JsonReader): HistoriesVehicle? {
        var _reader: JsonReader = reader
        _reader!!.beginObject()
        var amount: Amount? = null
        var serverRequestId: Long? = null
        var account: Account? = null
        var trace: String? = null
        var reference: String? = null
        var paymentType: String? = null
        var requestDate: Long? = null
        var statusCode: TransferStatusCode? = null
        var userStatusCode: VehicleStatusCode? = null
        var transactionTypeCode: TransactionTypeCode? = null
        var paidToll: Int? = null
        var rrn: String? = null
        var plate: CarPlate? = null
        var motorPlate: MotorPlate? = null
        var statusDesc: String? = null
        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (_reader!!.hasNext()) {
            when (_reader!!.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(_reader!!)
                1 -> serverRequestId = nullableLongAdapter.fromJson(_reader!!)
                2 -> account = nullableAccountAdapter.fromJson(_reader!!)
                3 -> trace = nullableStringAdapter.fromJson(_reader!!)
                4 -> reference = nullableStringAdapter.fromJson(_reader!!)
                5 -> paymentType = nullableStringAdapter.fromJson(_reader!!)
                6 -> requestDate = nullableLongAdapter.fromJson(_reader!!)
                7 -> statusCode = nullableTransferStatusCodeAdapter.fromJson(_reader!!)
                8 -> userStatusCode = nullableVehicleStatusCodeAdapter.fromJson(_reader!!)
                9 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(_reader!!)
                10 -> paidToll = nullableIntAdapter.fromJson(_reader!!)
                11 -> rrn = nullableStringAdapter.fromJson(_reader!!)
                12 -> plate = nullableCarPlateAdapter.fromJson(_reader!!)
                13 -> motorPlate = nullableMotorPlateAdapter.fromJson(_reader!!)
                14 -> statusDesc = nullableStringAdapter.fromJson(_reader!!)
                -1 -> {
                    // Unknown name, skip it.
                    _reader!!.skipName()
                    // The value must be skipped as well as the name, otherwise the next hasNext or
                    // selectName call would meet the value instead of a key.
                    _reader!!.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object, which an
        // enclosing adapter reading further values depends on.
        _reader!!.endObject()
        // Arguments are passed by position, so their order must follow the HistoriesVehicle
        // constructor exactly. Several neighbours share a type, such as the String and Long
        // fields, so a swap would still compile.
        return HistoriesVehicle(
            amount,
            serverRequestId,
            account,
            trace,
            reference,
            paymentType,
            requestDate,
            statusCode,
            userStatusCode,
            transactionTypeCode,
            paidToll,
            rrn,
            plate,
            motorPlate,
            statusDesc
        )
    }

    /**
     * Writes the keys with the same spelling as options, so output from this method is read back
     * into the same fields by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: HistoriesVehicle?) {
        var _writer: JsonWriter = writer
        // Only a null record is refused here. Null property values inside a record are handed to
        // the nullable delegates, and whether their keys appear depends on the writer's
        // serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        _writer!!.beginObject()
        _writer!!.name("amount")
        nullableAmountAdapter.toJson(_writer!!, value_!!.amount)
        _writer!!.name("serverRequestId")
        nullableLongAdapter.toJson(_writer!!, value_!!.serverRequestId)
        _writer!!.name("sourceAccount")
        nullableAccountAdapter.toJson(_writer!!, value_!!.account)
        _writer!!.name("traceNumber")
        nullableStringAdapter.toJson(_writer!!, value_!!.trace)
        _writer!!.name("referenceNumber")
        nullableStringAdapter.toJson(_writer!!, value_!!.reference)
        _writer!!.name("paymentType")
        nullableStringAdapter.toJson(_writer!!, value_!!.paymentType)
        _writer!!.name("requestDate")
        nullableLongAdapter.toJson(_writer!!, value_!!.requestDate)
        _writer!!.name("statusCode")
        nullableTransferStatusCodeAdapter.toJson(_writer!!, value_!!.statusCode)
        _writer!!.name("userStatusCode")
        nullableVehicleStatusCodeAdapter.toJson(_writer!!, value_!!.userStatusCode)
        _writer!!.name("transactionTypeCode")
        nullableTransactionTypeCodeAdapter.toJson(_writer!!, value_!!.transactionTypeCode)
        _writer!!.name("paidTollNumber")
        nullableIntAdapter.toJson(_writer!!, value_!!.paidToll)
        _writer!!.name("rrn")
        nullableStringAdapter.toJson(_writer!!, value_!!.rrn)
        _writer!!.name("plate")
        nullableCarPlateAdapter.toJson(_writer!!, value_!!.plate)
        _writer!!.name("motorPlate")
        nullableMotorPlateAdapter.toJson(_writer!!, value_!!.motorPlate)
        _writer!!.name("statusDesc")
        nullableStringAdapter.toJson(_writer!!, value_!!.statusDesc)
        _writer!!.endObject()
    }

    override fun toString(): String {
        // The capacity 38 is the exact length of GeneratedJsonAdapter(HistoriesVehicle): 21 + 16 +
        // 1 characters.
        return buildString(38) {
            this.append("GeneratedJsonAdapter(").append("HistoriesVehicle").append(')')
        }
    }
}
