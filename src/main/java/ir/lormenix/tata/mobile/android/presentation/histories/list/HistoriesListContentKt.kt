/*
 * Draws a searchable payment-history list as one LazyColumn: a search field first, then one
 * section for each history category. Each nullable category list is narrowed by the search text
 * with the private filter extensions at the end of the file. It is then turned into a map from the
 * day key returned by firstYesterdayTimeStamp to a day title. Each section walks that map and
 * emits a sticky header followed by the entries whose day key matches. The search text and the tab
 * index are local Compose state, and every edit to the search text recomposes and reruns all the
 * filters.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesCharityDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTopUpDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toCarPlate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.firstYesterdayTimeStamp
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateWithDayOfWeek
import androidx.compose.foundation.layout.fillMaxSize
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryAllRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryBillRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryCharityRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryNetPackageRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryTopUpRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryTransferRow
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryVehicleRow

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HistoriesListContent(
    modifier: Modifier = Modifier,
    model: HistoriesListViewModel,
    charityList: List<HistoriesCharityDto>? = null,
    transferList: List<HistoriesTransferDto>? = null,
    billList: List<HistoriesBillDto>? = null,
    vehicleList: List<HistoriesVehicleDto>? = null,
    topUpList: List<HistoriesTopUpDto>? = null,
    netPackageList: List<HistoriesNetPackageDto>? = null,
    reportDto: HistoriesReportDto? = null,
    item: HistoriesItem,
    preview: (Receipt) -> Unit
) {
    val tabsTitles = listOf(R.string.scheduled_order_all, R.string.scheduled_order_scheduled)
    // Chooses which bill section is emitted: 0 shows every filtered bill and 1 shows the
    // scheduled-bill section or its empty placeholder. rememberSaveable keeps the value across
    // activity recreation.
    var indexTabForGroup by rememberSaveable { mutableIntStateOf(0) }
    // Held with plain remember, so unlike the tab index the typed text is lost when the activity
    // is recreated. An empty string keeps every entry in each filter below, because contains("")
    // is always true.
    var searchState by remember {
        mutableStateOf("")
    }
    // A null input list stays null through the safe call, so its grouping map is null and its
    // whole section is skipped. A non-null list that matches nothing yields an empty map and emits
    // no header.
    val filteredTopUp = topUpList?.filterTopUp(searchState)
    val filteredBills = billList?.filterBills(searchState)
    val filteredScheduledBills =
        filteredBills?.filterBills(searchState)?.filter {
            // The scheduled tab was to show bills paid by a scheduled job, but no transaction type
            // code marks one (neither the remote TransactionTypeCode nor its DTO has it), so it
            // lists none.
            false
        }
    val filteredVehicle = vehicleList?.filterVehicle(searchState)
    val filteredCharity = charityList?.filterCharities(searchState)
    val filteredNetP = netPackageList?.filterNetPackage(searchState)
    val filteredTransferList = transferList?.filterTransfer(searchState)
    // The report is converted by toAll before filtering, so allList is non-null only when
    // reportDto is non-null. The force-unwrap inside the all section depends on this.
    val allList = reportDto?.toAll()?.filterAll(searchState)

    // day start time stamp -> day title
    val listTransfers =
        filteredTransferList?.associate {
            // associate keeps one pair per key, so all entries of one day collapse into a single
            // header. The map keeps keys in the order each day first appears in the list, and the
            // title comes from the last entry of that day. Example: transfers on days A, A, B give
            // the keys A and B, in that order.
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listNetP =
        filteredNetP?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listAll =
        allList?.associate {
            (it.requestDate?.firstYesterdayTimeStamp() to it.requestDate?.toDateWithDayOfWeek())
        }

    val listCharity =
        filteredCharity?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listBills =
        filteredBills?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listScheduledBills =
        filteredScheduledBills?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listGroupVehicle =
        filteredVehicle?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    val listGroupTopUp =
        filteredTopUp?.associate {
            it.requestDate.firstYesterdayTimeStamp() to it.requestDate.toDateWithDayOfWeek()
        }

    // fillMaxSize is chained after the caller's modifier, so the caller's modifiers are applied
    // first and the column then fills the remaining space.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        // The search field is an ordinary item rather than a sticky header, so it scrolls out of
        // view with the list.
        item {
            OutlinedTextField(
                value = searchState,
                onValueChange = { searchState = it },
            )
        }

        // one sticky day header per group, followed by the entries of that day
        listGroupTopUp?.let { map ->
            map.keys.forEach { key ->
                stickyHeader {
                    // For the typed sections the key always comes from the map's own keys. orEmpty
                    // only satisfies the nullable return type of the lookup.
                    Text(text = map[key].orEmpty())
                }
                // Each header rescans the whole filtered list for entries of its day. The work is
                // therefore days times entries, and entries keep their original list order within
                // a day.
                val filteredEntries =
                    filteredTopUp.orEmpty().filter {
                        it.requestDate.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryTopUpRow(
                        dto = entry,
                        onClick = HistoriesTopUpClick(entry, preview),
                        text = searchState,
                    )
                }
            }
        }

        // Only the all-bills tab renders the plain bill section. Top-ups, vehicles, charities, net
        // packages, transfers and the all section are emitted whatever the tab.
        if (indexTabForGroup == 0) {
            listBills?.let { map ->
                map.keys.forEach { key ->
                    stickyHeader {
                        Text(text = map[key].orEmpty())
                    }
                    val filteredEntries =
                        filteredBills.orEmpty().filter {
                            it.requestDate.firstYesterdayTimeStamp() == key
                        }
                    items(filteredEntries) { entry ->
                        HistoryBillRow(
                            dto = entry,
                            onClick = HistoriesBillClick(entry, preview),
                            text = searchState,
                        )
                    }
                }
            }
        }

        if (indexTabForGroup == 1) {
            // orFalse turns a null list into false, so this section needs both the filtered bills
            // and the scheduled subset to be present and non-empty.
            if (filteredBills?.isNotEmpty().orFalse() && filteredScheduledBills?.isNotEmpty().orFalse()) {
                listScheduledBills?.let { map ->
                    map.keys.forEach { key ->
                        stickyHeader {
                            Text(text = map[key].orEmpty())
                        }
                        val filteredEntries =
                            filteredScheduledBills.orEmpty().filter {
                                it.requestDate.firstYesterdayTimeStamp() == key
                            }
                        items(filteredEntries) { entry ->
                            HistoryBillRow(
                                dto = entry,
                                onClick = HistoriesBillClick(entry, preview),
                                text = searchState,
                            )
                        }
                    }
                }
            }
            // The placeholder appears only when some bills match the search but none are
            // scheduled. If no bills match at all, tab 1 shows neither the section nor the
            // placeholder.
            if (filteredBills?.isNotEmpty().orFalse() && filteredScheduledBills?.isEmpty().orFalse()) {
                item {
                    EmptyContent(showButton = false)
                }
            }
        }

        // Vehicle rows take their click action and the search text through parameters named
        // mutableStateFlow and amountState. The entry's receipt action is wired together with the
        // preview callback here.
        listGroupVehicle?.let { map ->
            map.keys.forEach { key ->
                stickyHeader {
                    Text(text = map[key].orEmpty())
                }
                val filteredEntries =
                    filteredVehicle.orEmpty().filter {
                        it.requestDate.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryVehicleRow(
                        model = entry,
                        mutableStateFlow = VehicleReceiptAction(entry, preview),
                        amountState = searchState,
                    )
                }
            }
        }

        // Charity entries are grouped and shown the same way as top-ups, and each row gets a
        // receipt action bound to the entry and the preview callback.
        listCharity?.let { map ->
            map.keys.forEach { key ->
                stickyHeader {
                    Text(text = map[key].orEmpty())
                }
                val filteredEntries =
                    filteredCharity.orEmpty().filter {
                        it.requestDate.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryCharityRow(
                        dto = entry,
                        onClick = CharityReceiptAction(entry, preview),
                        text = searchState,
                    )
                }
            }
        }

        // Net-package rows receive the search text through their message parameter, alongside a
        // receipt action for the entry.
        listNetP?.let { map ->
            map.keys.forEach { key ->
                stickyHeader {
                    Text(text = map[key].orEmpty())
                }
                val filteredEntries =
                    filteredNetP.orEmpty().filter {
                        it.requestDate.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryNetPackageRow(
                        dto = entry,
                        onClick = NetPackageReceiptAction(entry, preview),
                        message = searchState,
                    )
                }
            }
        }

        // Transfer rows get two actions. The refresh action receives the view model and the whole
        // filtered transfer list, while the click action opens the receipt through preview.
        listTransfers?.let { map ->
            map.keys.forEach { key ->
                stickyHeader {
                    Text(text = map[key].orEmpty())
                }
                val filteredEntries =
                    filteredTransferList.orEmpty().filter {
                        it.requestDate.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryTransferRow(
                        dto = entry,
                        onRefreshClick = TransferStatusAction(entry, model, filteredTransferList.orEmpty()),
                        onClick = TransferReceiptAction(entry, preview),
                        textState = searchState,
                    )
                }
            }
        }

        // Unlike the other sections, the day keys here are sorted, ascending and then reversed, so
        // the days appear in descending key order. sortedBy places a null key first, so after
        // reversal the undated group comes last.
        listAll?.let { map ->
            map.keys.sortedBy { it }.reversed().forEach { key ->
                stickyHeader {
                    Text(text = map[key].orEmpty())
                }
                val filteredEntries =
                    allList.orEmpty().filter {
                        // A null date on both sides compares equal here, so undated entries land
                        // under the null key's header.
                        it.requestDate?.firstYesterdayTimeStamp() == key
                    }
                items(filteredEntries) { entry ->
                    HistoryAllRow(
                        dto = entry,
                        onClick = HistoriesListTransferStatusAction(entry, model, reportDto!!),
                        onLongClick = HistoriesListReceiptAction(entry, preview),
                        deposit = searchState,
                    )
                }
            }
        }
    }
}

/**
 * An entry is kept if any listed field contains the search text as a case-sensitive substring.
 * Safe calls yield null, which == true turns into false. Fields read through orEmpty become "",
 * which matches only an empty search. Example: searching "12" keeps an entry with amount 1200
 * because "1200" contains "12".
 */
