package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.payment

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import o.asD
import o.asn
import o.ast
import o.asx
import o.dAY

class PayViolationRequestJsonAdapter(
    moshi: asD
) : asn<PayViolationRequest>() {
    /**
     * fromJson matches keys to fields by their index in this list, so reordering these names
     * without reordering the when branches would put values into the wrong fields.
     */
    private val options: ast.RemoteActionCompatParcelizer = ast.RemoteActionCompatParcelizer.read("accountNumber",
            "accountPassword", "billId", "paymentId", "amount", "plate")

    /**
     * One adapter is shared by all four String fields.
     */
    private val nullableStringAdapter: asn<String?> = moshi.IconCompatParcelizer(String::class.java,
            dAY.MediaBrowserCompatCustomActionResultReceiver, "accountNumber")

    private val nullableAmountAdapter: asn<Amount?> = moshi.IconCompatParcelizer(Amount::class.java,
            dAY.MediaBrowserCompatCustomActionResultReceiver, "amount")

    private val nullableCarPlateAdapter: asn<CarPlate?> = moshi.IconCompatParcelizer(CarPlate::class.java,
            dAY.MediaBrowserCompatCustomActionResultReceiver, "plate")

    /**
     * 41 is only the builder's starting capacity; it does not limit the result.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PayViolationRequest").append(')')
    }

    /**
     * Every field starts as null and stays null when its key is absent, so a missing key never
     * throws. If a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: ast): PayViolationRequest {
        var accountNumber: String? = null
        var accountPassword: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var amount: Amount? = null
        var plate: CarPlate? = null
        reader.RemoteActionCompatParcelizer()
        while (reader.MediaMetadataCompat()) {
            when (reader.RemoteActionCompatParcelizer(options)) {
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    accountPassword = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    billId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    paymentId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                5 -> {
                    plate = nullableCarPlateAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name: skip both the name and its value
                    reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    reader.setContentView()
                }
            }
        }
        reader.read()
        return PayViolationRequest(
                accountNumber = accountNumber,
                accountPassword = accountPassword,
                billId = billId,
                paymentId = paymentId,
                amount = amount,
                plate = plate
        )
    }

    /**
     * A null request throws instead of writing anything. Each field's adapter is called even when
     * the field is null, and names are written in the same order as the options list.
     */
    override fun toJson(writer: asx, value_: PayViolationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.IconCompatParcelizer()
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.RemoteActionCompatParcelizer("accountPassword")
        nullableStringAdapter.toJson(writer, value_.accountPassword)
        writer.RemoteActionCompatParcelizer("billId")
        nullableStringAdapter.toJson(writer, value_.billId)
        writer.RemoteActionCompatParcelizer("paymentId")
        nullableStringAdapter.toJson(writer, value_.paymentId)
        writer.RemoteActionCompatParcelizer("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.RemoteActionCompatParcelizer("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.RemoteActionCompatParcelizer()
    }
}
