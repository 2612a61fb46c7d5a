/*
 * Reads six values through navController, under the keys identifier, inquiry, amount, dueDate,
 * regard and description, and passes them to PichakAddPersonScreen. The untyped invoke first casts
 * its arguments and forwards them to the typed invoke. Each lookup repeats the same safe-call
 * chain from navController, so each value is fetched on its own and any of them can be null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.PichakAddPersonScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PichakAddPersonDestination(private val navController: access17102) :
    OTPContentKtOTPContent522 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Narrowing through Number accepts any boxed numeric type for changed. A wrongly typed
        // argument makes its cast throw before any lookup runs.
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * The screen call is positional, so the order of its arguments matters. inquiry is passed
     * before identifier, which differs from the order the values are read in. dueDate goes through
     * orZero(), while every other value goes through orEmpty().
     */
    fun invoke(
        scope: FocusOwnerImplmodifier1,
        entry: getClass_,
        composer: generator,
        changed: Int,
    ) {
        // A value stored under a key with a different type makes that cast throw. For example,
        // dueDate is cast to Long?, so a boxed Int stored under "dueDate" fails, while null
        // passes.
        val identifier =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("identifier") as String?
        val inquiry =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("inquiry") as ChequeIdentifierInquiryDto?
        val amount =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("amount") as AmountDto?
        val dueDate =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("dueDate") as Long?
        val regard =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("regard") as SelectionDto?
        val description =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("description") as String?
        PichakAddPersonScreen(
            navController,
            null,
            inquiry.orEmpty(),
            identifier.orEmpty(),
            amount.orEmpty(),
            dueDate.orZero(),
            regard.orEmpty(),
            description.orEmpty(),
            composer,
            0,
            2,
        )
    }
}
