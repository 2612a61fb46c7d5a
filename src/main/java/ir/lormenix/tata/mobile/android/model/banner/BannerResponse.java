/*
 * Binds GenericResponse to BannerResult, giving a concrete, non-generic response class.
 */
package ir.lormenix.tata.mobile.android.model.banner;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class BannerResponse extends GenericResponse<BannerResult> {
}
