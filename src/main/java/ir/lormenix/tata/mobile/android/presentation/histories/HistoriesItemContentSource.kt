/*
 * Builds the history categories page as a lazy column of five entries: the all-transactions card,
 * then four titled bordered groups whose cards come from transferList, mobilePhoneList,
 * publicPaymentList and otherList. Every card on the page, the top one included, calls the same
 * open lambda. That lambda stores the tapped HistoriesItem in the current back stack entry's saved
 * state under "historiesItem", then navigates to "histories_list_screen". HistoriesGroup draws a
 * group's title and hands each item to MultiHistoryCard. Both that card and AllTransactionBox draw
 * their icon, title and arrow through HistoryCardRow.
 */
@file:JvmName("HistoriesItemContentKt")

package ir.lormenix.tata.mobile.android.presentation.histories

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.histories.mobilePhoneList
import ir.lormenix.tata.mobile.android.domain.dto.histories.otherList
import ir.lormenix.tata.mobile.android.domain.dto.histories.publicPaymentList
import ir.lormenix.tata.mobile.android.domain.dto.histories.transferList
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/*
 * Source form of the compiled history categories page (HistoriesItemContent3/4/5 with their inner lambdas,
 * HistoriesItemContentLambda111, HistoriesItemContentSingletons' headers): all transactions, then the transfer,
 * mobile, public payment and other groups, each a bordered box of cards; a card leaves its group on the entry
 * ("historiesItem") and opens the history list.
 */

@Composable
fun HistoriesItemContent(navController: NavHostController, modifier: Modifier = Modifier) {
    // The item is stored before navigate because after navigate currentBackStackEntry is the new
    // destination's entry, so swapping the two lines would put the item on the wrong entry. If
    // there is no current entry, the safe calls skip the store but navigation still happens.
    val open: (HistoriesItem) -> Unit = { item ->
        navController.currentBackStackEntry?.savedStateHandle?.set("historiesItem", item)
        navController.navigate("histories_list_screen")
    }
    // background comes before padding, so the colour fills the full bounds and only the content is
    // inset by 16dp. spacedBy puts 8dp between the five entries.
    LazyColumn(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // ALL goes through the same open lambda as the grouped items, so the list screen receives
        // it under the same key.
        item { AllTransactionBox(onClick = { open(HistoriesItem.ALL) }) }
        // Each group is a single lazy item, so a whole group composes as one unit. The order of
        // these four calls is the order of the groups on screen.
        item { HistoriesGroup(R.string.transaction_transfer, transferList, open) }
        item { HistoriesGroup(R.string.histories_mobile_phone, mobilePhoneList, open) }
        item { HistoriesGroup(R.string.histories_public_payment, publicPaymentList, open) }
        item { HistoriesGroup(R.string.histories_other, otherList, open) }
    }
}

/** The all-transactions card at the top of the page. */
@Composable
fun AllTransactionBox(onClick: () -> Unit) {
    // Here BorderedBox takes the click for the whole box. Grouped cards cannot do this because one
    // box holds several of them, so each card gets its own clickable instead.
    BorderedBox(modifier = Modifier.fillMaxWidth(), onClick = onClick) {
        HistoryCardRow(HistoriesItem.ALL)
    }
}

/** One group's card in its box, with a divider under it unless it is the group's last. */
@Composable
fun MultiHistoryCard(modifier: Modifier = Modifier, item: HistoriesItem, isNotLast: Boolean, onClick: () -> Unit) {
    // clickableSingle sits on the whole column, so the divider strip under a card also counts as
    // part of its tap target.
    Column(modifier = modifier.fillMaxWidth().clickableSingle(onClick = { onClick() })) {
        HistoryCardRow(item)
        // The caller decides isNotLast. In a three-item group, the cards at index 0 and 1 get a
        // divider and the card at index 2 does not.
        if (isNotLast) Divider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/**
 * A titled box for one category. Padding is 0 so that cards and dividers reach the box edges. The
 * title gets its own 16dp horizontal inset and is spaced by Spacer24 above and Spacer8 below.
 */
@Composable
private fun HistoriesGroup(@StringRes title: Int, items: List<HistoriesItem>, onClick: (HistoriesItem) -> Unit) {
    BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 0.dp) {
        Spacer24()
        Text(
            text = stringResource(id = title),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 15.sp,
        )
        Spacer8()
        // isNotLast is index != items.size - 1. For a list of two it is true then false. An empty
        // list runs no iterations, leaving a box with only its title.
        items.forEachIndexed { index, item ->
            MultiHistoryCard(item = item, isNotLast = index != items.size - 1, onClick = { onClick(item) })
        }
    }
}

/**
 * Shared by the top card and every grouped card. The icon and title come from the item's resource
 * ids, and SpaceBetween pushes the arrow to the far end of the row.
 */
@Composable
private fun HistoryCardRow(item: HistoriesItem) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(item.icon), contentDescription = "", modifier = Modifier.size(32.dp))
            Text(
                text = stringResource(item.title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts,
            )
        }
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
        )
    }
}
