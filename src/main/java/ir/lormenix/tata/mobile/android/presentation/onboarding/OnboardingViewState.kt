package ir.lormenix.tata.mobile.android.presentation.onboarding

import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationSignInDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto

/**
 * One result of the new-customer sign-in per state: each handler of OnboardingViewModel sets a
 * single field and leaves the others null, like LoginViewState.
 */
data class OnboardingViewState(
    val authentication: AuthenticationDto? = null,
    val signin: AuthenticationSignInDto? = null,
    val membership: MembershipDto? = null,
    val user: Long? = null
)
