/*
 * Draws the package payment summary. invoke wraps PackagePaymentBoxContent in a bordered box and
 * passes it everything the constructor captured: the payment type, the optional account and card,
 * the package and the contact.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

internal class PackagePaymentContentBody(
    private val modifier: Modifier,
    private val paymentType: Int,
    private val account: AccountSourceDto?,
    private val card: CardSourceDto?,
    private val netPackage: NetPackageDto,
    private val contact: ContactDto
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Elevation is fixed at 16dp here, so callers can only change the box through the modifier
        // they pass in.
        BorderedBox(
            modifier = modifier,
            elevation = 16.dp,
        ) { PackagePaymentBoxContent(modifier, paymentType, account, card, netPackage, contact) }
    }
}
