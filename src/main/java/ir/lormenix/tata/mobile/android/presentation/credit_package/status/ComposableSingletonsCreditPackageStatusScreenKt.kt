/*
 * Holds fixed composable lambdas: six draw nothing, and five render CreditPackageStatusContent
 * with CreditPackageStatusApi.DEFAULT and a CreditPackageInquiryDto whose personInquiries list
 * holds a single sample person inquiry. Each value is built once, when the object is first used,
 * and is then shared by every caller.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import o.CreditPackageStatusApi

object `ComposableSingletons$CreditPackageStatusScreenKt` {
	// State content that renders nothing
	internal val `lambda$-949624681`: @Composable BaseViewState<*>.() -> Unit = {}

	/**
	 * The same empty body as the one above, with a BaseViewState receiver, kept as its own
	 * instance under this name.
	 */
	internal val `lambda$-763491428`: @Composable BaseViewState<*>.() -> Unit = {}

	internal val `lambda$-1042739381`: @Composable BaseViewState<*>.() -> Unit = {}

	/**
	 * These three have no receiver and fill a plain composable slot that should draw nothing.
	 */
	internal val `lambda$1956252101`: @Composable () -> Unit = {}

	internal val `lambda$-51024192`: @Composable () -> Unit = {}

	internal val `lambda$348414297`: @Composable () -> Unit = {}

	// Preview content for each package status
	internal val `lambda$784563049`: @Composable () -> Unit = {
		CreditPackageStatusContent(
			CreditPackageStatusApi.DEFAULT,
			CreditPackageInquiryDto.init().copy(
				personInquiries = listOf(PersonCreditPackageInquiryDto.Credit_Package_Over_10()),
			),
		) {}
	}

	/**
	 * Among the five previews, only the sample person inquiry differs; the api value and the rest
	 * of init() stay the same.
	 */
	internal val `lambda$870551525`: @Composable () -> Unit = {
		CreditPackageStatusContent(
			CreditPackageStatusApi.DEFAULT,
			CreditPackageInquiryDto.init().copy(
				personInquiries = listOf(PersonCreditPackageInquiryDto.Credit_Package_Over_100()),
			),
		) {}
	}

	internal val `lambda$-254617340`: @Composable () -> Unit = {
		CreditPackageStatusContent(
			CreditPackageStatusApi.DEFAULT,
			CreditPackageInquiryDto.init().copy(
				personInquiries = listOf(PersonCreditPackageInquiryDto.Credit_Package_Less_10()),
			),
		) {}
	}

	/**
	 * The trailing empty lambda does nothing when it is invoked, so no action sits behind this
	 * preview.
	 */
	internal val `lambda$-907438884`: @Composable () -> Unit = {
		CreditPackageStatusContent(
			CreditPackageStatusApi.DEFAULT,
			CreditPackageInquiryDto.init().copy(
				personInquiries = listOf(PersonCreditPackageInquiryDto.Instant_Message_Yearly_Not_Finished()),
			),
		) {}
	}

	/**
	 * copy replaces only personInquiries, and every other field keeps its value from init().
	 */
	internal val `lambda$900801373`: @Composable () -> Unit = {
		CreditPackageStatusContent(
			CreditPackageStatusApi.DEFAULT,
			CreditPackageInquiryDto.init().copy(
				personInquiries = listOf(PersonCreditPackageInquiryDto.Credit_Package_WITHOUT_WAGE()),
			),
		) {}
	}

}
