/*
 * Defines the closed set of onboarding requests, each carrying only the values its step needs, so
 * a `when` over OnboardingEvent can cover every case without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

sealed class OnboardingEvent {
  data class Authentication(val nationalCode: String, val mobile: String, val foreigner: Boolean) :
      OnboardingEvent()

  data class Membership(val nationalCode: String) : OnboardingEvent()

  data class SignIn(val nationalCode: String, val code: String) : OnboardingEvent()

  data class UserUpdate(val user: UserDto) : OnboardingEvent()
}
