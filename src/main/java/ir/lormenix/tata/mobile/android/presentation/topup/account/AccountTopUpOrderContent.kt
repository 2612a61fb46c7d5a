/*
 * Renders OrderContent for a top-up paid from an account. It reads the contact, recent-package and
 * contact-list states and builds remembered callbacks that either change the shared MutableStates
 * or navigate. Both selection callbacks first write the chosen values into the previous back stack
 * entry's savedStateHandle and only then navigate to "top_up_packages_screen". Because of that
 * order, the keys are already set when navigation starts. The contact callbacks replace
 * contactState, and onClickShowRecent sets bottomSheetState, which the owner of these states
 * shares with other composables.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.topup.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.topup.order.OrderContent

internal class AccountTopUpOrderContent(
    private val contactState: MutableState<ContactDto>,
    private val recentState: MutableState<List<TopUpPackageDto>>,
    private val contactsState: MutableState<List<ContactDto>>,
    private val isDarkTheme: Boolean,
    private val navController: NavController,
    private val currentState: MutableState<AccountSourceDto>,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val userState: MutableState<UserDto>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(receiver: ColumnScope, composer: Composer, p2: Int) {
        if (p2 and 17 != 16 || !composer.skipping) {
            val contact = contactState.value
            // OrderContent only gets a flag saying whether recent packages exist, not the list
            // itself.
            val recent = recentState.value.isNotEmpty()
            val contacts = contactsState.value
            val dark = isDarkTheme
            // The remembered lambda reads currentState.value when it is called, not when it is
            // created. So even a reused instance stores the account selected at click time. If
            // there is no previous back stack entry, each set call is skipped through ?., but
            // navigation still happens.
            val onSelectRecent = remember(navController, currentState) {
                { contact: ContactDto, operatorId: Int, simType: Int ->
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("account", currentState.value)
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("contact", contact)
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("operator", operatorId)
                    // simType is stored as a String, so 2 becomes "2". This matches the string "3"
                    // that onSelectPackage writes.
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("simType", simType.toString())
                    // paymentType is always 0 from both selection callbacks.
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("paymentType", 0)
                    navController.navigate("top_up_packages_screen")
                }
            }
            // No "contact" key is written here, so a contact stored earlier on the same handle
            // stays as it is.
            val onSelectPackage = remember(navController, currentState) {
                { operatorId: Int ->
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("account", currentState.value)
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("operator", operatorId)
                    // This path always stores simType "3", whatever SIM type the caller has.
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("simType", "3")
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("paymentType", 0)
                    navController.navigate("top_up_packages_screen")
                }
            }
            // remember has no keys, so the bottomSheetState captured on the first composition is
            // kept for the whole lifetime of this call site.
            val onClickShowRecent: () -> Unit = remember { { bottomSheetState.value = BottomSheet.Recent } }
            val onClickNavigateContact: () -> Unit = remember(navController) {
                {
                    navController.navigate("contact_destination_screen")
                }
            }
            // The contact is built from userState at click time, using the user's mobile and
            // fullName and an empty verificationCode.
            val onClickCurrentNumber: () -> Unit = remember(contactState) {
                {
                    contactState.value = ContactDto(
                        mobile = userState.value.mobile,
                        fullName = userState.value.fullName,
                        verificationCode = ""
                    )
                }
            }
            // Clearing replaces the contact with ContactDto.init() instead of null.
            val onClickClearNumber: () -> Unit = remember(contactState) { { contactState.value = ContactDto.init() } }
            val onClickAddContact: (ContactDto) -> Unit = remember(contactState) {
                { contact: ContactDto ->
                    contactState.value = contact
                }
            }
            OrderContent(
                contact = contact,
                hasRecent = recent,
                contacts = contacts,
                onSelectRecent = onSelectRecent,
                onSelectPackage = onSelectPackage,
                isDarkTheme = dark,
                onClickShowRecent = onClickShowRecent,
                onClickNavigateContact = onClickNavigateContact,
                onClickCurrentNumber = onClickCurrentNumber,
                onClickClearNumber = onClickClearNumber,
                onClickAddContact = onClickAddContact
            )
        } else {
            // Skips this group's recorded content when nothing has changed.
            composer.skipToGroupEnd()
        }
    }
}
