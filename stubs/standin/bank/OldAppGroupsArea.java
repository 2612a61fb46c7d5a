/* Stand-in bank, the older app's money requests, funds and payment groups (/api/): a customer asks one or more
   other customers (found by mobile number, request-money/verify) for money into one of the requester's accounts
   (create-single, create-multiple, create-group; the newer screens' create); each receiver sees the requests
   made to them (all-receiver, all), answers one by paying it from an account (request-money/transfer/verify-account,
   transfer/account: password and balance checked, the money moves to the requester's account and the request is
   done) or by rejecting it (update, reject); the requester sees them grouped (all-requester) and can delete them.
   Payment groups (group/all, create, update, delete) are stored per customer, with their members. */
package standin.bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OldAppGroupsArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** every money request, one a receiver, in the order made */
    private final List<Request> requests = new ArrayList<>();
    /** username -> payment groups */
    private final Map<String, List<Map<String, Object>>> groups = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    /** one receiver's part of a money request */
    private static final class Request {
        long id;
        String reqGroupId, type, groupName, requesterDesc, receiverDesc, destAccountNumber, status = "REGISTERED";
        Long groupId, expiredDate;
        long amount, createDate, updateDate;
        boolean archived;
        StandInBankServer.Customer requester, receiver;
        Map<String, Object> transfer;
    }

    OldAppGroupsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "request-money/verify":
                StandInBankServer.Customer found = transfers().byMobile(StandInBankServer.text(in, "phoneNumber"));
                if (found == bank.loggedIn(call.token)) throw new StandInBankServer.RefusedException(200601, "You can't ask yourself for money");
                String[] names = found.displayName.split(" ", 2);
                return Map.of("customer", Map.of("firstName", names[0], "lastName", names.length > 1 ? names[1] : "",
                        "mobileNumber", found.mobile));
            case "request-money/create-single":
                return create(bank.loggedIn(call.token), in, "SINGLE", List.<Object[]>of(receiver(in.get("phoneNumber"), in.get("amount"))));
            case "request-money/create-multiple":
                return create(bank.loggedIn(call.token), in, "MULTIPLE", receivers(in));
            case "request-money/create-group":
                return create(bank.loggedIn(call.token), in, "GROUP", receivers(in));
            case "request-money/create":
                return create(bank.loggedIn(call.token), in, "SINGLE", List.<Object[]>of(receiver(in.get("recPhoneNumber"), in.get("amount"))));
            case "request-money/all-receiver":
                return Map.of("requestMonies", receiverList(bank.loggedIn(call.token), in));
            case "request-money/all-requester":
                return Map.of("baseRequestMonies", requesterList(bank.loggedIn(call.token), in));
            case "request-money/all":
                return Map.of("moneyRequests", newerList(bank.loggedIn(call.token), "RECEIVER".equals(StandInBankServer.text(in, "type"))));
            case "request-money/update":
                return Map.of("requestMoney", update(bank.loggedIn(call.token), in.getAsJsonObject("requestMoney")));
            case "request-money/reject":
                update(bank.loggedIn(call.token), in.getAsJsonObject("moneyRequest"));
                return Map.of("moneyRequests", newerList(bank.loggedIn(call.token), true));
            case "request-money/delete":
                return delete(bank.loggedIn(call.token), in);
            case "request-money/archive-request":
                return archive(bank.loggedIn(call.token), in);
            case "request-money/transfer/verify-account":
                return fundInquiry(bank.loggedIn(call.token), in);
            case "request-money/transfer/account":
                return fundTransfer(bank.loggedIn(call.token), in);
            case "request-money/transfer/get-account-transfer-status":
                return fundStatus(bank.loggedIn(call.token), in);
            case "group/all":
                synchronized (this) {
                    return Map.of("groups", new ArrayList<>(groups(bank.loggedIn(call.token))));
                }
            case "group/create":
            case "group/update":
                return Map.of("group", saveGroup(bank.loggedIn(call.token), in.getAsJsonObject("group"), call.path.endsWith("create")));
            case "group/delete":
                return deleteGroup(bank.loggedIn(call.token), in);
            default:
                return null;
        }
    }

    private OldAppTransferArea transfers() {
        return OldAppTransferArea.of(bank);
    }

    private static long amountIn(JsonElement amount) throws StandInBankServer.RefusedException {
        long value = amount != null && amount.isJsonObject() && amount.getAsJsonObject().has("amount")
                ? amount.getAsJsonObject().get("amount").getAsLong() : 0;
        if (value <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        return value;
    }

    /** (receiver, amount) of one receiver, found by mobile */
    private Object[] receiver(JsonElement phone, JsonElement amount) throws StandInBankServer.RefusedException {
        String mobile = phone == null || phone.isJsonNull() ? null : phone.getAsString();
        return new Object[]{transfers().byMobile(mobile), amountIn(amount)};
    }

    private List<Object[]> receivers(JsonObject in) throws StandInBankServer.RefusedException {
        List<Object[]> list = new ArrayList<>();
        JsonArray receivers = in.has("receivers") && in.get("receivers").isJsonArray() ? in.getAsJsonArray("receivers") : new JsonArray();
        for (JsonElement r : receivers) {
            list.add(receiver(r.getAsJsonObject().get("phoneNumber"), r.getAsJsonObject().get("amount")));
        }
        if (list.isEmpty()) throw new StandInBankServer.RefusedException(200602, "A request needs at least one receiver");
        return list;
    }

    private synchronized Map<String, Object> create(StandInBankServer.Customer requester, JsonObject in, String type,
                                                    List<Object[]> receivers) throws StandInBankServer.RefusedException {
        String destination = OldAppTransferArea.first(in, "destAccountNumber", "destAccount");
        if (destination == null) destination = (String) OldAppTransferArea.defaultAccount(requester).get("accountNumber");
        OldAppTransferArea.ownAccount(requester, destination);
        Long groupId = in.has("groupID") && !in.get("groupID").isJsonNull() ? in.get("groupID").getAsLong() : null;
        String groupName = null;
        if (groupId != null) {
            for (Map<String, Object> g : groups(requester)) if (g.get("id").equals(groupId)) groupName = (String) g.get("title");
            if (groupName == null) throw new StandInBankServer.RefusedException(200603, "No such group");
        }
        String reqGroupId = bank.hex(8);
        List<Map<String, Object>> made = new ArrayList<>();
        Request last = null;
        for (Object[] r : receivers) {
            StandInBankServer.Customer receiver = (StandInBankServer.Customer) r[0];
            if (receiver == requester) throw new StandInBankServer.RefusedException(200601, "You can't ask yourself for money");
            Request request = new Request();
            request.id = ids.incrementAndGet();
            request.reqGroupId = reqGroupId;
            request.type = type;
            request.groupId = groupId;
            request.groupName = groupName;
            request.requester = requester;
            request.receiver = receiver;
            request.amount = (Long) r[1];
            request.destAccountNumber = destination;
            request.requesterDesc = OldAppTransferArea.first(in, "requesterDesc", "reqDescription");
            request.expiredDate = in.has("expiredDate") && !in.get("expiredDate").isJsonNull() ? in.get("expiredDate").getAsLong() : null;
            request.createDate = request.updateDate = System.currentTimeMillis();
            requests.add(request);
            made.add(view(request));
            last = request;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("reqGroupId", reqGroupId);
        result.put("groupID", groupId);
        result.put("requestMonies", made);
        result.put("requestMoneyId", last.id);
        result.put("requestMoney", made.get(made.size() - 1));
        return result;
    }

    /** a request as FundRequestReceiver */
    private Map<String, Object> view(Request r) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", r.id);
        v.put("archive", r.archived);
        v.put("amount", StandInBankServer.amount(r.amount));
        v.put("createDate", r.createDate);
        v.put("updateDate", r.updateDate);
        v.put("expiredDate", r.expiredDate);
        v.put("customerGroupName", r.groupName);
        v.put("destAccountNumber", r.destAccountNumber);
        v.put("receiverDesc", r.receiverDesc);
        v.put("receiverName", r.receiver.displayName);
        v.put("receiverPhoneNumber", r.receiver.mobile);
        v.put("reqGroupId", r.reqGroupId);
        v.put("requestMoneyStatus", r.status);
        v.put("requesterDesc", r.requesterDesc);
        v.put("requesterName", r.requester.displayName);
        v.put("transferType", "ACCOUNT");
        if (r.transfer != null) v.put("transferRequestId", r.id);
        return v;
    }

    private synchronized List<Map<String, Object>> receiverList(StandInBankServer.Customer customer, JsonObject in) {
        boolean archived = in.has("archiveStatus") && !in.get("archiveStatus").isJsonNull() && in.get("archiveStatus").getAsBoolean();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Request r : requests) if (r.receiver == customer && r.archived == archived) list.add(view(r));
        return list;
    }

    /** the requester's requests, one entry per reqGroupId with its receivers and what was paid */
    private synchronized List<Map<String, Object>> requesterList(StandInBankServer.Customer customer, JsonObject in) {
        boolean archived = in.has("archiveStatus") && !in.get("archiveStatus").isJsonNull() && in.get("archiveStatus").getAsBoolean();
        Map<String, Map<String, Object>> byGroup = new LinkedHashMap<>();
        for (Request r : requests) {
            if (r.requester != customer || r.archived != archived) continue;
            Map<String, Object> g = byGroup.computeIfAbsent(r.reqGroupId, k -> {
                Map<String, Object> n = new LinkedHashMap<>();
                n.put("createDate", r.createDate);
                n.put("updateDate", r.updateDate);
                n.put("expireDate", r.expiredDate);
                n.put("destAccountNumber", r.destAccountNumber);
                n.put("requesterDesc", r.requesterDesc);
                n.put("requestMoneyType", r.type);
                n.put("transferType", "ACCOUNT");
                n.put("groupName", r.groupName);
                n.put("receiversName", new ArrayList<String>());
                n.put("requestMonies", new ArrayList<Map<String, Object>>());
                n.put("paid", 0L);
                n.put("total", 0L);
                n.put("paidCount", 0);
                n.put("totalCount", 0);
                return n;
            });
            ((List<String>) g.get("receiversName")).add(r.receiver.displayName);
            ((List<Map<String, Object>>) g.get("requestMonies")).add(view(r));
            g.put("total", (Long) g.get("total") + r.amount);
            g.put("totalCount", (Integer) g.get("totalCount") + 1);
            if (r.status.equals("SUCCESS")) {
                g.put("paid", (Long) g.get("paid") + r.amount);
                g.put("paidCount", (Integer) g.get("paidCount") + 1);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : byGroup.values()) {
            g.put("paidAmount", StandInBankServer.amount((Long) g.remove("paid")));
            g.put("totalAmount", StandInBankServer.amount((Long) g.remove("total")));
            list.add(g);
        }
        return list;
    }

    /** the newer screens' list (MoneyRequest): as the requester or as the receiver */
    private synchronized List<Map<String, Object>> newerList(StandInBankServer.Customer customer, boolean asReceiver) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Request r : requests) {
            if ((asReceiver ? r.receiver : r.requester) != customer) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", r.id);
            m.put("destAccountNumber", r.destAccountNumber);
            m.put("amount", StandInBankServer.amount(r.amount));
            m.put("type", asReceiver ? 1 : 0);
            m.put("transferType", 0);
            m.put("requestMoneyStatus", r.status);
            m.put("externalRequestId", r.id);
            m.put("requestSourceType", "CUSTOMER_REQUEST_MONEY");
            m.put("createDate", r.createDate);
            m.put("requesterDesc", r.requesterDesc);
            m.put("receiverName", r.receiver.displayName);
            m.put("requesterName", r.requester.displayName);
            list.add(m);
        }
        return list;
    }

    private Request find(Long id) throws StandInBankServer.RefusedException {
        for (Request r : requests) if (id != null && r.id == id) return r;
        throw new StandInBankServer.RefusedException(200604, "No such money request");
    }

    private static Long id(JsonObject in, String... fields) {
        for (String field : fields) {
            if (in != null && in.has(field) && !in.get(field).isJsonNull()) return in.get(field).getAsLong();
        }
        return null;
    }

    /** the receiver marks a request seen or rejected (a paid one stays paid) */
    private synchronized Map<String, Object> update(StandInBankServer.Customer customer, JsonObject request) throws StandInBankServer.RefusedException {
        Request r = find(id(request, "id"));
        if (r.receiver != customer) throw new StandInBankServer.RefusedException(200605, "The request is not made to you");
        String status = StandInBankServer.text(request, "requestMoneyStatus");
        if (!"REJECTED".equals(status) && !"VIEWED".equals(status)) throw new StandInBankServer.RefusedException(200606, "The status can't be set");
        if (r.status.equals("SUCCESS")) throw new StandInBankServer.RefusedException(200607, "The request is paid already");
        r.status = status;
        r.receiverDesc = StandInBankServer.text(request, "receiverDesc");
        r.updateDate = System.currentTimeMillis();
        return view(r);
    }

    /** the requester deletes one request (by id) or all of one reqGroupId */
    private synchronized Map<String, Object> delete(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Long id = id(in, "requestMoneyID", "id");
        String group = StandInBankServer.text(in, "reqGroupID");
        boolean removed = requests.removeIf(r -> r.requester == customer
                && ((id != null && r.id == id) || (id == null && r.reqGroupId.equals(group))));
        if (!removed) throw new StandInBankServer.RefusedException(200604, "No such money request");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("requestMoneyId", id);
        result.put("reqGroupId", group);
        return result;
    }

    private synchronized Map<String, Object> archive(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Long id = id(in, "requestMoneyId");
        String group = StandInBankServer.text(in, "reqGroupId");
        boolean any = false;
        for (Request r : requests) {
            if ((r.requester == customer || r.receiver == customer)
                    && ((id != null && r.id == id) || (id == null && r.reqGroupId.equals(group)))) {
                r.archived = any = true;
            }
        }
        if (!any) throw new StandInBankServer.RefusedException(200604, "No such money request");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("requestMoneyId", id);
        result.put("reqGroupId", group);
        return result;
    }

    /** a request to this customer that can still be paid, with the amount and destination it names */
    private Request payable(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Request r = find(id(in, "externalRequestId"));
        if (r.receiver != customer) throw new StandInBankServer.RefusedException(200605, "The request is not made to you");
        if (r.status.equals("SUCCESS") || r.status.equals("REJECTED") || (r.expiredDate != null && r.expiredDate < System.currentTimeMillis())) {
            throw new StandInBankServer.RefusedException(200608, "The request can't be paid any more");
        }
        if (StandInBankServer.amountOf(in) != r.amount) throw new StandInBankServer.RefusedException(200609, "The amount is not the one asked for");
        String destination = StandInBankServer.text(in, "destinationAccountNumber");
        if (destination != null && !destination.equals(r.destAccountNumber)) {
            throw new StandInBankServer.RefusedException(200610, "The destination is not the one asked for");
        }
        return r;
    }

    private synchronized Map<String, Object> fundInquiry(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Request r = payable(customer, in);
        Map<String, Object> source = OldAppTransferArea.ownAccount(customer, StandInBankServer.text(in, "sourceAccountNumber"));
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("accountPasswordRequired", true);
        inquiry.put("amount", StandInBankServer.amount(r.amount));
        inquiry.put("destinationAccount", transfers().accountOf(transfers().account(r.destAccountNumber)));
        inquiry.put("inquiryServiceAvailable", true);
        inquiry.put("sourceAccountNumber", source.get("accountNumber"));
        inquiry.put("transferType", 1);
        return inquiry;
    }

    private synchronized Map<String, Object> fundTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Request r = payable(customer, in);
        Map<String, Object> source = OldAppTransferArea.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        Map<String, Object> target = transfers().account(r.destAccountNumber);
        OldAppTransferArea.checkPassword(bank, customer, in);
        OldAppTransferArea.move(bank, source, target, r.amount);
        Map<String, Object> transfer = transfers().transferOf(in, source, r.amount);
        transfer.put("destinationAccount", transfers().accountOf(target));
        transfer.put("externalRequestId", r.id);
        r.transfer = transfer;
        r.status = "SUCCESS";
        r.updateDate = System.currentTimeMillis();
        return transfer;
    }

    private synchronized Map<String, Object> fundStatus(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Request r = find(id(in, "externalRequestId"));
        if ((r.receiver != customer && r.requester != customer) || r.transfer == null) {
            throw new StandInBankServer.RefusedException(200611, "The request has no payment");
        }
        return r.transfer;
    }

    // ---- payment groups

    private List<Map<String, Object>> groups(StandInBankServer.Customer customer) {
        return groups.computeIfAbsent(customer.username, u -> new ArrayList<>());
    }

    private synchronized Map<String, Object> saveGroup(StandInBankServer.Customer customer, JsonObject group, boolean create) throws StandInBankServer.RefusedException {
        String title = group == null ? null : StandInBankServer.text(group, "title");
        if (title == null || title.isEmpty()) throw new StandInBankServer.RefusedException(200612, "The group needs a title");
        Map<String, Object> saved = null;
        if (!create) {
            Long id = id(group, "id");
            for (Map<String, Object> g : groups(customer)) if (g.get("id").equals(id)) saved = g;
            if (saved == null) throw new StandInBankServer.RefusedException(200603, "No such group");
        } else {
            saved = new LinkedHashMap<>();
            saved.put("id", ids.incrementAndGet());
        }
        List<Map<String, Object>> members = new ArrayList<>();
        JsonArray given = group.has("members") && group.get("members").isJsonArray() ? group.getAsJsonArray("members") : new JsonArray();
        for (JsonElement e : given) {
            JsonObject m = e.getAsJsonObject();
            StandInBankServer.Customer member = transfers().byMobile(StandInBankServer.text(m, "mobileNumber"));
            String[] names = member.displayName.split(" ", 2);
            Map<String, Object> savedMember = new LinkedHashMap<>();
            savedMember.put("mobileNumber", member.mobile);
            savedMember.put("firstName", names[0]);
            savedMember.put("lastName", names.length > 1 ? names[1] : "");
            savedMember.put("defaultAmount", m.has("defaultAmount") && m.get("defaultAmount").isJsonObject()
                    ? StandInBankServer.amount(m.getAsJsonObject("defaultAmount").get("amount").getAsLong()) : null);
            savedMember.put("memberID", String.valueOf(members.size() + 1));
            members.add(savedMember);
        }
        saved.put("title", title);
        saved.put("members", members);
        if (create) groups(customer).add(saved);
        return saved;
    }

    private synchronized Map<String, Object> deleteGroup(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Long id = id(in, "groupID");
        if (id == null && in.has("group") && in.get("group").isJsonObject()) id = id(in.getAsJsonObject("group"), "id");
        Long wanted = id;
        if (!groups(customer).removeIf(g -> g.get("id").equals(wanted))) throw new StandInBankServer.RefusedException(200603, "No such group");
        return new LinkedHashMap<>();
    }
}
