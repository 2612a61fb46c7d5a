/*
 * Shows the guarantee contact step as a column with a small gray notice text above a contact
 * autocomplete field. All inputs arrive through the constructor, and the instance is called as a
 * Compose body with the box scope, the composer and change flags. Each callback handed to the
 * autocomplete is kept in the composer's remembered slots and rebuilt only when what it captures
 * changes, so the field gets the same lambda instances across recompositions. When the field gains
 * focus, a scroll coroutine is launched on the supplied scope against the shared scroll state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because the body calls composer members directly, such as consume, changed
 * and rememberedValue.
 */
@OptIn(InternalComposeApi::class)
internal class ChekadGuaranteeContactContent(
    private val isMobileLoading: Boolean,
    private val destination: ContactDto?,
    private val destinations: List<ContactDto>,
    private val onContactInput: (ContactDto) -> Unit,
    private val onListClick: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState
) : Function3<BoxScope, Composer, Int, Unit> {
  override fun invoke(
    p1: BoxScope,
    p2: Composer,
    p3: Int
  ) {
      Column(composer = p2) {
          Text(
              text = stringResource(R.string.cheque_message_notification, composer = p2),
              color = p2.consume(LocalCustomColorsPalette).grayText,
              fontSize = 12.sp,
              fontWeight = FontWeight.Medium,
              lineHeight = 28.sp,
              composer = p2
          )

          // Each handler is read and stored inside its own replace group, which keeps its
          // remembered slot apart from the other handlers.
          p2.startReplaceGroup(5004770)
          val contactInputChanged = p2.changed(onContactInput)
          var contactInputHandler = p2.rememberedValue()
          // A new lambda is built when onContactInput differs from the last composition, or on
          // first composition while the slot still holds Composer.Empty; otherwise the stored
          // lambda is reused.
          if (contactInputChanged || contactInputHandler === Composer.Empty) {
              contactInputHandler = { dto: ContactDto -> onContactInput(dto) }
              p2.updateRememberedValue(contactInputHandler)
          }
          p2.endReplaceGroup()

          p2.startReplaceGroup(5004770)
          val listClickChanged = p2.changed(onListClick)
          var listClickHandler = p2.rememberedValue()
          if (listClickChanged || listClickHandler === Composer.Empty) {
              listClickHandler = { onListClick() }
              p2.updateRememberedValue(listClickHandler)
          }
          p2.endReplaceGroup()

          p2.startReplaceGroup(-1633490746)
          val scopeChanged = p2.changedInstance(coroutineScope)
          val scrollStateChanged = p2.changed(scrollState)
          var focusHandler = p2.rememberedValue()
          // The non-short-circuit `or` makes both changed checks run every time, so each records
          // its value and the slot positions stay aligned; a change in either the scope or the
          // scroll state, or an empty slot, rebuilds the handler.
          if (scopeChanged or scrollStateChanged || focusHandler === Composer.Empty) {
              // Scroll the form when the contact field gains focus
              focusHandler = { focused: Boolean ->
                  if (focused) {
                      // Only a gain of focus does anything, and each gain starts its own coroutine
                      // on the supplied scope.
                      coroutineScope.launch(block = ChekadGuaranteeScrollSuspend(scrollState))
                  }
              }
              p2.updateRememberedValue(focusHandler)
          }
          p2.endReplaceGroup()

          // Remembered values come back untyped, so they are cast to the function types the
          // autocomplete expects; each slot here is written only with a lambda of the matching
          // type.
          @Suppress("UNCHECKED_CAST")
          ContactAutoComplete(
              isLoading = isMobileLoading,
              destination = destination,
              destinations = destinations,
              onContactInput = contactInputHandler as (ContactDto) -> Unit,
              onListClick = listClickHandler as () -> Unit,
              onFocusChange = focusHandler as (Boolean) -> Unit,
              composer = p2
          )
      }
  }
}