private fun List<HistoriesAllDto>.filterAll(searchState: String): List<HistoriesAllDto> =
    filter {
        // The final plate clause uses ?: false instead of == true, giving the same result when the
        // plate or its text is missing.
        it.mobile?.contains(searchState) == true ||
            it.name?.contains(searchState) == true ||
            it.amount?.amount?.toString()?.contains(searchState) == true ||
            it.pin?.contains(searchState) == true ||
            it.charity?.name?.contains(searchState) == true ||
            it.account?.number?.contains(searchState) == true ||
            it.destinationCard?.number.orEmpty().contains(searchState) == true ||
            it.destinationCard?.bank?.name.orEmpty().contains(searchState) == true ||
            it.destinationAccount?.title.orEmpty().contains(searchState) == true ||
            it.destinationAccount?.number.orEmpty().contains(searchState) == true ||
            it.destinationAccount?.bank?.name.orEmpty().contains(searchState) == true ||
            it.destinationIban?.iban.orEmpty().contains(searchState) == true ||
            it.destinationIban?.title.orEmpty().contains(searchState) == true ||
            it.destinationIban?.bank?.name.orEmpty().contains(searchState) == true ||
            it.account?.title?.contains(searchState) == true ||
            it.account?.title?.contains(searchState) == true ||
            it.card?.number?.contains(searchState) == true ||
            it.card?.account?.contains(searchState) == true ||
            it.requestDate?.toDateTime()?.contains(searchState) == true ||
            it.card?.title?.contains(searchState) == true ||
            it.plate?.toCarPlate()?.contains(searchState) ?: false
    }

