/*
 * Fixes the generic response payload to NetPacksResult, keeping that type visible at runtime.
 */
package ir.lormenix.tata.mobile.android.model.account.net;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class NetPacksResponse extends GenericResponse<NetPacksResult>{
}
