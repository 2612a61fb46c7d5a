package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.column.EndlessLazyColumn
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toReceipt
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.components.FilterBox
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.components.MessageBoxItem

/**
 * The message box's body, written from its caller (MessageBoxScreenContent4, the compiled content of
 * MessageBoxScreen): while no account's box is active, the settings action that opens the accounts to activate;
 * else the filter box over the message rows (a row opens its receipt, the end of the list asks for the next page
 * while the bank has more), and the empty content where the filter finds nothing.
 */
@Composable
fun MessageBoxMessagesContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    paging: PagingDto,
    showFilter: Boolean,
    showSettingButton: Boolean,
    filterParameters: FilterParameters?,
    showEmptyState: Boolean,
    isLoading: Boolean,
    messages: List<MessageBoxDto>,
    onLoadMore: (PagingDto) -> Unit,
    onAccountClick: () -> Unit,
    onMessageClear: () -> Unit,
    onDateClear: () -> Unit,
    onAmountClear: () -> Unit,
    onSettingClick: () -> Unit,
    onFilterClick: () -> Unit,
) {
    if (showSettingButton) {
        EmptyContent(
            modifier = modifier,
            buttonTitle = R.string.setting_title,
            buttonIcon = R.drawable.ic_setting,
            buttonOnClick = onSettingClick
        )
    } else {
        EndlessLazyColumn(
            modifier = modifier.fillMaxSize(),
            loading = isLoading,
            items = messages,
            // The header's box stands even without the filter: a lazy list can't place an empty sticky header
            stickyHeader = {
                Box {
                    if (showFilter) {
                        FilterBox(
                            parameters = filterParameters ?: FilterParameters.init(),
                            onFilterClick = onAccountClick,
                            onDateClick = onDateClear,
                            onTypeClick = onMessageClear,
                            onStatusClick = onDateClear,
                            onAmountClick = onAmountClear,
                            onSearchClick = onFilterClick
                        )
                    }
                }
            },
            itemContent = { dto ->
                MessageBoxItem(dto = dto) {
                    navController.currentBackStackEntry?.savedStateHandle?.set("receipt", dto.toReceipt())
                    navController.navigate("receipt_screen")
                }
            },
            loadingItem = {},
            emptyContent = {
                if (showEmptyState) EmptyContent(showButton = false)
            },
            // The next page only while the bank has more
            loadMore = {
                if (paging.hasMorePages) onLoadMore(paging.copy(pageNumber = paging.pageNumber + 1))
            }
        )
    }
}
