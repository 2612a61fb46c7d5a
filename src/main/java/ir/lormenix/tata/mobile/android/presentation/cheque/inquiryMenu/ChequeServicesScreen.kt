/*
 * Builds a cheque services menu. ChequeServicesScreen wraps ChequeServicesContent in a scaffold
 * with a back toolbar. The content lists grouped menu rows and reports each tapped
 * ChequeServicesItem through a single callback. The screen maps that item to a route string and
 * pushes it on the NavController, so the content holds no navigation and no state. Adding an entry
 * means adding a row in the content and a matching branch in the screen's when.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun ChequeServicesScreen(
    navController: NavController
) {
    // The back action pops the back stack, returning to whichever destination opened this menu.
    Scaffold(topBar = {
        BackToolbar(title = R.string.cheque_services) {
            navController.popBackStack()
        }
    }) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            ChequeServicesContent {
                // Each branch navigates by a literal route string, which must match a route
                // registered on the navigation graph, since NavController.navigate throws
                // IllegalArgumentException for an unknown route.
                when (it) {
                    ChequeServicesItem.OwnerStatus -> {
                        navController.navigate("cheque_inquiry_owner_status")
                    }

                    ChequeServicesItem.AssignedStatus -> {
                        navController.navigate("pichak_assigned_status_screen")
                    }

                    ChequeServicesItem.RequestResolveBadImpact -> {
                        navController.navigate("pichak_request_resolve_bad_impact_screen")
                    }

                    ChequeServicesItem.FollowUpResolveBadImpact -> {
                        navController.navigate("pichak_follow_up_request_resolve_bad_impact_screen")
                    }

                    ChequeServicesItem.TransferStatus -> {
                        navController.navigate("cheque_inquiry_beneficiary_screen")
                    }

                    ChequeServicesItem.Chain -> {
                        navController.navigate("pichak_chain_identifier_screen")
                    }

                    ChequeServicesItem.SamaCheque -> {
                        navController.navigate("cheque_sama_screen")
                    }
                }
            }
        }
    }
}

/**
 * The default onClick is a no-op, so the preview can call this without arguments. Callers receive
 * the tapped item, not a route, and decide what to do with it.
 */
@Composable
fun ChequeServicesContent(
    modifier: Modifier = Modifier,
    onClick: (ChequeServicesItem) -> Unit = {},
) {
    // Headings, boxes and the spacer are separate lazy items, so spacedBy(8.dp) puts an 8dp gap
    // between each of them.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Heading for the first group; the two BorderedBox items that follow sit under it.
        item {
            Text(
                text = stringResource(R.string.cheque_inquiry_services),
                modifier = modifier.padding(start = 12.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp
            )
        }

        // Rows inside one BorderedBox are separated by Divider, and each row forwards its own item
        // to onClick.
        item {
            BorderedBox(modifier = modifier) {
                InquiryMenuRow(item = ChequeServicesItem.OwnerStatus, onClick = {
                    onClick(ChequeServicesItem.OwnerStatus)
                })
                Divider()
                InquiryMenuRow(item = ChequeServicesItem.AssignedStatus, onClick = {
                    onClick(ChequeServicesItem.AssignedStatus)
                })
            }
        }

        item {
            BorderedBox(modifier = modifier) {
                InquiryMenuRow(item = ChequeServicesItem.Chain, onClick = {
                    onClick(ChequeServicesItem.Chain)
                })
            }
        }

        // This spacer stacks with the arrangement gaps on both sides: 8dp above it, its own 8dp,
        // and 8dp below gives 24dp between the chain box and the second heading.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Second group heading, for the rejected-cheque rows below.
        item {
            Text(
                text = stringResource(R.string.cheque_reject_title),
                modifier = modifier.padding(start = 12.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp
            )
        }

        item {
            BorderedBox(modifier = modifier) {
                InquiryMenuRow(item = ChequeServicesItem.SamaCheque, onClick = {
                    onClick(ChequeServicesItem.SamaCheque)
                })
                Divider()
                InquiryMenuRow(item = ChequeServicesItem.RequestResolveBadImpact, onClick = {
                    onClick(ChequeServicesItem.RequestResolveBadImpact)
                })
                Divider()
                InquiryMenuRow(item = ChequeServicesItem.FollowUpResolveBadImpact, onClick = {
                    onClick(ChequeServicesItem.FollowUpResolveBadImpact)
                })
            }
        }
    }
}

/**
 * Renders the content alone on a Pixel 4 profile at API 29 with system UI. MobileBankTheme
 * supplies the colors read through MaterialTheme and LocalCustomColorsPalette.
 */
@Composable
@Preview(
    showSystemUi = true, showBackground = true, apiLevel = 29, device = Devices.PIXEL_4
)
private fun ChequeServicesContentPreview() {
    MobileBankTheme {
        ChequeServicesContent()
    }
}
