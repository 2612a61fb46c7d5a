/* Stand-in bank, the new app's update check (/mobile/version/current): the releases the bank has published, the
   newest of them as the current version with its download link, whether the calling app (its AppVer header) is
   older than that, and the notes of each release newer than the app, newest first; and each release's package at
   that link (/mobile/download/VERSION.apk), which the update screens download. An app older than a release published as
   forced is refused every other call (code 100048, with the current version as the refusal's result). */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SettingArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** the published releases, oldest first: version, title, description, release time, forced */
    private final List<Object[]> releases = new ArrayList<>();

    SettingArea(StandInBankServer bank) {
        this.bank = bank;
        releases.add(new Object[]{"1.0.0", "First release", "Cards, accounts and payments", 1_700_000_000_000L, false});
    }

    /** publishes a release, the newest (a forced one: older apps may call nothing but the update) */
    synchronized void publish(String version, String title, String description, boolean forced) {
        releases.add(new Object[]{version, title, description, System.currentTimeMillis(), forced});
    }

    /** refuses a call other than the update's own from an app older than a forced release */
    synchronized void refuseOutdated(String path, String app) throws StandInBankServer.RefusedException {
        if ("version/current".equals(path) || path.startsWith("download/")) return;
        for (Object[] release : releases) {
            if ((Boolean) release[4] && compare((String) release[0], app) > 0) {
                throw new StandInBankServer.RefusedException(100048, "This version of the app is no longer supported", version(app));
            }
        }
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"mobile".equals(call.app)) return null;
        if (call.path.startsWith("download/") && call.path.endsWith(".apk")) return download(call.path);
        if (!"version/current".equals(call.path)) return null;
        String app = "";
        for (Map.Entry<String, String> header : call.headers.entrySet()) {
            if (header.getKey().equalsIgnoreCase("AppVer")) app = header.getValue();
        }
        return version(app);
    }

    /** the current version for this app: its link, whether it is newer, and the releases' notes since, newest first */
    private synchronized Map<String, Object> version(String app) {
        Object[] current = releases.get(releases.size() - 1);
        List<Map<String, Object>> notes = new ArrayList<>();
        for (Object[] release : releases) {
            if (compare((String) release[0], app) > 0) {
                Map<String, Object> note = new LinkedHashMap<>();
                note.put("title", release[0] + " " + release[1]);
                note.put("descriptions", List.of(release[2]));
                note.put("releaseTime", release[3]);
                notes.add(0, note);
            }
        }
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("updateAvailability", compare((String) current[0], app) > 0);
        version.put("currentVersion", current[0]);
        version.put("currentVersionUrl", bank.mobileBaseUrl() + "download/" + current[0] + ".apk");
        version.put("releaseNotes", notes);
        return version;
    }

    /** a published release's package (the update screens' download): a small zip-like body naming the version */
    private Object download(String path) throws Exception {
        String version = path.substring("download/".length(), path.length() - ".apk".length());
        for (Object[] release : releases) {
            if (release[0].equals(version)) {
                byte[] head = {'P', 'K', 3, 4};
                byte[] name = ("standin-bank-" + version).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                byte[] body = new byte[head.length + name.length];
                System.arraycopy(head, 0, body, 0, head.length);
                System.arraycopy(name, 0, body, head.length, name.length);
                return new StandInBankServer.Bare(body);
            }
        }
        throw new StandInBankServer.RefusedException(100404, "No such release: " + version);
    }

    /** compares dotted version numbers part by part (a missing or non-numeric part counts as 0) */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D.*", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
