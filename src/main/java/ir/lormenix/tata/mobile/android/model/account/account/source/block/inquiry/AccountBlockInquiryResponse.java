/*
 * Binds GenericResponse to AccountBlockInquiryResult, giving the block-status inquiry reply a
 * concrete type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountBlockInquiryResponse extends GenericResponse<AccountBlockInquiryResult> {
}
