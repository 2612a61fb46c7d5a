/*
 * Builds the order-information part of the account net-package screen and wires each user action
 * to a state write or a navigation call. The selected contact, the contact list and whether any
 * recent packages exist are read at the start of the group and passed to OrderInfoContent. Six
 * callbacks are also passed, each kept in its own composer slot and rebuilt only when the inputs
 * it is keyed on change or its slot is still empty. Confirming an order copies the account,
 * contact, operator, SIM type and a payment type of 0 into the previous back-stack entry's saved
 * state, then navigates to package_screen.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.netpackage.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.netpackage.order.OrderInfoContent
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.getQualifiedNames
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/**
 * Six of the eight fields are state holders: recentState and contactsState are only read,
 * bottomSheetState and currentState are used one way each, and contactState is both read and
 * written.
 */
internal class AccountNetScreenOrderLambda(
    private val contactState: beforeName<ContactDto>,
    private val recentState: beforeName<List<NetPackageDto>>,
    private val contactsState: beforeName<List<ContactDto>>,
    private val isDarkTheme: Boolean,
    private val navController: access17102,
    private val currentState: beforeName<AccountSourceDto>,
    private val bottomSheetState: beforeName<BottomSheet>,
    private val userState: beforeName<UserDto>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changedFlags: Int,
    ): MapBalloonlambda0 {
        // Nothing changed since the last composition: skip this group
        if ((changedFlags and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val model = contactState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // Only the emptiness of the recent packages is used; it is inverted below, so an empty
        // list gives OrderInfoContent false and a list with any item gives true.
        val empty = recentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isEmpty()
        val modelList2 = contactsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(-1633490746)
        val changed = composer.read(navController)
        val changed2 = composer.IconCompatParcelizer(currentState)
        var rememberedValue: Any? = composer.createFullyDrawnExecutor()
        // The confirm callback captures both navController and currentState, so either one
        // changing builds a new callback; `or` does not short-circuit, so both comparison calls
        // run even when the first returns true.
        if (changed or changed2 || rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            // Hands the chosen order back to the previous screen and opens the package list
            rememberedValue = invokelambda3lambda2lambda1<ContactDto, Int, Int, MapBalloonlambda0> { contact, operator, simType ->
                val previousBackStackEntry = navController.RemoteActionCompatParcelizer()
                if (previousBackStackEntry != null) {
                    val savedStateHandle = previousBackStackEntry.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (savedStateHandle != null) {
                        // currentState is read when the user confirms, not when the callback is
                        // built, so the account stored is the one selected at that moment.
                        savedStateHandle.write("account", currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    }
                }
                val previousBackStackEntry2 = navController.RemoteActionCompatParcelizer()
                if (previousBackStackEntry2 != null) {
                    val savedStateHandle2 = previousBackStackEntry2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.write("contact", contact)
                    }
                }
                val previousBackStackEntry3 = navController.RemoteActionCompatParcelizer()
                if (previousBackStackEntry3 != null) {
                    val savedStateHandle3 = previousBackStackEntry3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.write("operator", operator)
                    }
                }
                val previousBackStackEntry4 = navController.RemoteActionCompatParcelizer()
                if (previousBackStackEntry4 != null) {
                    val savedStateHandle4 = previousBackStackEntry4.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (savedStateHandle4 != null) {
                        savedStateHandle4.write("simType", simType)
                    }
                }
                val previousBackStackEntry5 = navController.RemoteActionCompatParcelizer()
                if (previousBackStackEntry5 != null) {
                    val savedStateHandle5 = previousBackStackEntry5.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (savedStateHandle5 != null) {
                        // This screen always writes 0 for paymentType; the other four keys carry
                        // the values of the confirmed order.
                        savedStateHandle5.write("paymentType", 0)
                    }
                }
                // Navigation comes after all five writes, so the saved values are already present
                // when package_screen opens; navController must also be a getQualifiedNames, or
                // this cast throws ClassCastException.
                getQualifiedNames.write(navController as getQualifiedNames, "package_screen")
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val function2 = rememberedValue as invokelambda3lambda2lambda1<ContactDto, Int, Int, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(5004770)
        // This slot has no changed check, so the callback that opens the Recent sheet is built
        // once, on the first composition, and reused from then on.
        var rememberedValue2: Any? = composer.createFullyDrawnExecutor()
        if (rememberedValue2 === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue2 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                bottomSheetState.write(BottomSheet.Recent)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue2)
        }
        val function22 = rememberedValue2 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(5004770)
        // The callback for picking a contact is rebuilt only when navController changes, and it
        // navigates to contact_destination_screen without writing any saved state.
        val changed3 = composer.read(navController)
        var rememberedValue3: Any? = composer.createFullyDrawnExecutor()
        if (changed3 || rememberedValue3 === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue3 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                getQualifiedNames.write(navController as getQualifiedNames, "contact_destination_screen")
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue3)
        }
        val function23 = rememberedValue3 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(-1633490746)
        val changed4 = composer.IconCompatParcelizer(contactState)
        var rememberedValue4: Any? = composer.createFullyDrawnExecutor()
        if (changed4 || rememberedValue4 === generator.RemoteActionCompatParcelizer.write()) {
            // Uses the signed-in user's own number as the contact
            rememberedValue4 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // userState is read when the click happens, so the current mobile and fullName
                // become the contact, and the third ContactDto field is an empty string.
                contactState.write(
                    ContactDto(
                        userState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().mobile,
                        userState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().fullName,
                        ""
                    )
                )
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue4)
        }
        val onSelfContactClicked = rememberedValue4 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(5004770)
        // The clear callback replaces the selected contact with ContactDto.init(); it is rebuilt
        // whenever contactState changes.
        val changed5 = composer.IconCompatParcelizer(contactState)
        var rememberedValue5: Any? = composer.createFullyDrawnExecutor()
        if (changed5 || rememberedValue5 === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue5 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                contactState.write(ContactDto.init())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue5)
        }
        val onClearContactClicked = rememberedValue5 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(5004770)
        val changed6 = composer.IconCompatParcelizer(contactState)
        var rememberedValue6: Any? = composer.createFullyDrawnExecutor()
        if (changed6 || rememberedValue6 === generator.RemoteActionCompatParcelizer.write()) {
            // A contact picked inside OrderInfoContent is stored as the selected contact, and the
            // next composition reads it back into model.
            rememberedValue6 = OTPScreenPreview<ContactDto, MapBalloonlambda0> { contactDto ->
                contactState.write(contactDto)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue6)
        }
        val function1 = rememberedValue6 as OTPScreenPreview<ContactDto, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The six callbacks follow the selected contact, the contact list and the recent-packages
        // flag; the trailing 0x180000, 0 and 1 are passed to OrderInfoContent unchanged.
        OrderInfoContent(
            null,
            isDarkTheme,
            model,
            modelList2,
            !empty,
            function2,
            function22,
            function23,
            onSelfContactClicked,
            onClearContactClicked,
            function1,
            composer,
            0x180000,
            0,
            1
        )
        return MapBalloonlambda0.INSTANCE
    }
}
