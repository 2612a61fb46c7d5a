/*
 * Shows the results of a loan inquiry as cards that can be filtered by bank, and opens a detail
 * screen for the tapped card. SamaatScreen reads the view model's state and copies the inquiry
 * list and bank names into saveable local state. It then picks what to draw from that state:
 * placeholder rows, the list, an empty view or an error snackbar. SamaatContent filters and sorts
 * the list by the selected bank. LoanBox draws one card and passes taps up to SamaatScreen, which
 * stores the item on the current back stack entry and then navigates.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.loan.detail.DebtBalanceAmountBox
import ir.lormenix.tata.mobile.android.presentation.loan.detail.DelayBox

@Composable
fun SamaatScreen(
    navController: NavHostController,
    viewModel: SamaatViewModel = hiltViewModel()
) {
    // Each new emission recomposes the screen and runs the when below again, so the branch follows
    // the latest state.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Starts true so the placeholder rows show before the first state arrives; the saveable flags
    // and lists keep their values when the screen is recreated.
    var isLoading by rememberSaveable { mutableStateOf(true) }
    var isEmpty by rememberSaveable { mutableStateOf(true) }
    var inquiries by rememberSaveable {
        mutableStateOf(emptyList<InquirySamaatDto>())
    }
    var banks by rememberSaveable {
        mutableStateOf(emptyList<String>())
    }

    // Keyed on Unit, this runs when the screen enters composition. Skipping it when inquiries were
    // restored avoids a second inquiry, for example after coming back from the detail screen.
    LaunchedEffect(Unit){
        if(inquiries.isEmpty()){
            viewModel.onTriggerEvent(SamaatEvent.Inquiry)
        }
    }

    // The Empty and Loading branches write isLoading directly during composition, while the Data
    // branches defer their writes to effects.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<SamaatViewState>).value.inquiry?.let { inquiry ->
                LaunchedEffect(Unit) {
                    // Keyed on Unit, this block runs when the branch first enters composition;
                    // later Data values seen without leaving the branch do not start it again.
                    isLoading = false
                    // An empty list sets isEmpty, which makes the empty view below appear over the
                    // list.
                    isEmpty = inquiry.isEmpty()
                    inquiries = inquiry
                }
            }
            (uiState as BaseViewState.Data<SamaatViewState>).value.banks?.let { bankList ->
                LaunchedEffect(Unit) {
                    // These names feed the filter row in SamaatContent, where position 0 is taken
                    // to mean all banks.
                    banks = bankList
                }
            }
        }

        is BaseViewState.Empty -> {
            // isEmpty is left as it is here, so with the initial true value the empty view is
            // shown.
            isLoading = false
        }

        is BaseViewState.Loading -> {
            isLoading = true
        }

        is BaseViewState.Error -> {
            // The state holder object is the effect key and stays the same across recompositions,
            // so the handler runs once each time this branch is entered.
            isLoading = false
            // handleException gets the navController. Only an ApplicationException result is
            // stored, and its messages drive the snackbar; any other result leaves the stored data
            // unchanged.
            LaunchedEffect(exceptionDataState) {
                try {
                    (handleException(uiState as BaseViewState.Error, navController)
                            as? ExceptionDataDto.ApplicationException)?.let {
                        exceptionDataState.value = it
                    }
                } catch (error: Exception) {
                    // A thrown exception ends only this coroutine and keeps the earlier exception
                    // data, so no snackbar appears for it.
                    return@LaunchedEffect
                }
            }
        }
    }

    Scaffold(topBar = {
        CloseToolbar(title = R.string.samaat_loan_title, onClose = { navController.popBackStack() })
    }, content = {
        Box(modifier = Modifier.padding(it).fillMaxSize()) {
            if (!isLoading) {
                // The tapped item is stored under "samaat" on this entry before navigating; the
                // detail screen reads it from the entry below it.
                SamaatContent(inquiries = inquiries, banks = banks, onItemClick = { item ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("samaat", item)
                    navController.navigate("samaat_detail_screen")
                })

            }
            if (isLoading) {
                // placeholder rows while the inquiry is running
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    (1..3).forEach {
                        // Three fixed cards, each holding a 16dp spacer as its only content, so
                        // they show as empty outlined rows.
                        item {
                            BorderedBox(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                                Spacer16()
                            }
                        }
                    }
                }
            }
            // isEmpty covers a Data state with an empty list. inquiries.isEmpty() covers the Empty
            // state, where the list was never filled. The empty view is drawn in the same Box on
            // top of SamaatContent, so the bank row can still show beneath it.
            if ((isEmpty && !isLoading) || (inquiries.isEmpty() && !isLoading)) {
                EmptyContent(
                    modifier = Modifier.fillMaxSize().align(Alignment.Center),
                    showButton = false
                )
            }

            // The snackbar stays while there are messages, and dismissing it pops this screen off
            // the back stack.
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { navController.popBackStack() }
                )
        }
    })
}

/**
 * Draws the bank filter row, a spacer and a divider, then one LoanBox per inquiry that passes the
 * selected filter, all in one scrolling column.
 */
