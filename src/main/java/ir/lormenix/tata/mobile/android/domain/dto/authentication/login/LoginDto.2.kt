package ir.lormenix.tata.mobile.android.domain.dto.authentication.login

import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.CustomerDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Converts the nullable remote login result into a DTO with no nullable fields, so callers never
 * null-check. Each missing value becomes the default from orEmpty, orZero or orFalse. A field the
 * server left out therefore looks the same as one it sent as empty, zero or false. A missing
 * customer still yields a CustomerDto with every field defaulted, so its id is not a sign that
 * login data arrived.
 */
fun LoginResult.toLoginDto(): LoginDto {
    // Nested objects are never null either. A missing branch, location, bank or balance becomes a
    // DTO whose fields are all defaults. A null accounts or cards list becomes an empty list, so
    // "no sources" and "list not sent" look the same. Entries keep the server's order, since map
    // does not sort by the order field.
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
                updateDate = account.updateDate.orZero(),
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
                updateDate = card.updateDate.orZero(),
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
