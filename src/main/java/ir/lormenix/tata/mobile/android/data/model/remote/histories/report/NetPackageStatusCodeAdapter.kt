/*
 * Lets Moshi read and write NetPackageStatusCode as a bare JSON integer instead of an object,
 * through a pair of annotated conversion methods. Reading decodes the number first and then hands
 * it to fromInt. Writing turns the status back into its number with a table that repeats the codes
 * declared on each subclass.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.Companion.fromInt
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentFailed
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentReverseFailed
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentReverseStart
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentReverseSuccessful
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentReverseUnknown
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentStart
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentSuccessful
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PaymentUnknown
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PurchaseFailed
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PurchaseStart
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PurchaseSuccessful
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.PurchaseUnknown
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode.RequestReceived

internal class NetPackageStatusCodeAdapter {
    @FromJson
    fun fromJson(value: Int): NetPackageStatusCode? {
        return fromInt(value)
    }

    @ToJson
    fun toJson(status: NetPackageStatusCode): Int {
        // The when has no else branch because it covers every subclass of the sealed class. Adding
        // a new status makes this fail to compile until a branch is added, and its number must
        // equal the one passed to the subclass constructor.
        return when (status) {
            RequestReceived -> 1
            PaymentStart -> 2
            PaymentUnknown -> 3
            PaymentFailed -> 4
            PaymentSuccessful -> 5
            PurchaseStart -> 6
            PurchaseUnknown -> 7
            PurchaseSuccessful -> 8
            PurchaseFailed -> 9
            PaymentReverseStart -> 10
            PaymentReverseUnknown -> 11
            PaymentReverseSuccessful -> 12
            PaymentReverseFailed -> 13
        }
    }
}
