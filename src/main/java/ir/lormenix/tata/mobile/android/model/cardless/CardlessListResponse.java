/*
 * Typed response for the cardless list call, wrapping CardlessListResult in GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.cardless;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardlessListResponse extends GenericResponse<CardlessListResult> {
}
