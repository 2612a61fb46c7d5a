/*
 * Builds the transfer-limit DTO from the remote info result, replacing missing limits with empty
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.info.AccountBaseInfoResult

fun AccountBaseInfoResult.toDto() = AccountBaseInfoDto(transferDailyLimitDefault.orEmpty(), transferDailyLimitCustomer.orEmpty())
