/*
 * Composable screen that keeps the transfer inputs in remembered state and links a lifecycle
 * observer to the view model. It requests transfer conditions on each start and resets the model
 * on stop. It also builds a callback that sends an inquiry event chosen by the selected
 * condition's flags.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionTransferDto

@Composable
public fun AccountInquiryScreen(
  model: AccountInquiryViewModel,
  navController: NavController,
  accountSources: MutableList<AccountSourceDto>,
  accountSource: AccountSourceDto,
  accountDestination: AccountDestinationDto,
) {
  val state by model.state.collectAsStateWithLifecycle()
  // A key-less remember keeps these initial values across recompositions, so later changes to the
  // accountSource or accountDestination arguments do not reset them.
  val source = remember { mutableStateOf(accountSource) }
  val ibanDestination = remember { mutableStateOf(accountDestination.ibanDto) }
  // Amount starts null, so an inquiry sent before an amount is set carries null.
  val amount = remember { mutableStateOf<AmountDto?>(null) }
  val description = remember { mutableStateOf("") }

  // Requests the transfer conditions while the screen is started and resets the state when it stops
  val lifecycleOwner = LocalLifecycleOwner.current
  // Keyed on lifecycleOwner, so a new owner removes the observer from the old lifecycle and
  // registers it on the new one.
  DisposableEffect(lifecycleOwner) {
    val lifecycle = lifecycleOwner.lifecycle
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_START) {
        model.onTriggerEvent(AccountInquiryEvent.TransferConditionInquiry)
        // Adds to the caller's list only when it is empty, so repeated starts do not append the
        // same source again.
        if (accountSources.isEmpty()) {
          accountSources.add(accountSource)
        }
      }
      if (event == Lifecycle.Event.ON_STOP) {
        // Resetting to Idle lets the next ON_START request conditions from a clean state.
        model.setState(AccountInquiryState.Idle)
      }
    }
    lifecycle.addObserver(observer)
    onDispose {
      lifecycle.removeObserver(observer)
    }
  }

  // Starts the inquiry that matches the selected transfer condition
  val onConditionSelected: (ConditionTransferDto) -> Unit = { condition ->
    if (condition.isACH) {
      // The values are read at call time, so current inputs are sent. ACH is checked before RTGS
      // and RTGS before Pol, and a condition with none of these flags triggers nothing.
      model.onTriggerEvent(
        AccountInquiryEvent.AchInquiry(
          source.value.number,
          ibanDestination.value.iban,
          amount.value,
          description.value,
        )
      )
    } else if (condition.isRTGS) {
      model.onTriggerEvent(
        AccountInquiryEvent.RtgsInquiry(
          source.value.number,
          ibanDestination.value.iban,
          amount.value,
          description.value,
        )
      )
    } else if (condition.isPol) {
      model.onTriggerEvent(
        AccountInquiryEvent.PolInquiry(
          source.value.number,
          ibanDestination.value.iban,
          amount.value,
          description.value,
        )
      )
    }
  }
}
