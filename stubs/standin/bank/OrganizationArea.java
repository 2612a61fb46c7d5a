/* Part of the stand-in bank (StandInBankServer.java): the new app's organization payments (OrganizationService,
   under /mobile/organization-payment). The organizations that take payments each have a card and an account at this
   bank (held in their name) with a transfer identifier; the app pays them with the card-to-card or the account
   inquiry and transfer (transfer/verify-card, transfer/card; transfer/verify-account, transfer/account), so the
   money lands on the organization's card or account. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrganizationArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    private final List<Map<String, Object>> organizations = new ArrayList<>();

    OrganizationArea(StandInBankServer bank) {
        this.bank = bank;
        organization("Municipality of Tehran", 1, "6037997000000201", "0109000201", "2010");
        organization("Tax administration", 2, "6037997000000202", "0109000202", "2020");
    }

    private void organization(String name, int type, String card, String account, String identifier) {
        Map<String, Object> organization = new LinkedHashMap<>();
        organization.put("accountNumber", account);
        organization.put("cardNumber", card);
        organization.put("logoKey", "");
        organization.put("name", name);
        organization.put("paymentType", type);
        organization.put("transferIdentifier", identifier);
        organizations.add(organization);
        bank.addCard(card, "0000", "0912", "000", name, "Organization", 0);
        bank.addCustomer("organization-" + type, bank.hex(16), name, "", "").addAccount(account, name, null, 0);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.equals("organization-payment")) return null;
        bank.loggedIn(call.token);
        String type = call.query.getOrDefault("paymentType", "0");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> o : organizations) {
            if (type.equals("0") || String.valueOf(o.get("paymentType")).equals(type)) list.add(o);
        }
        return Map.of("organizationPayments", list);
    }
}
