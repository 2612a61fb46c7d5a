/*
 * Converts bank account data between remote results, a local entity and a Parcelable domain object
 * that Android can write into a Parcel. The data class and its nested type, branch and location
 * classes each write their fields to a Parcel by hand. Each CREATOR reads those fields back in the
 * same order, so a writer and its reader must always change together. Remote results are mapped
 * field by field, with empty or default values standing in for nulls, while the entity keeps only
 * a subset of the fields. Other extensions turn account lists into destination entries and plain
 * number strings into accounts with fixed defaults.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.AccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.update.AccountUpdateResult
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Account used in the domain layer; title, active, availableBalance and update are var so callers
 * can change them in place, while the other fields stay fixed after construction.
 */
data class AccountSourceDto(
    val iban: String,
    val type: TypeDto,
    val branch: BranchDto? = null,
    val number: String,
    val bank: BankDto? = null,
    var title: String,
    var active: Boolean,
    val default: Boolean,
    val mask: Boolean,
    val balance: AmountDto,
    var availableBalance: AmountDto,
    var update: Long,
    val order: Int
) : Parcelable {

    /**
     * Writes the fields in declaration order, and the companion CREATOR reads them in that order
     * too. Adding, removing or reordering a field here without the same change there shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iban)
        type.writeToParcel(parcel, flags)
        // A 0 or 1 int comes first so the reader knows whether a branch follows: 0 means null and
        // nothing more is written, 1 means the branch's own fields follow.
        if (branch == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            branch.writeToParcel(parcel, flags)
        }
        parcel.writeString(number)
        if (bank == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            bank.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        // Parcel has no boolean writer here, so each flag is stored as 1 for true and 0 for false,
        // and the reader turns any non-zero value back into true.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (default) 1 else 0)
        parcel.writeInt(if (mask) 1 else 0)
        balance.writeToParcel(parcel, flags)
        availableBalance.writeToParcel(parcel, flags)
        parcel.writeLong(update)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int = 0

    /**
     * Account type as a code and title; it is written as two strings, code first.
     */
    data class TypeDto(val code: String, val title: String) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object {
            /**
             * Empty type used by AccountSourceDto.init() and by toSource() when no real type is
             * known.
             */
            fun init(): TypeDto = TypeDto("", "")

            @JvmField
            val CREATOR = object : Parcelable.Creator<TypeDto> {
                override fun createFromParcel(parcel: Parcel): TypeDto =
                    TypeDto(parcel.readString()!!, parcel.readString()!!)
                override fun newArray(size: Int): Array<TypeDto?> = arrayOfNulls(size)
            }
        }
    }

    data class BranchDto(
        val name: String,
        val phoneNumber: String,
        val location: LocationDto,
        val code: Int,
        val address: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(phoneNumber)
            location.writeToParcel(parcel, flags)
            parcel.writeInt(code)
            parcel.writeString(address)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BranchDto> {
                // Reads name, phone, location, code and address in the order that writeToParcel
                // writes them; the location's two floats sit inline between phone and code.
                override fun createFromParcel(parcel: Parcel): BranchDto = BranchDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    LocationDto.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readString()!!
                )
                override fun newArray(size: Int): Array<BranchDto?> = arrayOfNulls(size)
            }
        }

        /**
         * Branch coordinates stored as two floats, latitude first.
         */
        data class LocationDto(
            val latitude: Float,
            val longitude: Float
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeFloat(latitude)
                parcel.writeFloat(longitude)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<LocationDto> {
                    override fun createFromParcel(parcel: Parcel): LocationDto =
                        LocationDto(parcel.readFloat(), parcel.readFloat())
                    override fun newArray(size: Int): Array<LocationDto?> = arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        /**
         * Default account: branch is null but bank is an initialised BankDto, active is true, and
         * update takes the current clock time, so two calls can give objects that are not equal.
         */
        fun init(): AccountSourceDto = AccountSourceDto(
            "", TypeDto.init(), null, "",
            BankDto.init(), "",
            active = true, default = false, mask = false,
            balance = AmountDto.init(), availableBalance = AmountDto.init(),
            update = System.currentTimeMillis(), order = 0
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountSourceDto> {
            // Mirrors writeToParcel step by step. Each readInt() before branch and bank is the 0/1
            // presence flag, and the three booleans that follow are read as non-zero checks.
            override fun createFromParcel(parcel: Parcel): AccountSourceDto = AccountSourceDto(
                parcel.readString()!!,
                TypeDto.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BranchDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<BankDto>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readInt()
            )
            override fun newArray(size: Int): Array<AccountSourceDto?> = arrayOfNulls(size)
        }
    }
}

/**
 * Gives a non-null account, falling back to init(), so callers can read fields without null
 * checks.
 */
fun AccountSourceDto?.orEmpty(): AccountSourceDto {
    return this ?: AccountSourceDto.init()
}

/**
 * Always builds a branch and a bank, even when the remote account has neither. For example, a
 * missing branch gives empty name, phone and address, with location and code passed through
 * orZero(). Missing strings become empty, missing flags go through orFalse(), and missing bins
 * become an empty list.
 */
fun AccountResult.toDto(): AccountSourceDto {
    return AccountSourceDto(
        iban = account.iban ?: "",
        type = AccountSourceDto.TypeDto(
            account.type?.code ?: "",
            account.type?.title ?: "",
        ),
        branch = AccountSourceDto.BranchDto(
            account.branch?.name ?: "",
            account.branch?.phoneNumber ?: "",
            AccountSourceDto.BranchDto.LocationDto(
                account.branch?.location?.latitude.orZero(),
                account.branch?.location?.longitude.orZero(),
            ),
            account.branch?.code.orZero(),
            account.branch?.address ?: "",
        ),
        number = account.number.orEmpty(),
        bank = BankDto(
            account.bank?.name.orEmpty(),
            account.bank?.active.orFalse(),
            account.bank?.logoKey.orEmpty(),
            account.bank?.bins ?: emptyList(),
            account.bank?.code.orEmpty()
        ),
        title = account.title.orEmpty(),
        active = account.active.orFalse(),
        default = account.default.orFalse(),
        mask = account.mask.orFalse(),
        balance = AmountDto(
            account.balance?.amount.orZero(),
            account.balance?.type.orEmpty()
        ),
        availableBalance = AmountDto(
            account.availableBalance?.amount.orZero(),
            account.availableBalance?.type.orEmpty()
        ),
        update = account.updateDate.orZero(),
        order = account.order.orZero()
    )
}

/**
 * Same field mapping as the AccountResult version, applied to the account inside an update result.
 * A change to one mapping does not carry over to the other.
 */
fun AccountUpdateResult.toDto(): AccountSourceDto {
    return AccountSourceDto(
        iban = account.iban ?: "",
        type = AccountSourceDto.TypeDto(
            account.type?.code ?: "",
            account.type?.title ?: "",
        ),
        branch = AccountSourceDto.BranchDto(
            account.branch?.name ?: "",
            account.branch?.phoneNumber ?: "",
            AccountSourceDto.BranchDto.LocationDto(
                account.branch?.location?.latitude.orZero(),
                account.branch?.location?.longitude.orZero(),
            ),
            account.branch?.code.orZero(),
            account.branch?.address ?: "",
        ),
        number = account.number.orEmpty(),
        bank = BankDto(
            account.bank?.name.orEmpty(),
            account.bank?.active.orFalse(),
            account.bank?.logoKey.orEmpty(),
            account.bank?.bins ?: emptyList(),
            account.bank?.code.orEmpty()
        ),
        title = account.title.orEmpty(),
        active = account.active.orFalse(),
        default = account.default.orFalse(),
        mask = account.mask.orFalse(),
        balance = AmountDto(
            account.balance?.amount.orZero(),
            account.balance?.type.orEmpty()
        ),
        availableBalance = AmountDto(
            account.availableBalance?.amount.orZero(),
            account.availableBalance?.type.orEmpty()
        ),
        update = account.updateDate.orZero(),
        order = account.order.orZero()
    )
}


/**
 * Stores only the type code and the two balance amounts. Branch, bank, type title and balance
 * currency types are not kept in the entity.
 */
fun AccountSourceDto.toEntity(): AccountSourceEntity {
    return AccountSourceEntity(
        number = number,
        iban = iban,
        title = title,
        active = active,
        default = default,
        mask = mask,
        update = update,
        type = type.code,
        balance = balance.amount,
        availableBalance = availableBalance.amount,
        order = order
    )
}

/**
 * Rebuilds an account from the entity, so the fields the entity lacks come back as defaults.
 * Branch and bank are null, the type title is empty, and both balances take the currency type
 * "IRR" whatever they had before saving.
 */
fun AccountSourceEntity.toDto(): AccountSourceDto {
    return AccountSourceDto(
        iban = iban,
        type = AccountSourceDto.TypeDto(type, ""),
        branch = null,
        number = number,
        bank = null,
        title = title,
        active = active,
        default = default,
        mask = mask,
        balance = AmountDto(balance, "IRR"),
        availableBalance = AmountDto(availableBalance, "IRR"),
        update = update,
        order = order
    )
}

/**
 * Maps every account first, then drops entries whose number is empty. For example, accounts
 * numbered "123" and "" give one destination. A null bank becomes a non-null value through
 * orEmpty().
 */
fun List<AccountSourceDto>.toDestinations(): List<AccountDestinationDto> {
    return map {
        AccountDestinationDto(
            title = it.title,
            number = it.number,
            bank = it.bank.orEmpty()
        )
    }.filter { it.number.isNotEmpty() }
}

/**
 * A null list gives an empty list. Each string becomes the number of an account with a fixed title
 * and logo key, empty iban, init() type and amounts, and update set to the time of the call.
 */
fun List<String>?.toSource(): List<AccountSourceDto> {
    return this?.map { account ->
        AccountSourceDto(
            iban = "",
            number = account,
            bank = BankDto(
                name = "",
                logoKey = "ic_tejarat",
                bins = emptyList(),
                code = ""
            ),
            balance = AmountDto.init(),
            availableBalance = AmountDto.init(),
            title = "Acme Lender",
            active = true,
            mask = false,
            default = false,
            update = System.currentTimeMillis(),
            type = AccountSourceDto.TypeDto.init(),
            order = 0
        )
    } ?: emptyList()
}
