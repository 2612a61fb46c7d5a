/*
 * Shows the credit-package purchase form by passing CreditPackageBuyContent the option lists read
 * through enumsDelegate and the current selections read through their own delegates. Each change
 * callback writes the new value back through the matching delegate, so the form state is held
 * outside this class and read again on each invoke. On submit, the selections are copied into the
 * inquiry's person entry, the result and the Buy type are stored under string keys, and navigation
 * moves to "CreditPackageConfirmRequest".
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toFeeType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLanguageType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLimitType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType

import o.InternalMoshiCodegenApi
import o.access17102
import o.beforeName
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getQualifiedNames
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine
import o.syncMinMaxapp_prodRelease

/**
 * Holds only constructor-supplied references: the inquiry and navController used on submit, plus
 * one delegate per piece of form state, so separate invocations share whatever those delegates
 * hold.
 */
internal class CreditPackageBuyScreenLambda(
    private val inquiry: CreditPackageInquiryDto,
    private val modifier: InternalMoshiCodegenApi,
    private val navController: access17102,
    private val enumsDelegate: beforeName<CreditPackageEnumListDto>,
    private val selectedFeeDelegate: beforeName<EnumCreditPackageDto>,
    private val selectedLimitDelegate: beforeName<EnumCreditPackageDto>,
    private val selectedLanguageDelegate: beforeName<EnumCreditPackageDto>,
    private val isLimitCheckedDelegate: beforeName<Boolean>,
    private val stageDelegate: skipToEndOfLine,
    private val userDelegate: beforeName<UserDto>
) : invokelambda3lambda2lambda1 {
    override fun invoke(paddingValues: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        // The three lists come from three separate reads of the same enumsDelegate; limits uses
        // limitTypeListToShow rather than a full limit list.
        val fees = creditPackageBuyScreenLambda2(enumsDelegate).feeTypeList
        val languages = creditPackageBuyScreenLambda2(enumsDelegate).languageList
        val limits = creditPackageBuyScreenLambda2(enumsDelegate).limitTypeListToShow
        // These values are only a snapshot for display; the submit lambda reads the delegates
        // again instead of using them.
        val selectedFee = creditPackageBuyScreenLambda11(selectedFeeDelegate)
        val selectedLimit = creditPackageBuyScreenLambda14(selectedLimitDelegate)
        val selectedLanguage = creditPackageBuyScreenLambda17(selectedLanguageDelegate)
        val isLimitChecked = creditPackageBuyScreenLambda8(isLimitCheckedDelegate)
        val buyStage = creditPackageBuyScreenLambda20(stageDelegate)
        // The setter lambdas are wrapped in remember with no keys, so the same instances are
        // reused across recompositions; they stay correct because they capture only the delegates,
        // not the values read above.
        CreditPackageBuyContent(
            inquiry = inquiry,
            modifier = modifier,
            fees = fees,
            selectedFee = selectedFee,
            onFeeChange = androidx.compose.runtime.remember {
                { fee: EnumCreditPackageDto ->
                    creditPackageBuyScreenLambda12(selectedFeeDelegate, fee)
                }
            },
            selectedLimit = selectedLimit,
            onLimitChange = androidx.compose.runtime.remember {
                { limit: EnumCreditPackageDto ->
                    creditPackageBuyScreenLambda15(selectedLimitDelegate, limit)
                }
            },
            selectedLanguage = selectedLanguage,
            languages = languages,
            limits = limits,
            isLimitChecked = isLimitChecked,
            onLimitCheckedChange = androidx.compose.runtime.remember {
                { value: Boolean ->
                    creditPackageBuyScreenLambda9(isLimitCheckedDelegate, value)
                }
            },
            buyStage = buyStage,
            onStageChange = androidx.compose.runtime.remember {
                { stage: Int ->
                    creditPackageBuyScreenLambda21(stageDelegate, stage)
                }
            },
            onLanguageChange = androidx.compose.runtime.remember {
                { language: EnumCreditPackageDto ->
                    creditPackageBuyScreenLambda18(selectedLanguageDelegate, language)
                }
            },
            onDataSubmit = androidx.compose.runtime.remember(
                inquiry,
                navController
            ) {
                {
                    // When personCreditPackageInquiries is null, or the let block yields null, a
                    // fresh entry from init() is used with the mobile number read from
                    // userDelegate; otherwise the existing collection is passed to
                    // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.
                    val existingPerson = inquiry.personCreditPackageInquiries?.let {
                        syncMinMaxapp_prodRelease.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(it)
                    } ?: PersonCreditPackageInquiryDto.init().copy(
                        mobile = creditPackageBuyScreenLambda5(userDelegate).mobile
                    )
                    
                    // Fee, language and limit are read through the delegates at click time,
                    // because this lambda is remembered only on inquiry and navController and
                    // would otherwise submit selections from an earlier composition.
                    val updatedPerson = existingPerson.copy(
                        feeType = creditPackageBuyScreenLambda11(selectedFeeDelegate).toFeeType(),
                        languageType = creditPackageBuyScreenLambda17(selectedLanguageDelegate).toLanguageType(),
                        limitType = creditPackageBuyScreenLambda14(selectedLimitDelegate).toLimitType()
                    )
                    
                    // Only personCreditPackageInquiries is replaced, with updatedPerson passed
                    // through read; all other inquiry fields are carried over by copy.
                    val updatedInquiry = inquiry.copy(
                        personCreditPackageInquiries = syncMinMaxapp_prodRelease.read(updatedPerson)
                    )
                    
                    // Hand the inquiry and package type to the confirm screen through the current back stack entry
                    navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write("creditPackageInquiry", updatedInquiry)
                    // The receiving screen must read these exact key strings; the type is stored
                    // as the string form of CreditPackageType.Buy, not as the value itself.
                    navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write("creditPackageType", CreditPackageType.Buy.toString())
                    
                    // Navigation comes after both writes, so the values are already stored on the
                    // entry returned by the earlier lookups before the destination changes.
                    getQualifiedNames.write(navController, "CreditPackageConfirmRequest")
                }
            }
        )
    }

}