@Composable
private fun SamaatContent(
    inquiries: List<InquirySamaatDto>,
    banks: List<String>,
    onItemClick: (InquirySamaatDto) -> Unit = {}
) {
    // Saved, so the selected filter survives recreation; it starts at 0, which shows every bank.
    val selectedItemIndex = rememberSaveable { mutableStateOf(0) }
    // index 0 shows every bank, any other index filters by the bank at that position
    val filteredList by rememberSaveable(selectedItemIndex.value) {
        // Only the selected index is a key, so the filtered list is rebuilt when the selection
        // changes; new inquiries or banks under the same index keep the earlier result. An index
        // past the end of banks gives null from getOrNull, which matches no name, so no cards are
        // listed. Sorting by name and then reversing orders the cards from the highest name to the
        // lowest, so names B, A, C come out as C, B, A.
        mutableStateOf(
            inquiries.filter { item ->
                selectedItemIndex.value == 0 || item.bank.name == banks.getOrNull(selectedItemIndex.value)
            }.sortedBy { item -> item.bank.name }.reversed()
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            item {
                LazyRow {
                    // The click stores the bank's position in banks, which is the same position
                    // the filter looks up with getOrNull.
                    itemsIndexed(banks) { index, bank ->
                        Text(
                            text = bank,
                            modifier = Modifier.clickable { selectedItemIndex.value = index }
                        )
                    }
                }
            }
            item { Spacer16() }
            item { Divider() }
            // Only the cards that pass the filter are listed here; the row and divider above
            // scroll along with them.
            items(filteredList) { item ->
                LoanBox(item = item, onItemClick = onItemClick)
            }
        }
    }
}

/**
 * Draws one inquiry as a card with the contract text, facility amount and bank name, the overdue
 * balance and the last due date, and a penalty box when isDelayPenalty is true. A tap on any part
 * of the card passes the item to onItemClick.
 */
@Composable
private fun LoanBox(item: InquirySamaatDto, onItemClick: (InquirySamaatDto) -> Unit = {}) {

    // The click is set on the whole card, so a tap anywhere on it reports the same item.
    BorderedBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clickableSingle { onItemClick(item) },
        padding = 8.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier)
                // The badge shows the first character of the bank name on a two-stop gradient of
                // the same primary colour.
                ImageBox(
                    colors = listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary)
                ) {
                    Text(text = item.bank.name.take(1))
                }
                Column {
                    Text(
                        text = item.contract.description,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )

                    // The facility amount uses the same box as the loan detail screen, so both
                    // screens format amounts the same way.
                    DebtBalanceAmountBox(item.facilityAmount)

                    Text(
                        text = item.bank.name,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        lineHeight = 24.sp
                    )
                }
            }
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }
        Spacer16()

        Divider()
        Spacer16()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both columns have weight 1f, so the row is split into two equal halves whatever the
            // text lengths.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.loan_overdue_debt),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                DebtBalanceAmountBox(item.pastDueBalance)
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = stringResource(R.string.loan_last_overdue_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Left-to-right direction keeps the digits and separators of the date in order
                    // inside a right-to-left layout.
                    Text(
                        text = item.lastDueDate.toDate(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                    // The same isDelayPenalty check also chooses the penalty box below, so the
                    // icon and the penalty box always appear together.
                    if (item.isDelayPenalty()) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_loan_due_debit_date),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = Color.Unspecified
                        )
                    }
                }
            }
        }
        if (item.isDelayPenalty()) {
            Box(modifier = Modifier.padding(8.dp)) {
                // The penalty amount is formatted with thousandSeparator before it is passed to
                // DelayBox.
                DelayBox(item.delayPenalty.amount.thousandSeparator())
            }
        } else {
            // Without a penalty, the spacer still gives the card bottom padding, so cards with and
            // without a penalty end with a similar gap.
            Spacer16()
        }
    }
}

@Preview
@Composable
private fun SamaatContentPreview(){
    MobileBankTheme {

    }
}

@Preview
@Composable
private fun LoanBoxPreview(){
    MobileBankTheme {

    }
}
