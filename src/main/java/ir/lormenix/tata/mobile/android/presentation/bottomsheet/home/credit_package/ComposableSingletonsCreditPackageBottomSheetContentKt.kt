/*
 * Holds ten composable lambdas, each built once by composableLambdaInstance under a fixed integer
 * key with tracking off, that call SheetContent with a hard-coded CreditPackageInquiryDto. The
 * first passes CreditPackageInquiryDto.First_Time() as is. Every later one starts from
 * CreditPackageInquiryDto.init() and replaces only message with what messageReader.read returns
 * for one PersonCreditPackageInquiryDto value. The lambdas share no state and none calls another,
 * so they can be invoked in any order. The results of composableLambdaInstance are cast back to
 * Function2, which is why UNCHECKED_CAST is suppressed.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.StatusCreditPackageInquiryDto
import o.messageReader

// Preview content lambdas; each one skips to the end of its group when the composer can skip it.
@Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
object ComposableSingletonsCreditPackageBottomSheetContentKt {
    /**
     * The Int parameter carries the composer's change flags, and only its two low bits are tested
     * before anything is drawn.
     */
    internal val `lambda$1120075785`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1120075785, false) { composer: Composer, key: Int ->
            when {
                (key and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    // Returning here is what stops SheetContent from also running on a pass that
                    // has just been skipped.
                    return@composableLambdaInstance
                }
            }
            // First_Time() goes in unchanged. It does not take the init().copy step that the other
            // nine lambdas use.
            SheetContent(
                inquiry = CreditPackageInquiryDto.First_Time()
            )
        } as Function2<Composer, Int, Unit>

    /**
     * The parameters it and key2 are only renamed to composer and i. The skip test below is the
     * same as in the first lambda.
     */
    internal val `lambda$_1017934491`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1017934491, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Starting from init() keeps every field but message at its init value, so this sheet
            // differs from the others only in what messageReader.read returns for
            // Instant_Message_Yearly_Finished().
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Instant_Message_Yearly_Finished())
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Built the same way as the previous lambda but reads Instant_Message_Yearly_Not_Finished(),
     * so any difference between the two sheets comes from message alone.
     */
    internal val `lambda$_1582704655`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1582704655, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Instant_Message_Yearly_Not_Finished())
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Same init().copy build, with message taken from Credit_Package_Finished().
     */
    internal val `lambda$1087254608`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1087254608, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Credit_Package_Finished())
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Same build, with message read from Credit_Package_Over_10().
     */
    internal val `lambda$984268648`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(984268648, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Credit_Package_Over_10())
                )
            )
        } as Function2<Composer, Int, Unit>

    internal val `lambda$1629578602`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1629578602, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // The variant passed to read here is
            // Credit_Package_Over_10_Already_Active_And_CANNOT_ACTIVE_CANNOT_BUY(), used as
            // constructed.
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(
                        PersonCreditPackageInquiryDto.Credit_Package_Over_10_Already_Active_And_CANNOT_ACTIVE_CANNOT_BUY()
                    )
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Same build, with message read from Credit_Package_Over_100().
     */
    internal val `lambda$_1702085916`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1702085916, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Credit_Package_Over_100())
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Same build, with message read from Credit_Package_Less_10().
     */
    internal val `lambda$2016730563`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(2016730563, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Credit_Package_Less_10())
                )
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Uses Credit_Package_WITHOUT_WAGE() without changes. The last lambda uses the same variant
     * with two fields overridden.
     */
    internal val `lambda$1960211165`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1960211165, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(PersonCreditPackageInquiryDto.Credit_Package_WITHOUT_WAGE())
                )
            )
        } as Function2<Composer, Int, Unit>

    internal val `lambda$730555627`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(730555627, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Before messageReader.read sees it, the Credit_Package_WITHOUT_WAGE variant is copied
            // with active set to false and a status from StatusCreditPackageInquiryDto.init()
            // whose code is "can_active_can_buy_credit_package". Only those two fields differ from
            // the lambda above.
            SheetContent(
                inquiry = CreditPackageInquiryDto.init().copy(
                    message = messageReader.read(
                        PersonCreditPackageInquiryDto.Credit_Package_WITHOUT_WAGE().copy(
                            active = false,
                            status = StatusCreditPackageInquiryDto.init()
                                .copy(code = "can_active_can_buy_credit_package")
                        )
                    )
                )
            )
        } as Function2<Composer, Int, Unit>
}
