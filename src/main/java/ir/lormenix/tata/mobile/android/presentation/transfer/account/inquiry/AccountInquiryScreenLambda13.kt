/*
 * Holds everything needed to restart the account inquiry composition and hands it, with the
 * composer and force value, to recomposeAccountInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

class AccountInquiryScreenLambda13(
    private val model: AccountInquiryViewModel,
    private val navController: NavHostController,
    private val list: List<*>,
    private val sourceDto: AccountSourceDto,
    private val destinationDto: AccountDestinationDto,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Any> {
    /**
     * The captured values are fixed at construction, so each restart reuses the arguments and
     * flags of the composition that created this object.
     */
    override fun invoke(composer: Composer, force: Int): Any =
        recomposeAccountInquiry(model, navController, list, sourceDto, destinationDto, changed, defaults, composer, force)
}
