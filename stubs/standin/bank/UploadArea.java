/* The stand-in bank's file store of the new app (UploadService: /mobile/file/...): a customer's upload (multipart:
   its typeGroup and the file) is kept under a numeric file code, and can be downloaded and deleted by the same
   customer. Also the multipart reading that the biometric video upload (OnboardingArea) shares. */
package standin.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UploadArea implements StandInBankServer.Area {

    /** one stored file: its owner, its type group and its content */
    private static final class StoredFile {
        final String owner;
        final int typeGroup;
        final byte[] content;

        StoredFile(String owner, int typeGroup, byte[] content) {
            this.owner = owner;
            this.typeGroup = typeGroup;
            this.content = content;
        }
    }

    private static final Pattern FILE_CALL = Pattern.compile("file/(delete|download)/(\\d+)");
    private final StandInBankServer bank;
    private final Map<Long, StoredFile> files = new ConcurrentHashMap<>();
    private final AtomicLong codes = new AtomicLong(7000);

    UploadArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** this bank's file store */
    public static UploadArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof UploadArea) return (UploadArea) area;
        throw new IllegalStateException("no upload area");
    }

    /** the content of a stored file, or null */
    public byte[] content(long code) {
        StoredFile file = files.get(code);
        return file == null ? null : file.content;
    }

    /** the content of a file this customer stored, or null */
    byte[] content(String username, long code) {
        StoredFile file = files.get(code);
        return file == null || !file.owner.equals(username) ? null : file.content;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"mobile".equals(call.app) || !call.path.startsWith("file/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        if (call.path.equals("file/upload")) {
            byte[] content = filePart(call);
            if (content.length == 0) throw new StandInBankServer.RefusedException(500101, "The file is empty");
            String group = textPart(call, "typeGroup");
            if (group == null || !group.trim().matches("\\d+")) throw new StandInBankServer.RefusedException(500102, "Unknown file type");
            long code = codes.incrementAndGet();
            files.put(code, new StoredFile(customer.username, Integer.parseInt(group.trim()), content));
            return Map.of("fileCode", code);
        }
        Matcher m = FILE_CALL.matcher(call.path);
        if (!m.matches()) return null;
        long code = Long.parseLong(m.group(2));
        StoredFile file = files.get(code);
        if (file == null || !file.owner.equals(customer.username)) throw new StandInBankServer.RefusedException(500103, "No such file");
        if (m.group(1).equals("download")) return new StandInBankServer.Bare(file.content);
        files.remove(code);
        return Map.of("fileCode", code);
    }

    /** the content of the multipart body's file part (the part with a file name), or nothing */
    static byte[] filePart(StandInBankServer.Call call) {
        for (byte[][] part : parts(call)) {
            if (new String(part[0], StandardCharsets.UTF_8).contains("filename=")) return part[1];
        }
        return new byte[0];
    }

    /** the text of the multipart body's part with this name, or null */
    static String textPart(StandInBankServer.Call call, String name) {
        for (byte[][] part : parts(call)) {
            if (new String(part[0], StandardCharsets.UTF_8).contains("name=\"" + name + "\"")) {
                return new String(part[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static String sha256(byte[] content) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(content)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** each part of a multipart body as {headers, content}; the boundary comes from the Content-Type header */
    private static java.util.List<byte[][]> parts(StandInBankServer.Call call) {
        java.util.List<byte[][]> parts = new java.util.ArrayList<>();
        String type = null;
        for (Map.Entry<String, String> h : call.headers.entrySet()) if (h.getKey().equalsIgnoreCase("Content-Type")) type = h.getValue();
        if (type == null || !type.contains("boundary=")) return parts;
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim()).getBytes(StandardCharsets.UTF_8);
        byte[] raw = call.raw;
        int at = indexOf(raw, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2;
            int next = indexOf(raw, boundary, start);
            if (next < 0 || start >= raw.length) break;
            int split = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            if (split > 0 && split < next) {
                parts.add(new byte[][]{Arrays.copyOfRange(raw, start, split), Arrays.copyOfRange(raw, split + 4, next - 2)});
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
