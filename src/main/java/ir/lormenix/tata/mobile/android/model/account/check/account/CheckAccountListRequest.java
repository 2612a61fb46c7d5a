/*
 * Builds a string map of request parameters; each setter writes one fixed key, replacing any
 * earlier value, and getParams hands out that same live map.
 */
package ir.lormenix.tata.mobile.android.model.account.check.account;

import java.util.HashMap;
import java.util.Map;

public class CheckAccountListRequest {

	private Map<String, String> params = new HashMap<String, String>();

	public void setTypeID(String typeID) {
		params.put("typeID", typeID);
	}

	public void setUserIdentifierNumber(String userIdentifierNumber) {
		params.put("userIdentifierNumber", userIdentifierNumber);
	}

	public Map<String, String> getParams() {
		return params;
	}
}
