/*
 * Holds the card-creation screen's data as one immutable value that gathers request lists, active
 * accounts, templates, card types, issue, activation and resend results, the OTP, the user and a
 * key exchange. A new state can be made with copy, which keeps every field not named.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.BaseActiveAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.BaseActivationCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.BaseResendCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.IssueCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.RequestListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameListDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Every field defaults to null, so CardCreateViewState() is an empty starting state where null
 * means that data is not set. Generated equals compares all eleven fields.
 */
data class CardCreateViewState(
     val requestList: RequestListDto? = null,
     val activeAccounts: BaseActiveAccountDto? = null,
     val postVerifyDto: PostVerifyDto? = null,
     val templates: TemplateListDto? = null,
     val issueCard: IssueCardDto? = null,
     val typeList: TypeNameListDto? = null,
     val active: BaseActivationCardDto? = null,
     val resendCard: BaseResendCardDto? = null,
     val otp: String? = null,
     val user: UserDto? = null,
     val keyExchange: KeyExchangeDto? = null

)
