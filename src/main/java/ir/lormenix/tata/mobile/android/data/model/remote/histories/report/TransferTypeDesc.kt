/*
 * Models the transfer kinds a history report can carry as a closed set of singleton objects, each
 * named by a fixed string. fromString turns a raw string into one of these objects, and toString
 * gives back the same string, so names survive a round trip. TransferTypeDescAdapter in this
 * package relies on fromString when reading JSON and writes the same names when writing it. Any
 * string that matches no listed name becomes ACCOUNT_TO_ACCOUNT rather than raising an error.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

/**
 * The class is sealed, so every subtype is one of the twelve objects below. A new object also
 * needs a case in fromString and in the adapter's toJson. Without them it is read from and written
 * to JSON as ACCOUNT_TO_ACCOUNT.
 */
sealed class TransferTypeDesc {
    /**
     * ACCOUNT_TO_ACCOUNT has no case of its own in fromString. It is reached through the else
     * branch, so it also stands for every unrecognised name.
     */
    object ACCOUNT_TO_ACCOUNT : TransferTypeDesc() {
        /**
         * Each toString returns the exact key that fromString matches, so fromString(x.toString())
         * gives back x for all twelve objects.
         */
        override fun toString(): String = "ACCOUNT_TO_ACCOUNT"
        /**
         * Equality goes by type, and each object is a singleton, so this is identity. The fixed
         * hashCode keeps equal values hashing alike.
         */
        override fun equals(other: Any?): Boolean = this === other || other is ACCOUNT_TO_ACCOUNT
        override fun hashCode(): Int = 130267141
    }
    object CARD_TO_CARD : TransferTypeDesc() {
        override fun toString(): String = "CARD_TO_CARD"
        override fun equals(other: Any?): Boolean = this === other || other is CARD_TO_CARD
        override fun hashCode(): Int = 377173487
    }
    object RTGS : TransferTypeDesc() {
        override fun toString(): String = "RTGS"
        override fun equals(other: Any?): Boolean = this === other || other is RTGS
        override fun hashCode(): Int = 447326840
    }
    object ACH : TransferTypeDesc() {
        override fun toString(): String = "ACH"
        override fun equals(other: Any?): Boolean = this === other || other is ACH
        override fun hashCode(): Int = -401228964
    }
    object ACCOUNT_PAYMENT : TransferTypeDesc() {
        override fun toString(): String = "ACCOUNT_PAYMENT"
        override fun equals(other: Any?): Boolean = this === other || other is ACCOUNT_PAYMENT
        override fun hashCode(): Int = -1578493014
    }
    object ACCOUNT_PAYMENT_REVERSE : TransferTypeDesc() {
        override fun toString(): String = "ACCOUNT_PAYMENT_REVERSE"
        override fun equals(other: Any?): Boolean = this === other || other is ACCOUNT_PAYMENT_REVERSE
        override fun hashCode(): Int = -1107667155
    }
    object TRANSACTIONS : TransferTypeDesc() {
        override fun toString(): String = "TRANSACTIONS"
        override fun equals(other: Any?): Boolean = this === other || other is TRANSACTIONS
        override fun hashCode(): Int = 764159775
    }
    object TRANSACTIONS_POS : TransferTypeDesc() {
        override fun toString(): String = "TRANSACTIONS_POS"
        override fun equals(other: Any?): Boolean = this === other || other is TRANSACTIONS_POS
        override fun hashCode(): Int = -1358830316
    }

    object ACCOUNT_TO_PHONENUMBER : TransferTypeDesc() {
        override fun toString(): String = "ACCOUNT_TO_PHONENUMBER"
        override fun equals(other: Any?): Boolean = this === other || other is ACCOUNT_TO_PHONENUMBER
        override fun hashCode(): Int = 1264994319
    }
    object CARD_TO_PHONENUMBER : TransferTypeDesc() {
        override fun toString(): String = "CARD_TO_PHONENUMBER"
        override fun equals(other: Any?): Boolean = this === other || other is CARD_TO_PHONENUMBER
        override fun hashCode(): Int = -1371572648
    }
    object ACCOUNT_TO_ACCOUNT_POL : TransferTypeDesc() {
        override fun toString(): String = "ACCOUNT_TO_ACCOUNT_POL"
        override fun equals(other: Any?): Boolean = this === other || other is ACCOUNT_TO_ACCOUNT_POL
        override fun hashCode(): Int = -1885695245
    }
    object CARD_TO_ACCOUNT : TransferTypeDesc() {
        override fun toString(): String = "CARD_TO_ACCOUNT"
        override fun equals(other: Any?): Boolean = this === other || other is CARD_TO_ACCOUNT
        override fun hashCode(): Int = -990285106
    }

    companion object {
        fun fromString(value: String): TransferTypeDesc {
            // Matching is exact and case-sensitive. "RTGS" gives RTGS, but "rtgs" or " RTGS" fall
            // to else and give ACCOUNT_TO_ACCOUNT. This method never throws.
            return when (value) {
                "ACCOUNT_TO_PHONENUMBER" -> ACCOUNT_TO_PHONENUMBER
                "ACCOUNT_PAYMENT" -> ACCOUNT_PAYMENT
                "CARD_TO_PHONENUMBER" -> CARD_TO_PHONENUMBER
                "CARD_TO_CARD" -> CARD_TO_CARD
                "CARD_TO_ACCOUNT" -> CARD_TO_ACCOUNT
                "TRANSACTIONS" -> TRANSACTIONS
                "ACH" -> ACH
                "RTGS" -> RTGS
                "ACCOUNT_TO_ACCOUNT_POL" -> ACCOUNT_TO_ACCOUNT_POL
                "ACCOUNT_PAYMENT_REVERSE" -> ACCOUNT_PAYMENT_REVERSE
                "TRANSACTIONS_POS" -> TRANSACTIONS_POS
                else -> ACCOUNT_TO_ACCOUNT
            }
        }
    }
}
