/*
 * Wraps the account bill screen body in KeyboardAware. It passes along the padding it receives and
 * all fifteen state holders, controllers and flags it was built with. Its invoke takes the
 * padding, a composer and an integer flag word, and first decides whether it may skip. If it does
 * not skip, it hands a keyed AccountBillScreen13Content1 to KeyboardAware. None of the held values
 * is read or changed here; they only travel on to the content class, which builds the list and the
 * error snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAwareKt
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.MapBalloonlambda0
import o.access17102
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setAutoMigrationSpecs

/**
 * The constructor order matches AccountBillScreen13Content1's constructor after its padding
 * parameter, so adding or moving a field means updating both classes together.
 */
internal class AccountBillScreen13(
    private val scrollState: setAlpha,
    private val navController: access17102,
    private val accountsState: beforeName<List<AccountSourceDto?>>,
    private val currentState: beforeName<AccountSourceDto?>,
    private val inquiryState: beforeName<Boolean>,
    private val billState: beforeName<SavedBillDto?>,
    private val billsState: beforeName<List<SavedBillDto?>>,
    private val isDarkTheme: Boolean,
    private val isValidCallback: beforeName<Boolean>,
    private val viewModel: BillViewModel,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException?>,
    private val includeMidTermState: beforeName<Boolean>,
    private val userState: beforeName<UserDto>,
    private val bottomSheetState: beforeName<BottomSheet?>
) : invokelambda3lambda2lambda1<setAutoMigrationSpecs, generator, Int, MapBalloonlambda0> {

    /**
     * When the bits under mask 6 of i are zero, composer.IconCompatParcelizer(paddingValues) fills
     * them in: true sets 4, false sets 2. For example, i = 16 gives dirty 18 when the padding is
     * unchanged and 20 when it changed. A caller that already set those bits, say i = 20, keeps
     * dirty as given.
     */
    override fun invoke(paddingValues: setAutoMigrationSpecs, composer: generator, i: Int): MapBalloonlambda0 {
        // folds the padding's change state into the flags, then skips when nothing changed
        val dirty = if ((i and 6) == 0) i or (if (composer.IconCompatParcelizer(paddingValues)) 4 else 2) else i
        // Skipping needs the masked value to be exactly 18 (16 plus 2). Dirty 18 may skip, while
        // dirty 20 masks to 16 and always rebuilds. Even on a match, the body still runs when
        // composer.accessensureViewModelStore() returns false.
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            // menuHostHelperlambda0 is called only on this early-return path.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The content object is wrapped by checkNotPrimitive.RemoteActionCompatParcelizer with the
        // fixed number -598627233 and the composer, and that wrapper is what KeyboardAware
        // receives; the final 6 is the flag word passed alongside the composer.
        KeyboardAwareKt.KeyboardAware(
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -598627233,
                AccountBillScreen13Content1(
                    paddingValues,
                    scrollState,
                    navController,
                    accountsState,
                    currentState,
                    inquiryState,
                    billState,
                    billsState,
                    isDarkTheme,
                    isValidCallback,
                    viewModel,
                    coroutineScope,
                    exceptionDataState,
                    includeMidTermState,
                    userState,
                    bottomSheetState
                ),
                composer
            ),
            composer,
            6
        )
        // Both exits return the same MapBalloonlambda0.INSTANCE, so the caller gets no signal of
        // whether the body was skipped.
        return MapBalloonlambda0.INSTANCE
    }
}
