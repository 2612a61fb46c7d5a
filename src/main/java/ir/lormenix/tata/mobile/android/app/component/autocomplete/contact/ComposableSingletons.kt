package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.SkeletonRow
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto

/**
 * Shared composable lambdas used by the contact auto-complete components.
 */
internal object `ComposableSingletons$ContactAutoCompleteKt` {
  // Placeholder row shown while the contact list is loading.
  internal val `lambda$620273768`: @Composable LazyItemScope.(Int) -> Unit = {
    SkeletonRow()
  }

  /**
   * Renders the auto-complete with one default contact as both selection and list, loading off, so
   * the list state shows instead of skeleton rows; callbacks do nothing.
   */
  internal val `lambda$457414303`: @Composable () -> Unit = {
    ContactAutoComplete(
        contact = ContactDto.initUi(),
        contacts = listOf(ContactDto.initUi()),
        inquiryCard = InquiryCardDto.init(),
        isLoading = false,
        onContactSelect = {},
        onClear = {},
        onExpandedChange = {}
    )
  }
}

/**
 * Shared composable lambdas used by the destination rows.
 */
internal object `ComposableSingletons$DestinationRowKt` {
  // One selected and one unselected destination row.
  internal val `lambda$_1144677537`: @Composable () -> Unit = {
    Column {
      DestinationRow(
          contact = ContactDto.initUi(),
          mobileNumber = "0912",
          isSelected = true,
          onClick = {}
      )
      // Differs from the row above in selection state and number length, so both selection states
      // appear stacked in one column.
      DestinationRow(
          contact = ContactDto.initUi(),
          mobileNumber = "0912615",
          isSelected = false,
          onClick = {}
      )
    }
  }
}

/**
 * Shared composable lambdas used by the mobile auto-complete components.
 */
internal object `ComposableSingletons$MobileAutoCompleteKt` {
  /**
   * Uses init() rather than initUi(), unlike the contact lambdas.
   */
  internal val `lambda$60731679`: @Composable () -> Unit = {
    MobileAutoComplete(
        contact = ContactDto.init(),
        contacts = listOf(ContactDto.init())
    )
  }

  /**
   * Empty query, so the item is shown with no search text.
   */
  internal val `lambda$1555618154`: @Composable () -> Unit = {
    MobileItem(
        contact = ContactDto.init(),
        query = "",
        onClick = {}
    )
  }
}
