/* The stand-in bank's customer-support service of the new app: the questions of a service's survey
   (customer-support/get-service-detail: scores, issues and the comment box; 1004 the app's comment, 1006 a branch's
   survey, with the yes/no recommendation group 127 its report reads), a customer's answers
   (customer-support/register-events: scores, issues, comments, a branch's with the code of one of the bank's
   branches), which it keeps, and the summary of the scores and issues given to a service or branch so far
   (customer-support/summary-report), counted per group. */
package standin.bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CommentArea implements StandInBankServer.Area {
    private static final String[] LABELS = {"Very unhappy", "Unhappy", "So-so", "Happy", "Very happy"};
    private static final String[] ISSUES = {"The transaction", "The connection", "The staff"};
    private final StandInBankServer bank;
    /** every answer given: serviceId, customer, eventType, eventId (the group's id), eventValue, branchCode */
    final List<Map<String, Object>> events = new ArrayList<>();

    CommentArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private static boolean known(long serviceId) {
        return serviceId == 1004 || serviceId == 1006;
    }

    /** the survey of a service; counts are the answers kept for it (of one branch when branchCode is given) */
    private synchronized Map<String, Object> survey(long serviceId, String branchCode, boolean withComment) {
        List<Map<String, Object>> elements = new ArrayList<>();
        for (int i = 0; i < LABELS.length; i++) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("id", (long) i + 1);
            e.put("value", String.valueOf(i + 1));
            e.put("label", LABELS[i]);
            e.put("count", count(serviceId, branchCode, "score", serviceId * 10 + 1, String.valueOf(i + 1)));
            elements.add(e);
        }
        Map<String, Object> score = new LinkedHashMap<>();
        score.put("id", serviceId * 10 + 1);
        score.put("header", serviceId == 1006 ? "How happy are you with this branch?" : "How happy are you with the app?");
        score.put("scoreType", "EMOTICON");
        score.put("scoreElements", elements);
        List<Map<String, Object>> issueItems = new ArrayList<>();
        for (int i = 0; i < ISSUES.length; i++) {
            issueItems.add(Map.of("id", (long) i + 1, "issueContent", ISSUES[i], "count", count(serviceId, branchCode, "issue", serviceId * 10 + 2, String.valueOf(i + 1))));
        }
        Map<String, Object> issue = new LinkedHashMap<>();
        issue.put("id", serviceId * 10 + 2);
        issue.put("issueHeader", "What went wrong?");
        issue.put("issueList", issueItems);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("serviceId", serviceId);
        List<Map<String, Object>> scores = new ArrayList<>(List.of(score));
        if (serviceId == 1006) {
            List<Map<String, Object>> yesNo = new ArrayList<>();
            for (String[] item : new String[][]{{"16", "2", "Yes"}, {"17", "1", "No"}}) {
                yesNo.add(Map.of("id", Long.valueOf(item[0]), "value", item[1], "label", item[2], "count", count(serviceId, branchCode, "score", 127, item[1])));
            }
            scores.add(Map.of("id", 127L, "header", "Would you recommend this branch?", "scoreType", "LIKE_DISLIKE", "scoreElements", yesNo));
        }
        result.put("scoreList", scores);
        result.put("issueList", List.of(issue));
        if (withComment) result.put("commentList", List.of(Map.of("id", serviceId * 10 + 3, "title", "Your comment or suggestion")));
        return result;
    }

    private long count(long serviceId, String branchCode, String type, long group, String value) {
        long n = 0;
        for (Map<String, Object> e : events) {
            if ((Long) e.get("serviceId") == serviceId && type.equals(e.get("eventType")) && value.equals(e.get("eventValue"))
                    && (Long) e.get("eventId") == group && (branchCode == null || branchCode.equals(e.get("branchCode")))) n++;
        }
        return n;
    }

    /** the comments a customer has sent, oldest first */
    synchronized List<String> comments(String username) {
        List<String> comments = new ArrayList<>();
        for (Map<String, Object> e : events) {
            if (username.equals(e.get("customer")) && "comment".equals(e.get("eventType"))) comments.add((String) e.get("eventValue"));
        }
        return comments;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("customer-support/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        long serviceId = in.has("serviceId") && !in.get("serviceId").isJsonNull() ? in.get("serviceId").getAsLong() : 0;
        if (!known(serviceId)) throw new StandInBankServer.RefusedException(400001, "Unknown service");
        switch (call.path) {
            case "customer-support/get-service-detail":
                return Map.of("supportServices", survey(serviceId, null, true));
            case "customer-support/summary-report":
                return Map.of("summaryReport", survey(serviceId, StandInBankServer.text(in, "branchCode"), false));
            case "customer-support/register-events": {
                List<Map<String, Object>> answers = new ArrayList<>();
                if (in.has("eventList") && in.get("eventList").isJsonArray()) {
                    for (JsonElement element : in.getAsJsonArray("eventList")) {
                        JsonObject e = element.getAsJsonObject();
                        String type = StandInBankServer.text(e, "eventType"), value = StandInBankServer.text(e, "eventValue");
                        if (type == null || value == null || value.trim().isEmpty()) {
                            throw new StandInBankServer.RefusedException(400002, "An answer is empty");
                        }
                        if (type.equals("score") && !value.matches("[1-5]")) throw new StandInBankServer.RefusedException(400003, "Unknown score");
                        Map<String, Object> answer = new LinkedHashMap<>();
                        answer.put("serviceId", serviceId);
                        answer.put("customer", customer.username);
                        answer.put("eventType", type);
                        answer.put("eventId", e.has("eventId") && !e.get("eventId").isJsonNull() ? e.get("eventId").getAsLong() : 0L);
                        answer.put("eventValue", value);
                        String branch = StandInBankServer.text(e, "branchCode");
                        if (serviceId == 1006 && !AccountsArea.isBranch(branch)) throw new StandInBankServer.RefusedException(400005, "The branch is not valid");
                        answer.put("branchCode", branch == null || branch.isEmpty() ? null : branch);
                        answers.add(answer);
                    }
                }
                if (answers.isEmpty()) throw new StandInBankServer.RefusedException(400004, "Nothing to register");
                synchronized (this) {
                    events.addAll(answers);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("customerId", customer.nationalCode);
                result.put("serviceId", serviceId);
                return result;
            }
            default:
                return null;
        }
    }
}
