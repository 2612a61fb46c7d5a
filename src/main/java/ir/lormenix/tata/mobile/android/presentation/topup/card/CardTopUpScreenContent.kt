/*
 * Renders the card top-up order screen by passing caller-owned mutable states into OrderContent
 * and turning its callbacks into state writes or navigation. Values are read from the states
 * during composition, so a change to any of them recomposes the screen, while only contactState
 * and bottomSheetState are written here. Both top-up callbacks put their arguments on the current
 * back stack entry's saved state handle and then navigate to the packages route, so those writes
 * must come before navigate.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.topup.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.topup.order.OrderContent

internal class CardTopUpScreenContent(
  private val contactState: MutableState<ContactDto>,
  private val recentState: MutableState<List<TopUpPackageDto>>,
  private val contactsState: MutableState<List<ContactDto>>,
  private val isDarkTheme: Boolean,
  private val navController: NavHostController,
  private val currentState: MutableState<CardSourceDto>,
  private val bottomSheetState: MutableState<BottomSheet>,
  private val userState: MutableState<UserDto>,
) {

  @Composable
  operator fun invoke() {
    // enableRecent is false when the recent list is empty. The me action builds a contact from the
    // user's mobile and full name with an empty profile, and reset replaces the contact with
    // ContactDto.init().
    OrderContent(
      contact = contactState.value,
      isDarkTheme = isDarkTheme,
      contacts = contactsState.value,
      enableRecent = recentState.value.isNotEmpty(),
      onDirectTopUpClick = { contact, operator, simType ->
        onPackagesCardContact(
          navController,
          currentState,
          contact,
          operator,
          simType,
        )
      },
      onPinTopUpClick = { operator ->
        onPackagesCard(
          navController,
          currentState,
          operator,
        )
      },
      onRecentClick = { bottomSheetState.value = BottomSheet.Recent },
      onDestinationClick = { navController.navigate("contact_destination_screen") },
      onMeClick = {
        contactState.value = ContactDto(
          mobile = userState.value.mobile,
          owner = userState.value.fullName,
          profile = "",
        )
      },
      onResetContact = { contactState.value = ContactDto.init() },
      onContactChange = { contactState.value = it },
    )
  }

  private companion object {

    private fun onPackagesCardContact(
      navController: NavHostController,
      currentState: MutableState<CardSourceDto>,
      contact: ContactDto,
      operator: Int,
      simType: Int,
    ) {
      with(navController) {
        // Arguments are stored on this screen's entry, where the packages route reads them.
        currentBackStackEntry?.savedStateHandle?.set("card", currentState.value)
        currentBackStackEntry?.savedStateHandle?.set("contact", contact)
        currentBackStackEntry?.savedStateHandle?.set("operator", operator)
        // simType is stored as a String, the same type the pin path uses for its fixed value, so
        // both paths put one type under this key.
        currentBackStackEntry?.savedStateHandle?.set("simType", simType.toString())
        currentBackStackEntry?.savedStateHandle?.set("paymentType", 0b01)
        // If there is no current back stack entry, every set above is skipped through the safe
        // calls, yet navigate still runs.
        navigate("top_up_packages_screen")
      }
    }

    private fun onPackagesCard(
      navController: NavHostController,
      currentState: MutableState<CardSourceDto>,
      operator: Int,
    ) {
      with(navController) {
        currentBackStackEntry?.savedStateHandle?.set("card", currentState.value)
        currentBackStackEntry?.savedStateHandle?.set("operator", operator)
        // Unlike the direct path, the pin path stores no contact and always uses the fixed simType
        // "3"; card, operator and paymentType 0b01 (the Int 1) match the direct path.
        currentBackStackEntry?.savedStateHandle?.set("simType", "3")
        currentBackStackEntry?.savedStateHandle?.set("paymentType", 0b01)
        navigate("top_up_packages_screen")
      }
    }
  }
}
