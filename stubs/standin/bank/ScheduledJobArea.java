/* Part of the stand-in bank (StandInBankServer.java): the new app's scheduled bill payments (ScheduledJobSerivce,
   under /mobile/bill-inquiry-scheduled-job). A job (bill, paying account, start, months, payment limit) is stored
   per customer with its monthly dates on the Persian calendar; each date that has come is run when the customer's
   jobs or its transactions are asked for: the bill's debt (from its identifier, as BillArea works it out) is taken
   from the job's account unless it is over the limit or paid already, and the run is kept as the job's transaction. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class ScheduledJobArea implements StandInBankServer.Area {
    private static final String BASE = "bill-inquiry-scheduled-job";
    private static final String[] BILL_TYPES = {"WATER", "ELECTRICITY", "GAS", "TEL", "MOBILE", "MUNICIPALITY", "TAX", "POLICE"};

    private final StandInBankServer bank;
    private final Map<StandInBankServer.Customer, List<Map<String, Object>>> jobs = new ConcurrentHashMap<>();
    /** job id -> its runs */
    private final Map<Long, List<Map<String, Object>>> runs = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);

    ScheduledJobArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith(BASE)) return null;
        String rest = call.path.substring(BASE.length());
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        if (rest.equals("/view/bill-types")) return Map.of("billTypeList", List.of(BILL_TYPES));
        if (rest.equals("/view/schedule-list")) {
            // only the dates moved to a month's last day (the start's day is not in that month), each with its day asked
            long start = Long.parseLong(call.query.get("startDate"));
            int day = toJalali(start)[2];
            List<Map<String, Object>> dates = new ArrayList<>();
            for (long time : schedule(start, Integer.parseInt(call.query.get("monthCount")))) {
                Map<String, Object> date = persian(time), original = new LinkedHashMap<>(date);
                if ((Integer) date.get("day") == day) continue;
                original.put("day", day);
                original.put("timestamp", time + (day - (Integer) date.get("day")) * 86_400_000L);
                date.put("original", original);
                dates.add(date);
            }
            return Map.of("persianDateList", dates);
        }
        if (rest.equals("/report/transactions")) {
            Map<String, Object> job = job(customer, Long.parseLong(call.query.get("job-id")));
            run(customer, job);
            return Map.of("transactionList", runs.getOrDefault(job.get("id"), List.of()));
        }
        if (rest.equals("/list") || rest.startsWith("/list/")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> job : jobs(customer)) {
                run(customer, job);
                if (rest.equals("/list") || rest.substring("/list/".length()).equals(job.get("billType"))) list.add(job);
            }
            return Map.of("scheduledBillList", list);
        }
        if (rest.isEmpty() && call.method.equals("POST")) return create(customer, call.body);
        if (rest.matches("/[0-9]+")) {
            Map<String, Object> job = job(customer, Long.parseLong(rest.substring(1)));
            switch (call.method) {
                case "DELETE":
                    jobs(customer).remove(job);
                    return job;
                case "PUT":
                    PayMoney.ownAccount(customer, StandInBankServer.text(call.body, "accountNumber"));
                    job.put("title", StandInBankServer.text(call.body, "title"));
                    job.put("accountNumber", StandInBankServer.text(call.body, "accountNumber"));
                    limit(job, call.body);
                    return job;
                default:
                    return job;
            }
        }
        return null;
    }

    private List<Map<String, Object>> jobs(StandInBankServer.Customer customer) {
        return jobs.computeIfAbsent(customer, c -> new ArrayList<>());
    }

    private Map<String, Object> job(StandInBankServer.Customer customer, long id) throws StandInBankServer.RefusedException {
        for (Map<String, Object> job : jobs(customer)) if (((Number) job.get("id")).longValue() == id) return job;
        throw new StandInBankServer.RefusedException(310404, "No such scheduled job");
    }

    private Map<String, Object> create(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        String billId = StandInBankServer.text(in, "billId");
        if (!PayMoney.validBillId(billId)) throw new StandInBankServer.RefusedException(300101, "The bill identifier is not valid");
        String account = StandInBankServer.text(in, "accountNumber");
        PayMoney.ownAccount(customer, account);
        int months = in.get("monthCount").getAsInt();
        if (months <= 0) throw new StandInBankServer.RefusedException(310101, "The number of months is not valid");
        long start = in.get("startDate").getAsLong();
        Map<String, Object> job = new LinkedHashMap<>();
        job.put("id", ids.getAndIncrement());
        job.put("title", StandInBankServer.text(in, "title"));
        job.put("billType", StandInBankServer.text(in, "billType"));
        job.put("billId", billId);
        job.put("accountNumber", account);
        job.put("nationalId", customer.nationalCode);
        job.put("createdTime", System.currentTimeMillis());
        job.put("monthCount", months);
        job.put("startDate", persian(start));
        List<Map<String, Object>> schedules = new ArrayList<>();
        for (long time : schedule(start, months)) schedules.add(persian(time));
        job.put("schedules", schedules);
        limit(job, in);
        jobs(customer).add(job);
        return job;
    }

    private static void limit(Map<String, Object> job, JsonObject in) {
        boolean unlimited = !in.has("maxPaymentLimit") || !in.get("maxPaymentLimit").isJsonObject();
        job.put("unlimited", unlimited);
        if (unlimited) job.remove("maxPaymentLimit");
        else job.put("maxPaymentLimit", PayMoney.money(in.getAsJsonObject("maxPaymentLimit").get("amount").getAsLong()));
    }

    /** runs the job's dates that have come and are not run yet */
    @SuppressWarnings("unchecked")
    private synchronized void run(StandInBankServer.Customer customer, Map<String, Object> job) {
        List<Map<String, Object>> done = runs.computeIfAbsent((Long) job.get("id"), id -> new ArrayList<>());
        List<Map<String, Object>> schedules = (List<Map<String, Object>>) job.get("schedules");
        for (int i = done.size(); i < schedules.size(); i++) {
            long time = (Long) schedules.get(i).get("timestamp");
            if (time > System.currentTimeMillis()) break;
            String billId = (String) job.get("billId"), paymentId = PayMoney.paymentIdFor(billId);
            long amount = PayMoney.billAmount(paymentId);
            Map<String, Object> run = new LinkedHashMap<>(persian(time));
            run.put("accountNumber", job.get("accountNumber"));
            run.put("amount", PayMoney.money(amount));
            run.put("billType", job.get("billType"));
            run.put("createdTime", System.currentTimeMillis());
            run.put("payId", paymentId);
            run.put("followupId", String.valueOf(bank.rrn.incrementAndGet()));
            BillArea bills = null;
            for (StandInBankServer.Area area : bank.areas) if (area instanceof BillArea) bills = (BillArea) area;
            Map<String, Object> limit = (Map<String, Object>) job.get("maxPaymentLimit");
            if (limit != null && amount > ((Number) limit.get("amount")).longValue()) {
                fail(run, "BILL_CALL_LIMIT", "The bill is over the job's limit");
            } else if (bills != null && bills.paid.contains(billId + paymentId)) {
                fail(run, "BILL_CALL_AMOUNT_NULL", "The bill is paid already");
            } else {
                try {
                    Map<String, Object> entry = PayMoney.of(bank).debitAccount(customer,
                            PayMoney.ownAccount(customer, (String) job.get("accountNumber")), amount, "SCHEDULED_BILL", "bill " + billId);
                    if (bills != null) bills.paid.add(billId + paymentId);
                    run.put("state", "PAY_CALL_SUCCESS");
                    run.put("status", "SUCCESS");
                    run.put("refNum", entry.get("referenceNumber"));
                    run.put("traceNum", entry.get("traceNumber"));
                } catch (StandInBankServer.RefusedException e) {
                    fail(run, "PAY_CALL_FAILED", e.getMessage());
                }
            }
            done.add(run);
        }
    }

    private static void fail(Map<String, Object> run, String state, String message) {
        run.put("state", state);
        run.put("status", "FAIL");
        run.put("msg", message);
    }

    // The Persian (Jalali) calendar, Tehran time: a job pays on the same day of each Persian month.

    private static final TimeZone TEHRAN = TimeZone.getTimeZone("Asia/Tehran");

    static List<Long> schedule(long start, int months) {
        int[] first = toJalali(start);
        List<Long> times = new ArrayList<>();
        for (int i = 0; i < months; i++) {
            int month = first[1] - 1 + i, year = first[0] + month / 12;
            month = month % 12 + 1;
            int day = Math.min(first[2], month <= 6 ? 31 : month <= 11 ? 30 : 29);
            times.add(start + (jalaliDayNumber(year, month, day) - jalaliDayNumber(first[0], first[1], first[2])) * 86_400_000L);
        }
        return times;
    }

    static Map<String, Object> persian(long time) {
        int[] j = toJalali(time);
        Map<String, Object> date = new LinkedHashMap<>();
        date.put("timestamp", time);
        date.put("year", j[0]);
        date.put("month", j[1]);
        date.put("day", j[2]);
        return date;
    }

    /** days since 1 Farvardin 1 (the 33-year cycle rule for leap years) */
    private static long jalaliDayNumber(int year, int month, int day) {
        long days = 365L * (year - 1) + Math.floorDiv(8L * year + 21, 33) - Math.floorDiv(8L * 1 + 21, 33);
        return days + (month <= 7 ? 31L * (month - 1) : 186 + 30L * (month - 7)) + day - 1;
    }

    private static boolean leap(int year) {
        return Math.floorMod(8L * year + 29, 33) < 8;
    }

    static int[] toJalali(long time) {
        java.util.Calendar c = java.util.Calendar.getInstance(TEHRAN);
        c.setTimeInMillis(time);
        // 1 Farvardin 1 = 21 March 622 of the proleptic Gregorian calendar
        java.time.LocalDate date = java.time.LocalDate.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
        long days = date.toEpochDay() - java.time.LocalDate.of(622, 3, 21).toEpochDay();
        int year = (int) (days / 366) + 1;
        while (jalaliDayNumber(year + 1, 1, 1) <= days) year++;
        long inYear = days - jalaliDayNumber(year, 1, 1);
        int month = inYear < 186 ? (int) (inYear / 31) + 1 : (int) ((inYear - 186) / 30) + 7;
        int day = (int) (inYear - (month <= 7 ? 31L * (month - 1) : 186 + 30L * (month - 7))) + 1;
        return new int[]{year, month, day};
    }
}
