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
                banner.put("bannerDescription", "Open an account without visiting a branch");
                banner.put("bannerImageUrl", link("banner/open-account.png"));
                banner.put("bannerLink", link("open-account"));
                banner.put("bannerTitle", "New account");
                banner.put("visibility", true);
                Map<String, Object> advertisement = new LinkedHashMap<>();
                advertisement.put("advertisementId", 1L);
                advertisement.put("advertisementResultList", List.of(
                        Map.of("advertisementUrl", link("ads/cards.png"), "description", "Cards at home", "hyperlink", link("cards")),
                        Map.of("advertisementUrl", link("ads/loans.png"), "description", "Quick loans", "hyperlink", link("loans"))));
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
