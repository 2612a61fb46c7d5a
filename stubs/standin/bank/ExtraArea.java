/* The stand-in bank's small customer services of the new app: the customer's club links and score
   (customer/club-urls, customer/extra-info, with badge counts), the bank family's organizations
   (tejarat-family/organizations), the login screen's banner and advertisements (mobile/config/image, asked before
   login) and the registration of the phone's push token (notification/register-token,
   kept per customer). Its links point at this machine. */
package standin.bank;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ExtraArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    /** username -> the push token it registered */
    final Map<String, String> pushTokens = new ConcurrentHashMap<>();

    /** the banner the login screen shows: title, description, page below /site/; whether it is shown */
    String[] bannerText = {"New account", "Open an account without visiting a branch", "open-account"};
    boolean bannerShown = true;
    /** the advertisements published after it (description, page below /site/) and the id of that set */
    final List<String[]> advertisements = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
            new String[]{"Cards at home", "cards"}, new String[]{"Quick loans", "loans"}));
    long advertisementId = 1L;

    ExtraArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private String link(String path) {
        return bank.apiBase() + "/site/" + path;
    }

    private static long score(StandInBankServer.Customer customer) {
        long total = 0;
        for (Map<String, Object> account : customer.accounts) total += (Long) ((Map<?, ?>) account.get("balance")).get("amount");
        synchronized (customer) {
            for (StandInBankServer.Card card : customer.cards) total += card.balance;
        }
        return total / 1_000_000;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        switch (call.path) {
            case "customer/club-urls": {
                bank.loggedIn(call.token);
                Map<String, Object> header = new LinkedHashMap<>();
                header.put("clubURL", link("club"));
                header.put("logoURL", link("club/logo.png"));
                header.put("name", "Customer club");
                Map<String, Object> shop = new LinkedHashMap<>();
                shop.put("clubURL", link("club/shop"));
                shop.put("logoKey", "shop");
                shop.put("logoURL", link("club/shop.png"));
                shop.put("name", "Club shop");
                shop.put("orderNumber", 1);
                Map<String, Object> awards = new LinkedHashMap<>(shop);
                awards.put("clubURL", link("club/awards"));
                awards.put("logoKey", "awards");
                awards.put("logoURL", link("club/awards.png"));
                awards.put("name", "Awards");
                awards.put("orderNumber", 2);
                return Map.of("clubs", List.of(shop, awards), "header", header);
            }
            case "customer/extra-info": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> score = new LinkedHashMap<>();
                score.put("customerScore", String.valueOf(score(customer)));
                score.put("clubURL", link("club"));
                return Map.of("badgeCountListResponse", List.of(Map.of("badgeType", "MESSAGE_BOX", "badgeCount", 0)),
                        "customerScoreResponse", score);
            }
            case "tejarat-family/organizations": {
                bank.loggedIn(call.token);
                return Map.of("organizations", List.of(
                        Map.of("logoUrl", link("family/insurance.png"), "name", "Insurance", "webSiteUrl", link("family/insurance")),
                        Map.of("logoUrl", link("family/exchange.png"), "name", "Exchange", "webSiteUrl", link("family/exchange"))));
            }
            case "mobile/config/image": {
                // the login screen's banner and the advertisements shown after it; asked before any login
                Map<String, Object> banner = new LinkedHashMap<>();
                banner.put("bannerDescription", bannerText[1]);
                banner.put("bannerImageUrl", link(bannerText[2] + ".png"));
                banner.put("bannerLink", link(bannerText[2]));
                banner.put("bannerTitle", bannerText[0]);
                banner.put("visibility", bannerShown);
                List<Map<String, Object>> list = new java.util.ArrayList<>();
                for (String[] ad : advertisements) {
                    list.add(Map.of("advertisementUrl", link("ads/" + ad[1] + ".png"), "description", ad[0], "hyperlink", link(ad[1])));
                }
                Map<String, Object> advertisement = new LinkedHashMap<>();
                advertisement.put("advertisementId", advertisementId);
                advertisement.put("advertisementResultList", list);
                return Map.of("banner", banner, "advertisement", advertisement);
            }
            case "notification/register-token": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String token = call.query.get("token");
                if (token == null || token.isEmpty()) throw new StandInBankServer.RefusedException(500001, "No push token");
                pushTokens.put(customer.username, token);
                return Map.of("token", token);
            }
            default:
                return null;
        }
    }
}
