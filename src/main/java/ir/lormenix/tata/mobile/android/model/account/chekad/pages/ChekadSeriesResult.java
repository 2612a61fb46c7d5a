/*
 * Result payload for the series response; it adds nothing beyond what BaseResponse declares.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ChekadSeriesResult extends BaseResponse {
}