/**
 * Every field is read without safe calls, so this filter relies on each transfer having its card,
 * account, IBAN and bank objects. The date is matched against the text that toDateTime produces,
 * not the raw value.
 */
private fun List<HistoriesTransferDto>.filterTransfer(searchState: String): List<HistoriesTransferDto> =
    filter {
        it.destinationCard.number.contains(searchState) ||
            it.destinationCard.title.contains(searchState) ||
            it.destinationCard.number.contains(searchState) ||
            it.destinationCard.bank.name.contains(searchState) ||
            it.destinationAccount.title.contains(searchState) ||
            it.destinationAccount.number.contains(searchState) ||
            it.destinationAccount.bank.name.contains(searchState) ||
            it.destinationIban.iban.contains(searchState) ||
            it.destinationIban.title.contains(searchState) ||
            it.destinationIban.bank.name.contains(searchState) ||
            it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.card.number.contains(searchState) ||
            it.card.account.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.card.title.contains(searchState)
    }

/**
 * A net package matches on mobile, amount, account, card or the formatted request date.
 */
private fun List<HistoriesNetPackageDto>.filterNetPackage(searchState: String): List<HistoriesNetPackageDto> =
    filter {
        it.mobile.contains(searchState) ||
            it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.card.number.contains(searchState) ||
            it.card.account.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.card.title.contains(searchState)
    }

/**
 * Charities match on the charity name plus the same amount, account, card and date fields as the
 * other filters.
 */
private fun List<HistoriesCharityDto>.filterCharities(searchState: String): List<HistoriesCharityDto> =
    filter {
        it.charity.name.contains(searchState) ||
            it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.card.number.contains(searchState) ||
            it.card.account.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.card.title.contains(searchState)
    }

/**
 * The filter only removes entries and depends solely on the entry and the text. Applying it again
 * to its own output, as the scheduled-bill step does, therefore returns the same list.
 */
private fun List<HistoriesBillDto>.filterBills(searchState: String): List<HistoriesBillDto> =
    filter {
        it.mobile.contains(searchState) ||
            it.name.contains(searchState) ||
            it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.card.number.contains(searchState) ||
            it.card.account.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.card.title.contains(searchState)
    }

/**
 * Vehicles match on amount, account number, formatted date or plate. A missing plate gives null,
 * which orFalse turns into no match.
 */
private fun List<HistoriesVehicleDto>.filterVehicle(searchState: String): List<HistoriesVehicleDto> =
    filter {
        it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.plate?.toCarPlate()?.contains(searchState).orFalse()
    }

/**
 * Top-ups also match on the pin field, in addition to mobile, amount, account, card and date.
 */
private fun List<HistoriesTopUpDto>.filterTopUp(searchState: String): List<HistoriesTopUpDto> =
    filter {
        it.mobile.contains(searchState) ||
            it.pin.contains(searchState) ||
            it.amount.amount.toString().contains(searchState) ||
            it.account.number.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.account.title.contains(searchState) ||
            it.card.number.contains(searchState) ||
            it.card.account.contains(searchState) ||
            it.requestDate.toDateTime().contains(searchState) ||
            it.card.title.contains(searchState)
    }
