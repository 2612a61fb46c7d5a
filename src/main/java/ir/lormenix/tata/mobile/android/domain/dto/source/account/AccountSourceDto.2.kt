package ir.lormenix.tata.mobile.android.domain.dto.source.account

import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.AccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.update.AccountUpdateResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Null becomes the init() default, so callers never handle a null source.
 */
fun AccountSourceDto?.orEmpty(): AccountSourceDto {
    return this ?: AccountSourceDto.init()
}

/**
 * Every missing remote field falls back to "", 0, false or an empty list, so branch and bank are
 * never null here, unlike the entity path.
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
 * Same field mapping and defaults as the AccountResult conversion.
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
 * Only these fields are persisted. Branch, bank, type title and amount currency are dropped, so a
 * round trip through the entity cannot restore them.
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
 * The entity keeps only the type code and raw amounts, so branch and bank come back null, the type
 * title is empty and both amounts are tagged "IRR" whatever currency the remote result carried.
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
 * Mapping runs before filtering, so accounts with an empty number are dropped and the input order
 * is kept. A null bank becomes the empty default.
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
 * A null list yields an empty list. Each string becomes the account number, and every other field
 * is a fixed placeholder. Update is stamped at conversion time, so two calls on the same input
 * give different values.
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
