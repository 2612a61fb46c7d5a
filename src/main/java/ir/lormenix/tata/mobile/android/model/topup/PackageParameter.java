/*
 * Collects string parameters in a map. Each add method stores one fixed key, and calling it again
 * overwrites the earlier value.
 */
package ir.lormenix.tata.mobile.android.model.topup;

import java.util.HashMap;
import java.util.Map;

public class PackageParameter {
	private Map<String, String> params = new HashMap<>();

	public void addOperatorCode(String operatorCode) {
		params.put("operatorCode", operatorCode);
	}

	public void addChargeType(String chargeType) {
		params.put("chargeType", chargeType);
	}

	public Map<String, String> getParams() {
		return params;
	}
}
