/*
 * Hosts the advance services screen in a Scaffold and turns each callback from AdvanceContent into
 * a navigation call on the given NavHostController. Service items pick a route by enum constant,
 * and saved items pick one by ordinal. Before navigating, each saved item first sets "clickable"
 * to false in the saved state handle of the current back stack entry. The two extra callbacks
 * reuse routes that also belong to service items.
 */
package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.compose.material3.Scaffold

@Composable
public fun AdvanceScreen(navController: NavHostController) {
  // pd holds the Scaffold's content insets, and applying it to the Box keeps the content inside
  // them.
  Scaffold { pd ->
    Box(modifier = Modifier.padding(pd)) {
      AdvanceContent(
        onServiceClick = { item: BottomAdvanceServiceItem ->
          when (item) {
            BottomAdvanceServiceItem.CHEQUE -> {
              // NavController.navigate throws if no destination in its graph matches the route
              // string, so each literal here must match a registered route exactly.
              navController.navigate("cheque_screen")
            }

            BottomAdvanceServiceItem.LOAN -> {
              navController.navigate("loan_screen")
            }

            // These three branches are empty, so tapping these items leaves navigation unchanged.
            BottomAdvanceServiceItem.DESTINATIONS,
            BottomAdvanceServiceItem.BILLS,
            BottomAdvanceServiceItem.GROUP_MANAGEMENT -> {
            }

            BottomAdvanceServiceItem.CONVERSIONS -> {
              navController.navigate("conversion_screen")
            }

            BottomAdvanceServiceItem.CREDIT_PACKAGE -> {
              navController.navigate("credit_package_accounts")
            }

            // Same route as onStateChange below, so both entry points reach one screen and must
            // change together.
            BottomAdvanceServiceItem.BRANCHES -> {
              navController.navigate("branch_screen")
            }

            BottomAdvanceServiceItem.HISTORIES -> {
              navController.navigate("histories_item_screen")
            }

            BottomAdvanceServiceItem.TOTP -> {
              navController.navigate("totp_screen")
            }

            // Same route as onSecondaryAction below, so both entry points reach one screen and must
            // change together.
            BottomAdvanceServiceItem.LINKS -> {
              navController.navigate("links_screen")
            }

            BottomAdvanceServiceItem.POL_PAY -> {
              navController.navigate("pol_pay_screen")
            }
          }
        },
        // Saved items clear the "clickable" flag on the current entry before navigating.
        onSavedClick = { item: BottomAdvanceSavedItem ->
          when (item.ordinal) {
            // Matching on ordinal ties each route to the declaration order of
            // BottomAdvanceSavedItem, so reordering its constants sends items to different
            // screens. For example, the third constant (ordinal 2) opens iban_destination_screen.
            0 -> {
              // This runs before navigate so the flag lands on the entry being left and not on the
              // new destination.
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("card_destination_screen")
            }

            1 -> {
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("account_destination_screen")
            }

            2 -> {
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("iban_destination_screen")
            }

            3 -> {
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("contact_destination_screen")
            }

            4 -> {
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("saved_bill")
            }

            5 -> {
              navController.currentBackStackEntry?.savedStateHandle?.set("clickable", false)
              navController.navigate("plate_destination")
            }

            else -> {
              // This is reached only for an ordinal above 5, which happens if
              // BottomAdvanceSavedItem has more than six constants.
              throw NoWhenBranchMatchedException()
            }
          }
        },
        onStateChange = {
          navController.navigate("branch_screen")
        },
        onSecondaryAction = {
          navController.navigate("links_screen")
        }
      )
    }
  }
}
