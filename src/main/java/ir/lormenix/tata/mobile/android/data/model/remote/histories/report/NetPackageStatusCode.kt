/*
 * Models a status as a closed set of singleton objects, each carrying its integer code, with
 * fromInt turning a raw code back into its object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

sealed class NetPackageStatusCode {
    /**
     * The code passed by each subclass; codes run 1 to 13 with no gaps or repeats, matching
     * fromInt.
     */
    val value: Int
    constructor(value: Int) {
        this.value = value
    }
    companion object {
        /**
         * Any code outside 1..13, such as 0, 14 or a negative number, falls to PurchaseUnknown.
         * This never throws, and a caller cannot tell an unknown code from a real 7.
         */
        fun fromInt(value: Int): NetPackageStatusCode {
            return when (value) {
                1 -> RequestReceived
                2 -> PaymentStart
                3 -> PaymentUnknown
                4 -> PaymentFailed
                5 -> PaymentSuccessful
                6 -> PurchaseStart
                7 -> PurchaseUnknown
                8 -> PurchaseSuccessful
                9 -> PurchaseFailed
                10 -> PaymentReverseStart
                11 -> PaymentReverseUnknown
                12 -> PaymentReverseSuccessful
                13 -> PaymentReverseFailed
                else -> PurchaseUnknown
            }
        }
    }

    /**
     * data object gives each status a toString of its own name and the equality of a singleton.
     */
    data object RequestReceived : NetPackageStatusCode(1)
    data object PaymentStart : NetPackageStatusCode(2)
    data object PaymentUnknown : NetPackageStatusCode(3)
    data object PaymentFailed : NetPackageStatusCode(4)
    data object PaymentSuccessful : NetPackageStatusCode(5)
    data object PurchaseStart : NetPackageStatusCode(6)
    data object PurchaseUnknown : NetPackageStatusCode(7)
    data object PurchaseSuccessful : NetPackageStatusCode(8)
    data object PurchaseFailed : NetPackageStatusCode(9)
    data object PaymentReverseStart : NetPackageStatusCode(10)
    data object PaymentReverseUnknown : NetPackageStatusCode(11)
    data object PaymentReverseSuccessful : NetPackageStatusCode(12)
    data object PaymentReverseFailed : NetPackageStatusCode(13)
}
