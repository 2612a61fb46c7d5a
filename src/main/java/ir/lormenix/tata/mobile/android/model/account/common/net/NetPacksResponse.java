/*
 * Binds GenericResponse's type parameter to NetPacksResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.common.net;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class NetPacksResponse extends GenericResponse<NetPacksResult> {

}
