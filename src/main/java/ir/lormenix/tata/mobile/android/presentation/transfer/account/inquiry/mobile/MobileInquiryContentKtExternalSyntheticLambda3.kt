/*
 * Captures the full argument list for recomposeMobileInquiryContent, including the two changed
 * words and the defaults mask, so that call can be replayed later. When Compose invokes the lambda
 * with a Composer and an Int, it forwards the captured values in their declared order, with those
 * two appended at the end. Both arguments are cast without checks, so anything other than a
 * Composer and an Int throws a ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import o.OTPContentKtOTPContent522

public class MobileInquiryContentKtExternalSyntheticLambda3(
    val modifier: Modifier,
    val isMobileLoading: Boolean,
    val destinations: List<ContactDto>,
    val destination: ContactDto,
    val inquiry: InquiryAccountDto,
    val calculatorResult: String,
    val onInputDestination: (ContactDto) -> Unit,
    val onListClick: () -> Unit,
    val shortInquiring: Boolean,
    val enabled: Boolean,
    val onCalculatorClick: () -> Unit,
    val content: OTPContentKtOTPContent522,
    val onDestinationFocused: (Boolean) -> Unit,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // The constructor fields go first in the same order they are declared, and the runtime's
        // Composer and Int come last.
        return recomposeMobileInquiryContent(
            modifier,
            isMobileLoading,
            destinations,
            destination,
            inquiry,
            calculatorResult,
            onInputDestination,
            onListClick,
            shortInquiring,
            enabled,
            onCalculatorClick,
            content,
            onDestinationFocused,
            changed,
            changed1,
            defaults,
            p1 as Composer,
            p2 as Int,
        )
    }
}
