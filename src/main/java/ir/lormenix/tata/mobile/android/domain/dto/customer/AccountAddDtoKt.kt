/*
 * Maps the remote account-add result to DTOs, where a null status list becomes an empty list and
 * each field of a status falls back through orFalse or orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add.AccountAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add.Status
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun AccountAddResult.toDto() = AccountAddDto(items.toDto())

/**
 * A null Status gives StatusDto.init() instead of building an item, though the list mapper below
 * only passes non-null elements.
 */
fun Status?.toDto() = this?.let { StatusDto(it.isSuccess.orFalse(), it.account.orEmpty(), it.description.orEmpty()) } ?: StatusDto.init()

fun List<Status>?.toDto() = this?.map(Status::toDto) ?: emptyList()
