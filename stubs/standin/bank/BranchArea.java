/* The stand-in bank's branches for the new app's branch finder: all branches updated since a date
   (POST branch-info), branches found by a text or by distance from a given place ("latitude,longitude") nearest
   first (GET branch-info?query=), and branches of a province or city (branch-info/search). */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BranchArea implements StandInBankServer.Area {
    private final List<Map<String, Object>> branches = new ArrayList<>();

    BranchArea(StandInBankServer bank) {
        branch("0101", "Central", "Ferdowsi Sq., Tehran", 35.7006, 51.4209, 8, "Tehran", true);
        branch("0102", "Vanak", "Vanak Sq., Tehran", 35.7575, 51.4100, 8, "Tehran", true);
        branch("0103", "Tajrish", "Tajrish Sq., Tehran", 35.8040, 51.4330, 8, "Tehran", false);
        branch("0301", "Isfahan Central", "Chaharbagh St., Isfahan", 32.6546, 51.6680, 4, "Isfahan", true);
    }

    private void branch(String code, String name, String address, double latitude, double longitude, int province, String city, boolean atm) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("branchCode", code);
        b.put("branchName", name);
        b.put("address", address);
        b.put("activityType", "FULL");
        b.put("branchType", "BRANCH");
        b.put("areaCode", "021");
        b.put("hasAtm", atm);
        b.put("isActive", true);
        b.put("isForeignCurrency", false);
        b.put("location", Map.of("latitude", latitude, "longitude", longitude));
        b.put("phoneNumbers", List.of("021" + code + "000"));
        b.put("postalCode", "11" + code + "0000");
        b.put("updateDate", 1_700_000_000_000L + branches.size());
        b.put("provinceId", province);
        b.put("cityName", city);
        b.put("province", Map.of("id", province, "name", city));
        branches.add(b);
    }

    /** great-circle distance in metres */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double coordinate(Map<String, Object> branch, String field) {
        return (Double) ((Map<?, ?>) branch.get("location")).get(field);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("branch-info")) return null;
        List<Map<String, Object>> found = new ArrayList<>();
        if (call.path.equals("branch-info/search")) {
            JsonObject in = call.body;
            String city = StandInBankServer.text(in, "cityName"), like = StandInBankServer.text(in, "cityNameLike");
            Integer province = in.has("provinceId") && !in.get("provinceId").isJsonNull() ? in.get("provinceId").getAsInt() : null;
            for (Map<String, Object> b : branches) {
                if (province != null && !province.equals(b.get("provinceId"))) continue;
                if (city != null && !city.equalsIgnoreCase((String) b.get("cityName"))) continue;
                if (like != null && !((String) b.get("cityName")).toLowerCase().contains(like.toLowerCase())) continue;
                found.add(b);
            }
        } else if (call.method.equals("GET")) {
            String query = call.query.getOrDefault("query", "").trim();
            if (query.matches("-?\\d+(\\.\\d+)?\\s*,\\s*-?\\d+(\\.\\d+)?")) {
                String[] place = query.split(",");
                double latitude = Double.parseDouble(place[0].trim()), longitude = Double.parseDouble(place[1].trim());
                found.addAll(branches);
                found.sort(Comparator.comparingDouble(b -> distance(latitude, longitude, coordinate(b, "latitude"), coordinate(b, "longitude"))));
            } else {
                for (Map<String, Object> b : branches) {
                    String text = (b.get("branchName") + " " + b.get("address") + " " + b.get("branchCode") + " " + b.get("cityName")).toLowerCase();
                    if (text.contains(query.toLowerCase())) found.add(b);
                }
            }
        } else {
            long from = call.body.has("fromDate") && !call.body.get("fromDate").isJsonNull() ? call.body.get("fromDate").getAsLong() : 0;
            for (Map<String, Object> b : branches) if ((Long) b.get("updateDate") > from) found.add(b);
        }
        return Map.of("branches", found);
    }
}
