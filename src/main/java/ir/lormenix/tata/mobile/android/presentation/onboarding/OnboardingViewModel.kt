/*
 * Turns onboarding events into view states. onTriggerEvent routes each of the four OnboardingEvent
 * kinds to a handler that runs one use case in a coroutine. Authentication, sign-in and membership
 * go through launchStep, which collects the use case's DataState flow, starts loading when
 * collection begins and sends errors to handleError. User update uses the base class's call helper
 * instead. Each success replaces the state with a new BaseViewState.Data whose OnboardingViewState
 * holds only that step's result, so earlier results are not carried over.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding

import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationSignInDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.ConfirmationDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.KycDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.RequiredDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.domain.dto.customer.Type
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationSignInUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.MembershipUserCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class OnboardingViewModel @Inject constructor(
    private val authenticationUseCase: AuthenticationUseCase,
    private val authenticationSignInUseCase: AuthenticationSignInUseCase,
    private val membershipUserCase: MembershipUserCase,
    private val updateUserUseCase: UpdateUserUseCase
) : MviViewModel<BaseViewState<OnboardingViewState>, OnboardingEvent>() {

    /**
     * Private to this class; its constants are marked deprecated as debug-only, so any use of them
     * raises deprecation warnings.
     */
    private companion object {
        @Deprecated("Debug only")
        const val DEBUG_CALL_TIMEOUT_MS = 2_500L

        /** National code that selects the non-member mock membership. */
        @Deprecated("Debug only")
        const val DEBUG_NON_TEJARAT_NATIONAL_CODE = "1111111111"

        // Mock responses passed to launchStep as fallbacks for the onboarding steps.
        val debugNonTejaratMembership = MembershipDto(
            status = Status.NON_TEJARAT_USER,
            descriptionTitle = "",
            fullName = "آرمان کاوه",
            description = "برای استفاده از خدمات همراه بانک، ابتدا باید یک حساب نزد مؤسسه نمونه افتتاح کنید.",
            kycMethods = emptyList(),
            previousKycMethod = KycDto.init()
        )

        /**
         * Mock for a customer who still needs identity checks: status KYC_REQUIRED with two active
         * methods, each listing the items the user must have ready, with init() values for the
         * confirmation and the previous method.
         */
        val debugMembership = MembershipDto(
            status = Status.KYC_REQUIRED,
            descriptionTitle = "",
            fullName = "آرمان کاوه",
            description = "برای ادامه و تکمیل فعال\u200cسازی، یکی از روش\u200cهای احراز هویت را انتخاب کنید.",
            kycMethods = listOf(
                KycDto(
                    type = Type.CARD,
                    title = "کارت مؤسسه نمونه",
                    active = true,
                    description = "در صورت صحت اطلاعات کارت، احراز هویت به صورت آنی انجام می\u200cپذیرد.",
                    requiredInfo = listOf(
                        RequiredDto(title = "شماره کارت", logoKey = ""),
                        RequiredDto(title = "رمز پویا فعال", logoKey = ""),
                        RequiredDto(title = "تاریخ انقضا معتبر", logoKey = ""),
                        RequiredDto(title = "CVV2", logoKey = "")
                    ),
                    logoKey = "",
                    confirmationInfo = ConfirmationDto.init()
                ),
                KycDto(
                    type = Type.SOHA,
                    title = "سامانه سُها",
                    active = true,
                    description = "باید در سامانه سُها پروفایل فعال با احراز هویت تصویری تایید شده داشته باشید.",
                    requiredInfo = listOf(
                        RequiredDto(title = "ورود به سامانه سُها", logoKey = ""),
                        RequiredDto(title = "تایید درخواست ارسال شده", logoKey = "")
                    ),
                    logoKey = "",
                    confirmationInfo = ConfirmationDto.init()
                )
            ),
            previousKycMethod = KycDto.init()
        )

        /**
         * Picks the mock by exact string equality. A national code equal to
         * DEBUG_NON_TEJARAT_NATIONAL_CODE returns the mock with no KYC methods. Every other code,
         * whatever its format, returns debugMembership with its two methods.
         */
        fun debugMembershipFor(nationalCode: String): MembershipDto =
            if (nationalCode == DEBUG_NON_TEJARAT_NATIONAL_CODE) {
                debugNonTejaratMembership
            } else {
                debugMembership
            }
    }

    /**
     * The when covers the four event kinds listed; each branch only unpacks the event's fields and
     * passes them on by name.
     */
    override fun onTriggerEvent(eventType: OnboardingEvent) {
        when (eventType) {
            is OnboardingEvent.Authentication -> onAuthentication(
                nationalCode = eventType.nationalCode,
                mobile = eventType.mobile,
                foreigner = eventType.foreigner
            )

            is OnboardingEvent.SignIn -> onSignIn(
                nationalCode = eventType.nationalCode,
                code = eventType.code
            )
            is OnboardingEvent.Membership ->
                onMembership(eventType.nationalCode)
            is OnboardingEvent.UserUpdate ->
                onUserUpdate(eventType.user)
        }
    }

    /**
     * Packs the three inputs into the use case params. A successful response becomes the
     * authentication field of a fresh state.
     */
    private fun onAuthentication(nationalCode: String, mobile: String, foreigner: Boolean) {
        val params = AuthenticationUseCase.Params(
            nationalCode = nationalCode,
            mobile = mobile,
            foreigner = foreigner
        )

        // The fallback DTO echoes the caller's national code, mobile and foreigner flag with an
        // empty message.
        launchStep<AuthenticationDto>(
            flow = { authenticationUseCase.invoke(params) },
            fallback = AuthenticationDto(
                nationalCode = nationalCode,
                mobile = mobile,
                foreigner = foreigner,
                message = ""
            )
        ) { dto ->
            setState(
                BaseViewState.Data(
                    OnboardingViewState(
                        authentication = dto
                    )
                )
            )
        }
    }

    /**
     * A success replaces the state with one whose signin field is the response, dropping any
     * authentication result that was held before.
     */
    private fun onSignIn(nationalCode: String, code: String) {
        val params = AuthenticationSignInUseCase.Params(
            nationalCode = nationalCode,
            code = code
        )

        launchStep<AuthenticationSignInDto>(
            flow = { authenticationSignInUseCase.invoke(params) },
            fallback = AuthenticationSignInDto.init()
        ) { dto ->
            setState(
                BaseViewState.Data(
                    OnboardingViewState(
                        signin = dto
                    )
                )
            )
        }
    }

    /**
     * The use case is invoked with Unit, so the national code only decides which mock is built as
     * the fallback, not what is requested.
     */
    private fun onMembership(nationalCode: String) {
        launchStep<MembershipDto>(
            flow = { membershipUserCase.invoke(Unit) },
            fallback = debugMembershipFor(nationalCode)
        ) { dto ->
            setState(
                BaseViewState.Data(
                    OnboardingViewState(
                        membership = dto
                    )
                )
            )
        }
    }

    /**
     * Runs inside safeLaunch like the other steps but bypasses launchStep, so this path does not
     * get the onStart loading and catch handlers that launchStep attaches. The value passed back
     * by call becomes the user field of a new state.
     */
    private fun onUserUpdate(user: UserDto) {
        safeLaunch {
            call(
                updateUserUseCase.invoke(UpdateUserUseCase.Params(user))
            ) {
                setState(
                    BaseViewState.Data(
                        OnboardingViewState(
                            user = it
                        )
                    )
                )
            }
        }
    }

    /**
     * Shared driver for the flow-based steps. flow is a suspend factory, so the use case is only
     * invoked inside the coroutine that safeLaunch starts. Success hands the response to
     * onSuccess, Error forwards its throwable to handleError, and Progress emissions are ignored,
     * so startLoading runs once per collection no matter how many progress updates arrive.
     */
    private fun <T> launchStep(
        flow: suspend () -> Flow<DataState<T>>,
        fallback: T,
        onSuccess: (T) -> Unit
    ) {
        safeLaunch {
            // catch only sees exceptions thrown upstream while the flow runs. An exception thrown
            // by the flow() factory itself, or inside onSuccess in collect, is not handled here
            // and propagates out of this block to safeLaunch.
            val collector: suspend () -> Unit = {
                flow()
                    .onStart { startLoading() }
                    .catch { handleError(it) }
                    .collect { state ->
                        when (state) {
                            is DataState.Success -> onSuccess(state.response)
                            is DataState.Error -> handleError(state.throwable)
                            is DataState.Progress -> {}
                        }
                    }
            }
            // Collection suspends until the use case flow completes, so a flow that never
            // completes keeps this coroutine running.
            collector()
        }
    }

}
