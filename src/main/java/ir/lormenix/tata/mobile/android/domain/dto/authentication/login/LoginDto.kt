/*
 * Converts a LoginResult into a LoginDto whose fields are all non-null, and carries that LoginDto
 * across Android Parcels. toLoginDto builds each nested DTO field by field from the remote model.
 * writeToParcel and the Parcel constructor serialize it in one fixed order, handing the customer,
 * each account and each card to that type's own writeToParcel or CREATOR on the same parcel.
 * Reading must mirror writing exactly, because no field is tagged or delimited.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authentication.login

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.customer.CustomerDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every property is non-null, so any nullable remote value must be filled in before construction,
 * as toLoginDto does.
 */
data class LoginDto(val token: String,
                    val customer: CustomerDto,
                    val accounts: List<AccountSourceDto>,
                    val cards: List<CardSourceDto>,
                    val latestVersion: String,
                    val updateAvailability: Boolean,
                    val directLink: String,
                    val firstLogin: Boolean,
                    val accountSetupRequired: Boolean) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them. The customer and every list item
     * are read inline from the same parcel by their CREATORs, so a layout change in any nested DTO
     * shifts every field read after it. Each readString()!! throws if it finds a null string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            CustomerDto.CREATOR.createFromParcel(parcel),
            ArrayList<AccountSourceDto>().apply {
                // The count written before the accounts sets how many records are read. For
                // example, a parcel written with two accounts holds the int 2 and then two account
                // records, and the next readInt is the card count.
                repeat(parcel.readInt()) {
                    this.add(AccountSourceDto.CREATOR.createFromParcel(parcel))
                }
            },
            ArrayList<CardSourceDto>().apply {
                repeat(parcel.readInt()) {
                    this.add(CardSourceDto.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0) {
    }

    /**
     * Writes the token, the customer, the account count and accounts, the card count and cards,
     * latestVersion, updateAvailability, directLink, firstLogin and accountSetupRequired. Add or
     * move a field in both this method and the Parcel constructor together. flags is passed on
     * unchanged to the nested writers.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        customer.writeToParcel(parcel, flags)
        // The size prefix lets the reader's repeat loop find where the accounts end; an empty list
        // writes only 0.
        parcel.writeInt(accounts.size)
        accounts.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(cards.size)
        cards.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(latestVersion)
        // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (updateAvailability) 1 else 0)
        parcel.writeString(directLink)
        parcel.writeInt(if (firstLogin) 1 else 0)
        parcel.writeInt(if (accountSetupRequired) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel expects the parcel to be positioned at the token; newArray returns an array
     * of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<LoginDto> {
        override fun createFromParcel(parcel: Parcel): LoginDto {
            return LoginDto(parcel)
        }

        override fun newArray(size: Int): Array<LoginDto?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Passes every nullable value through orEmpty, orZero or orFalse. A null customer still yields a
 * CustomerDto, because each customer?.x is then null and falls back to its default. A null
 * accounts or cards list makes the safe-call map return null, which orEmpty then replaces.
 */
fun LoginResult.toLoginDto(): LoginDto {
    // Account banks and card banks are mapped by two separate copies of the same BankDto code, so
    // a change to BankDto or its source fields must be made in both. The remote updateDate fills
    // the update field.
    return LoginDto(
        token = token.orEmpty(),
        customer = CustomerDto(
            id = customer?.id.orZero(),
            username = customer?.username.orEmpty(),
            identifier = customer?.identifier.orEmpty(),
            lastLoginDate = customer?.lastLoginDate.orZero(),
            firstname = customer?.firstname.orEmpty(),
            lastName = customer?.lastName.orEmpty(),
            displayName = customer?.displayName.orEmpty(),
            cellPhoneNumber = customer?.cellPhoneNumber.orEmpty(),
            cellPhoneNumbers = customer?.cellPhoneNumbers.orEmpty(),
            email = customer?.email.orEmpty(),
            loginSmsNotification = customer?.loginSmsNotification.orFalse()
        ),
        accounts = accounts?.map { account ->
            AccountSourceDto(
                iban = account.iban.orEmpty(),
                type = AccountSourceDto
                    .TypeDto(
                        code = account.type?.code.orEmpty(),
                        title = account.type?.title.orEmpty()
                    ),
                branch = AccountSourceDto.BranchDto(
                    name = account.branch?.name.orEmpty(),
                    phoneNumber = account.branch?.phoneNumber.orEmpty(),
                    location = AccountSourceDto.BranchDto.LocationDto(
                        latitude = account.branch?.location?.latitude.orZero(),
                        longitude = account.branch?.location?.longitude.orZero()
                    ),
                    code = account.branch?.code.orZero(),
                    address = account.branch?.address.orEmpty()
                ),
                number = account.number.orEmpty(),
                bank = BankDto(
                    name = account.bank?.name.orEmpty(),
                    active = account.bank?.active.orFalse(),
                    logoKey = account.bank?.logoKey.orEmpty(),
                    bins = account.bank?.bins.orEmpty(),
                    code = account.bank?.code.orEmpty()
                ),
                title = account.title.orEmpty(),
                active = account.active.orFalse(),
                default = account.default.orFalse(),
                mask = account.mask.orFalse(),
                balance = AmountDto(
                    amount = account.balance?.amount.orZero(),
                    type = account.balance?.type.orEmpty()
                ),
                availableBalance = AmountDto(
                    amount = account.availableBalance?.amount.orZero(),
                    type = account.availableBalance?.type.orEmpty()
                ),
                update = account.updateDate.orZero(),
                order = account.order.orZero()
            )
        }.orEmpty(),
        cards = cards?.map { card ->
            CardSourceDto(
                number = card.number.orEmpty(),
                bank = BankDto(
                    name = card.bank?.name.orEmpty(),
                    active = card.bank?.active.orFalse(),
                    logoKey = card.bank?.logoKey.orEmpty(),
                    bins = card.bank?.bins.orEmpty(),
                    code = card.bank?.code.orEmpty()
                ),
                title = card.title.orEmpty(),
                active = card.active.orFalse(),
                default = card.default.orFalse(),
                mask = card.mask.orFalse(),
                account = card.account.orEmpty(),
                balance = AmountDto(
                    amount = card.balance?.amount.orZero(),
                    type = card.balance?.type.orEmpty()
                ),
                update = card.updateDate.orZero(),
                availableBalance = AmountDto(
                    amount = card.availableBalance?.amount.orZero(),
                    type = card.availableBalance?.type.orEmpty()
                ),
                cvv2 = card.cvv2.orEmpty(),
                expirationDate = card.expirationDate.orEmpty(),
                order = card.order.orZero()
            )
        }.orEmpty(),
        latestVersion = latestVersion.orEmpty(),
        updateAvailability = updateAvailability.orFalse(),
        directLink = directLink.orEmpty(),
        firstLogin = firstLogin.orFalse(),
        accountSetupRequired = accountSetupRequired.orFalse()
    )
}
