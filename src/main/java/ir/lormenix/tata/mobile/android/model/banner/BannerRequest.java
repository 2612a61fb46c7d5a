/*
 * Adds no fields, so a banner request carries only what BaseRequest declares.
 */
package ir.lormenix.tata.mobile.android.model.banner;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class BannerRequest extends BaseRequest {
}
