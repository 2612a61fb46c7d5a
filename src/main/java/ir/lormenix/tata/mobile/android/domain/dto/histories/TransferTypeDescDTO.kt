/*
 * Defines a closed set of singleton transfer-type values that can be passed through an Android
 * Parcel, for example inside a Bundle or Intent. Every object implements Parcelable by hand in the
 * same way: writeToParcel writes one int, and the object's static CREATOR reads that int back and
 * returns the same singleton, so the value read back is identical to the one written. Equality is
 * by type, hashCode is a fixed constant per object, and toString returns the object's own name. A
 * new case fits this scheme only if its CREATOR reads exactly what its writeToParcel writes.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable

/**
 * Being sealed, the twelve objects declared below are the only subtypes, so a `when` over a
 * TransferTypeDescDTO can be exhaustive without an else branch.
 */
sealed class TransferTypeDescDTO : Parcelable {
    object TRANSACTIONS : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            // A result of 0 tells Parcel that no special contents, such as file descriptors, are
            // written.
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Every object writes the same value 1, so the int does not say which subtype was
            // written. Which object comes back is decided by which CREATOR reads it, for example
            // the one Parcel.readParcelable looks up from the class name that writeParcelable
            // records first.
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "TRANSACTIONS"
        }

        override fun equals(other: Any?): Boolean {
            // The identity check alone would already cover a singleton. The type check below also
            // makes any other instance of this class compare equal.
            if (this === other) {
                return true
            }
            if (other !is TRANSACTIONS) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A fixed constant keeps the hash stable across processes. It differs from every
            // sibling's constant, so the objects spread across hash buckets.
            return -1449322146
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<TRANSACTIONS> = object : Parcelable.Creator<TRANSACTIONS> {
            override fun newArray(size: Int): Array<TRANSACTIONS?> {
                // The array is filled with nulls. Parcel fills its slots with createFromParcel
                // results afterwards.
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): TRANSACTIONS {
                // Consumes the marker written by writeToParcel
                source.readInt()
                // Returns the existing singleton instead of building a new instance, so `===`
                // still holds after a round trip.
                return TRANSACTIONS
            }
        }
    }

    object TRANSACTIONS_POS : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the same marker as its siblings. Its only job is to keep the parcel layout
            // symmetric with the single readInt in createFromParcel.
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "TRANSACTIONS_POS"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // A Kotlin object has exactly one instance, so this branch only matters for an object
            // reached by reflection or by custom deserialization.
            if (other !is TRANSACTIONS_POS) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Only used for hashing. Equal values share this constant because only one instance is
            // normally reachable.
            return -121528365
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<TRANSACTIONS_POS> = object : Parcelable.Creator<TRANSACTIONS_POS> {
            override fun newArray(size: Int): Array<TRANSACTIONS_POS?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): TRANSACTIONS_POS {
                // The marker's value is read but never checked, so any int at this position is
                // accepted. Leaving the read out would shift every later field read from the same
                // parcel by four bytes.
                source.readInt()
                return TRANSACTIONS_POS
            }
        }
    }

    /**
     * Direct card-to-card case. Parcelling works exactly as in TRANSACTIONS.
     */
    object CARD_TO_CARD : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            // The string matches the object name exactly, so logs and string-based comparisons see
            // the same text as the Kotlin identifier.
            return "CARD_TO_CARD"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CARD_TO_CARD) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -1836308434
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CARD_TO_CARD> = object : Parcelable.Creator<CARD_TO_CARD> {
            override fun newArray(size: Int): Array<CARD_TO_CARD?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): CARD_TO_CARD {
                source.readInt()
                // After one writeInt and one readInt, the parcel's data position is back in step
                // with the writer.
                return CARD_TO_CARD
            }
        }
    }

    /**
     * An account-to-account transfer value. Its parcel form is the single int 1, like every other
     * case.
     */
    object ACCOUNT_TO_ACCOUNT : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "ACCOUNT_TO_ACCOUNT"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ACCOUNT_TO_ACCOUNT) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A constant distinct from every other case. Changing it has no effect on parcelling,
            // which never uses the hash.
            return -528498940
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACCOUNT_TO_ACCOUNT> = object : Parcelable.Creator<ACCOUNT_TO_ACCOUNT> {
            override fun newArray(size: Int): Array<ACCOUNT_TO_ACCOUNT?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACCOUNT_TO_ACCOUNT {
                source.readInt()
                // Whichever ACCOUNT_TO_ACCOUNT was written, this same instance comes back, so
                // callers may compare with `==` or `===`.
                return ACCOUNT_TO_ACCOUNT
            }
        }
    }

    object CARD_TO_ACCOUNT : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "CARD_TO_ACCOUNT"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CARD_TO_ACCOUNT) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // The only positive constant among the first five cases. The sign has no meaning here.
            return 2097669167
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CARD_TO_ACCOUNT> = object : Parcelable.Creator<CARD_TO_ACCOUNT> {
            override fun newArray(size: Int): Array<CARD_TO_ACCOUNT?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): CARD_TO_ACCOUNT {
                source.readInt()
                // Consumes exactly the four bytes written by writeToParcel before handing back the
                // singleton.
                return CARD_TO_ACCOUNT
            }
        }
    }

    /**
     * The value is named by an acronym that is used here exactly as written.
     */
    object ACH : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "ACH"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ACH) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Fixed per object, so ACH hashes identically in every process. This matters if the
            // value is used as a map key after unparcelling.
            return -1371376067
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACH> = object : Parcelable.Creator<ACH> {
            override fun newArray(size: Int): Array<ACH?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACH {
                source.readInt()
                // If this creator were handed a parcel written by a different case, it would still
                // return ACH, because the int carries no type.
                return ACH
            }
        }
    }

    /**
     * Another acronym-named case. Its behaviour matches every other object in this class.
     */
    object RTGS : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "RTGS"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RTGS) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A distinct constant. Equality itself relies only on the type check in equals.
            return 437537719
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<RTGS> = object : Parcelable.Creator<RTGS> {
            override fun newArray(size: Int): Array<RTGS?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): RTGS {
                source.readInt()
                // Reads the marker and ignores it. The singleton is the whole result.
                return RTGS
            }
        }
    }

    /**
     * Parcelled like the other cases, but a separate type, so `when` branches can tell it apart
     * from ACCOUNT_PAYMENT_REVERSE.
     */
    object ACCOUNT_PAYMENT : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "ACCOUNT_PAYMENT"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Because the two are distinct object types, ACCOUNT_PAYMENT_REVERSE fails this check
            // even though the names share a prefix.
            if (other !is ACCOUNT_PAYMENT) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return 1509461259
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACCOUNT_PAYMENT> = object : Parcelable.Creator<ACCOUNT_PAYMENT> {
            override fun newArray(size: Int): Array<ACCOUNT_PAYMENT?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACCOUNT_PAYMENT {
                source.readInt()
                // The read mirrors the single write of 1, keeping later parcel fields aligned.
                return ACCOUNT_PAYMENT
            }
        }
    }

    object ACCOUNT_PAYMENT_REVERSE : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            // This is the longest name among the cases. toString returns it verbatim with no
            // formatting.
            return "ACCOUNT_PAYMENT_REVERSE"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ACCOUNT_PAYMENT_REVERSE) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -352987250
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACCOUNT_PAYMENT_REVERSE> = object : Parcelable.Creator<ACCOUNT_PAYMENT_REVERSE> {
            override fun newArray(size: Int): Array<ACCOUNT_PAYMENT_REVERSE?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACCOUNT_PAYMENT_REVERSE {
                source.readInt()
                return ACCOUNT_PAYMENT_REVERSE
            }
        }
    }

    /**
     * Separate from ACCOUNT_TO_ACCOUNT. Equality with that case is false, because equals checks
     * the concrete type.
     */
    object ACCOUNT_TO_ACCOUNT_POL : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "ACCOUNT_TO_ACCOUNT_POL"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ACCOUNT_TO_ACCOUNT_POL) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A constant distinct from ACCOUNT_TO_ACCOUNT's, so the two never collide in a hash
            // set by design.
            return 216859250
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACCOUNT_TO_ACCOUNT_POL> = object : Parcelable.Creator<ACCOUNT_TO_ACCOUNT_POL> {
            override fun newArray(size: Int): Array<ACCOUNT_TO_ACCOUNT_POL?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACCOUNT_TO_ACCOUNT_POL {
                source.readInt()
                // As in every case, the int read here is discarded.
                return ACCOUNT_TO_ACCOUNT_POL
            }
        }
    }

    /**
     * A phone-number target case. Its parcel form and equality rules are identical to the account
     * and card cases.
     */
    object ACCOUNT_TO_PHONENUMBER : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "ACCOUNT_TO_PHONENUMBER"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ACCOUNT_TO_PHONENUMBER) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Every hash in this class is a literal constant rather than a computed one, since a
            // stateless singleton has no fields to combine.
            return -927418482
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ACCOUNT_TO_PHONENUMBER> = object : Parcelable.Creator<ACCOUNT_TO_PHONENUMBER> {
            override fun newArray(size: Int): Array<ACCOUNT_TO_PHONENUMBER?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ACCOUNT_TO_PHONENUMBER {
                source.readInt()
                // Returns the shared instance, so a value sent through an Intent and received in
                // another component still passes `===`.
                return ACCOUNT_TO_PHONENUMBER

            }
        }
    }

    /**
     * This is the last case in the sealed hierarchy. Any new case added after it needs its own
     * static CREATOR for Parcel to find.
     */
    object CARD_TO_PHONENUMBER : TransferTypeDescDTO() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "CARD_TO_PHONENUMBER"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CARD_TO_PHONENUMBER) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A constant distinct from all eleven sibling constants above.
            return -318484679
        }

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CARD_TO_PHONENUMBER> = object : Parcelable.Creator<CARD_TO_PHONENUMBER> {
            override fun newArray(size: Int): Array<CARD_TO_PHONENUMBER?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): CARD_TO_PHONENUMBER {
                source.readInt()
                // Ends the read after the single int, which is all this case ever writes.
                return CARD_TO_PHONENUMBER

            }
        }
    }
}
