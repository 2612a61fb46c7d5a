package ir.lormenix.tata.mobile.android.presentation.topup.card

import androidx.compose.foundation.layout.ColumnScope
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
  operator fun invoke(content: ColumnScope) {
    OrderContent(
      contact = contactState.value,
      isDarkTheme = isDarkTheme,
      recentList = contactsState.value,
      filteredList = recentState.value.isNotEmpty(),
      onPackageCardClicked = { contact, operator, simType ->
        onPackagesCardContact(
          navController,
          currentState,
          contact,
          operator,
          simType,
        )
      },
      onPackageBasicCardClicked = { operator ->
        onPackagesCard(
          navController,
          currentState,
          operator,
        )
      },
      onRecentTrigger = { bottomSheetState.value = BottomSheet.Recent },
      onContactTrigger = { navController.navigate("contact_destination_screen") },
      onSelfContactTrigger = {
        contactState.value = ContactDto(
          number = userState.value.mobile,
          name = userState.value.fullName,
          profile = "",
        )
      },
      onContactCancel = { contactState.value = ContactDto.init() },
      onSearchedContactSelected = { contactState.value = it },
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
        // Arguments are stored on the previous back stack entry, not the current one. With no
        // previous entry every set is skipped, but navigation still happens.
        previousBackStackEntry?.savedStateHandle?.set("card", currentState.value)
        previousBackStackEntry?.savedStateHandle?.set("contact", contact)
        previousBackStackEntry?.savedStateHandle?.set("operator", operator)
        // simType is stored as a String, matching the fixed "3" in onPackagesCard, so this key
        // always holds one type.
        previousBackStackEntry?.savedStateHandle?.set("simType", simType.toString())
        // paymentType is 0b01 (1) on both paths.
        previousBackStackEntry?.savedStateHandle?.set("paymentType", 0b01)
        navigate("top_up_packages_screen")
      }
    }

    private fun onPackagesCard(
      navController: NavHostController,
      currentState: MutableState<CardSourceDto>,
      operator: Int,
    ) {
      with(navController) {
        previousBackStackEntry?.savedStateHandle?.set("card", currentState.value)
        previousBackStackEntry?.savedStateHandle?.set("operator", operator)
        // Without a contact, simType is fixed to "3" and no "contact" key is written.
        previousBackStackEntry?.savedStateHandle?.set("simType", "3")
        previousBackStackEntry?.savedStateHandle?.set("paymentType", 0b01)
        navigate("top_up_packages_screen")
      }
    }
  }
}
