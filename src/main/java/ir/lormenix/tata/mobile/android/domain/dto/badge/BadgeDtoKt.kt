/*
 * Maps a remote Badge to a BadgeDto by matching its type string against a fixed list of names,
 * each leading to the Type entry spelled the same way, and passing count through orZero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import ir.lormenix.tata.mobile.android.data.model.remote.extra.Badge
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Matching is exact and case-sensitive, so "cardbill" or any name not listed falls to Type.Empty.
 * A badge name that the server adds later therefore shows up as Empty until a branch for it is
 * added here.
 */
fun Badge.toDto() = BadgeDto(
    type = when(type) {
        "TabServices" -> Type.TabServices
        "TabProfileServices" -> Type.TabProfileServices
        "AccountMoreDetail" -> Type.AccountMoreDetail
        "AccountOrgPayment" -> Type.AccountOrgPayment
        "AccountBill" -> Type.AccountBill
        "AccountFund" -> Type.AccountFund
        "AccountToll" -> Type.AccountToll
        "ServicesCheckManagement" -> Type.ServicesCheckManagement
        "TabAccountServices" -> Type.TabAccountServices
        "CardCharity" -> Type.CardCharity
        "ProfileFeedback" -> Type.ProfileFeedback
        "ServicesBranches" -> Type.ServicesBranches
        "TabCardServices" -> Type.TabCardServices
        "AccountBalance" -> Type.AccountBalance
        "ServicesBillManagement" -> Type.ServicesBillManagement
        "ServicesInstalment" -> Type.ServicesInstalment
        "ServicesTransactions" -> Type.ServicesTransactions
        "ServicesTotpRegister" -> Type.ServicesTotpRegister
        "CardBill" -> Type.CardBill
        "CardLess" -> Type.CardLess
        "AccountInternet" -> Type.AccountInternet
        "AccountCharity" -> Type.AccountCharity
        "ProfileSettings" -> Type.ProfileSettings
        "ServicesConversion" -> Type.ServicesConversion
        "ServicesDestinations" -> Type.ServicesDestinations
        "AccountTransfer" -> Type.AccountTransfer
        "ServicesTejaratFamily" -> Type.ServicesTejaratFamily
        "ServicesGroupPayment" -> Type.ServicesGroupPayment
        "CardInternet" -> Type.CardInternet
        "AccountTopUp" -> Type.AccountTopUp
        "ProfileAbout" -> Type.ProfileAbout
        "ProfileGuide" -> Type.ProfileGuide
        "AccountTransaction" -> Type.AccountTransaction
        "CardTopUp" -> Type.CardTopUp
        "CardBalance" -> Type.CardBalance
        "CardTransfer" -> Type.CardTransfer
        "CardMoreDetail" -> Type.CardMoreDetail
        "CardOrgPayment" -> Type.CardOrgPayment
        "ProfileMessageBox" -> Type.ProfileMessageBox
        else -> Type.Empty
    },
    count = count.orZero()
)
