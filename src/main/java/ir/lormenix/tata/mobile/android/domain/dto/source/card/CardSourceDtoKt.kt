/*
 * Converts card data between remote results, the local CardSourceEntity and CardSourceDto, and
 * turns dto lists into destination cards. Remote mappings replace missing values with empty
 * strings, false or zero, and a null card becomes CardSourceDto.init(). The entity path keeps only
 * plain amounts and restores the currency as "IRR".
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card

import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.CardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check.CardCheckResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Arguments are positional, so their order must match the CardSourceEntity constructor, whose
 * second slot gets an empty string. Only the numeric amounts are stored, so bins, cvv2, expiration
 * date and currency are lost.
 */
fun CardSourceDto.toEntity() = CardSourceEntity(this.number, "",
    this.bank.name, this.bank.logoKey, this.bank.code, this.title,
    this.active, this.default, this.mask, this.account,
    this.update, this.balance.amount, this.availableBalance.amount,
    this.order)

/**
 * Delegates to Card?.toDto, so a null card yields CardSourceDto.init().
 */
fun CardCheckResult.toDto() = this.card.toDto()

/**
 * Returns only the card number, or an empty string when it is null.
 */
fun CardDeleteResult.toDto() = number.orEmpty()

/**
 * Bank fields are read through safe calls, so a missing bank gives empty strings, no bins and
 * inactive, while cvv2 stays nullable.
 */
fun CardUpdateResult.toDto() = CardSourceDto(
    number = this.card.number.orEmpty(),
    bank = BankDto(name = this.card.bank?.name.orEmpty(), active = this.card.bank?.active.orFalse(),
        logoKey = this.card.bank?.logoKey.orEmpty(), bins = this.card.bank?.bins.orEmpty(),
        code = this.card.bank?.code.orEmpty()),
    title = this.card.title.orEmpty(), active = this.card.active.orFalse(),
    default = this.card.default.orFalse(), mask = this.card.mask.orFalse(),
    account = this.card.account.orEmpty(), balance = this.card.balance.toDto(),
    update = this.card.updateDate.orZero(), availableBalance = this.card.availableBalance.toDto(),
    cvv2 = this.card.cvv2, expirationDate = this.card.expirationDate.orEmpty(),
    order = this.card.order.orZero())

/**
 * Matches CardUpdateResult.toDto field for field; keep the two in step.
 */
fun CardResult.toDto(): CardSourceDto = CardSourceDto(
    number = this.card.number.orEmpty(),
    bank = BankDto(name = this.card.bank?.name.orEmpty(), active = this.card.bank?.active.orFalse(),
        logoKey = this.card.bank?.logoKey.orEmpty(), bins = this.card.bank?.bins.orEmpty(),
        code = this.card.bank?.code.orEmpty()),
    title = this.card.title.orEmpty(), active = this.card.active.orFalse(),
    default = this.card.default.orFalse(), mask = this.card.mask.orFalse(),
    account = this.card.account.orEmpty(), balance = this.card.balance.toDto(),
    update = this.card.updateDate.orZero(), availableBalance = this.card.availableBalance.toDto(),
    cvv2 = this.card.cvv2, expirationDate = this.card.expirationDate.orEmpty(),
    order = this.card.order.orZero())

fun CardSourceDto?.orEmpty() = this ?: CardSourceDto.init()

/**
 * The entity holds no bins, cvv2 or expiration date, so these get empty, null and init() values.
 */
fun CardSourceEntity.toDto() = CardSourceDto(number = this.number, bank = BankDto(name = this.bank, logoKey = this.logo, bins = emptyList(), code = this.code), title = this.title, active = this.active, default = this.default, mask = this.mask, account = this.account, update = this.update, balance = AmountDto(this.balance, "IRR"), availableBalance = AmountDto(this.availableBalance, "IRR"), cvv2 = null, expirationDate = ExpirationDateDto.init(), order = this.order)

/**
 * Mapping runs before filtering, so sources with an empty number are dropped and the order is
 * kept; three sources where the second has number "" give two destinations.
 */
fun List<CardSourceDto>.toDestinations(): List<CardDestinationDto> = map { CardDestinationDto(bank = it.bank,
    number = it.number, title = it.title) }.filter { it.number.isNotEmpty() }

/**
 * Unlike the result mappings, the bank goes through its own toDto and cvv2 is not passed.
 */
fun Card?.toDto(): CardSourceDto = this?.let {
    CardSourceDto(number = it.number.orEmpty(),
        bank = it.bank.toDto(),
        title = it.title.orEmpty(),
        active = it.active.orFalse(),
        default = it.default.orFalse(),
        mask = it.mask.orFalse(),
        account = it.account.orEmpty(),
        balance = it.balance.toDto(),
        availableBalance = it.availableBalance.toDto(),
        update = it.updateDate.orZero(),
        expirationDate = it.expirationDate.orEmpty(),
        order = it.order.orZero()
    )
} ?: CardSourceDto.init()
