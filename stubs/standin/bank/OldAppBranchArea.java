/* Stand-in bank, the older app's branch map (/api/branch-info): the bank's branches with their places, each
   with the time it was last changed; a request with fromDate gets those changed after it (0: all), which the
   app keeps in its database and shows on the map around the device. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class OldAppBranchArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    private final List<Map<String, Object>> branches = new ArrayList<>();

    OldAppBranchArea(StandInBankServer bank) {
        this.bank = bank;
        long now = System.currentTimeMillis();
        branch("102", "Central", "Ferdowsi Sq., Tehran", 35.6997, 51.4211, true, true, now);
        branch("215", "Vanak", "Vanak Sq., Tehran", 35.7575, 51.4100, true, false, now);
        branch("318", "Tajrish", "Tajrish Sq., Tehran", 35.8040, 51.4340, false, false, now);
    }

    private void branch(String code, String name, String address, double latitude, double longitude, boolean atm,
                        boolean foreignCurrency, long updated) {
        Map<String, Object> branch = new LinkedHashMap<>();
        branch.put("branchCode", code);
        branch.put("branchName", name);
        branch.put("address", address);
        branch.put("location", Map.of("latitude", latitude, "longitude", longitude));
        branch.put("hasAtm", atm);
        branch.put("foreignCurrency", foreignCurrency);
        branch.put("active", true);
        branch.put("phoneNumbers", List.of("021" + (81000000 + Integer.parseInt(code))));
        branch.put("updateDate", updated);
        branches.add(branch);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api") || !call.path.equals("branch-info")) return null;
        bank.loggedIn(call.token);
        long from = call.body.has("fromDate") ? call.body.get("fromDate").getAsLong() : 0;
        List<Map<String, Object>> changed = new ArrayList<>();
        for (Map<String, Object> branch : branches) if ((Long) branch.get("updateDate") > from) changed.add(branch);
        return Map.of("branches", changed);
    }
}
