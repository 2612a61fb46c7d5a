/*
 * Gives a non-null AccountTypeDto in two ways: orEmpty swaps null for the empty init value, and
 * toDto copies a remote AccountType with null strings turned into empty ones.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.AccountType

fun AccountTypeDto?.orEmpty(): AccountTypeDto {
    return this ?: AccountTypeDto.init()

}
fun AccountType.toDto(): AccountTypeDto {
    return AccountTypeDto(
        code = this.code.orEmpty(),
        title = this.title.orEmpty(),
        iconUrl = this.iconUrl.orEmpty()
    )
}
