/*
 * Rebuilds Android R classes and a resource package so the app and its Robolectric tests can build
 * on a plain JVM. main first builds a fingerprint of its arguments and input files, and stops if
 * it matches the stamp left by the last run. Otherwise it unpacks each AAR's res/ into
 * WORK_DIR/libs and rewrites the XML through fix, which reads the macro table that collectMacros
 * must fill beforehand. It then runs aapt once over the app and library resources, patches the
 * generated R.java files and compiles them with the in-process javac. The test config and the new
 * stamp are written last.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Merges the res/ of every AAR with the app's res/ using Debian's aapt (v1), generates R.java for
 * the app package, for the app's other R packages and for every library package (--extra-packages),
 * compiles them into CLASSES, and writes the resource apk plus Robolectric's test_config.properties.
 *   java AaptR.java WORK_DIR MANIFEST APP_RES CLASSES TEST_CLASSES APP_PACKAGES(a:b:…) AAR_DIR...
 * Needs: apt-get install aapt android-framework-res
 */
public class AaptR {
    /**
     * Passed to aapt with -I so that android: attributes and framework resources resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Captures the first package="…" value; it is used on each AAR's manifest and again on the app
     * manifest.
     */
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches a folder qualifier for API 30 through 99 as a whole qualifier, e.g. "values-v31" or
     * "layout-v33-land", but not "values-v21".
     */
    static final Pattern V30 = Pattern.compile("-v(3\\d|[4-9]\\d)(-|$)");
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * Shared state: collectMacros fills it and fix reads it. Every AAR directory is scanned before
     * any XML is rewritten, so a macro defined in one AAR still expands in another.
     */
    static final java.util.Map<String, String> MACROS = new java.util.HashMap<>();

    public static void main(String[] args) throws Exception {
        // Made absolute because these paths go into the aapt command line and into
        // test_config.properties, so they stay valid whatever the reader's current directory is.
        Path work = Path.of(args[0]).toAbsolutePath(), manifest = Path.of(args[1]).toAbsolutePath(),
                appRes = Path.of(args[2]).toAbsolutePath(), classes = Path.of(args[3]).toAbsolutePath(),
                testClasses = Path.of(args[4]).toAbsolutePath();
        Path libsDir = work.resolve("libs"), gen = work.resolve("r-src"), apk = work.resolve("resources.ap_");
        // Assets are looked for next to the manifest. The stamp sits inside the work dir, so
        // deleteTree(work) removes it as well.
        Path assets = manifest.resolveSibling("assets"), stamp = work.resolve("inputs.stamp");
        // nothing changed since the last run (same args, res, assets, manifest and AARs): keep its output
        StringBuilder inputs = new StringBuilder(String.join("\n", args));
        // Appends each file's path, size and modification time under the manifest, app res, assets
        // and the first one or two AAR directories. A root that does not exist is skipped, and
        // sorting makes equal inputs give an equal string.
        for (String in : List.of(manifest.toString(), appRes.toString(), assets.toString(), args[6], args.length > 7 ? args[7] : args[6])) {
            Path root = Path.of(in);
            if (!Files.exists(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                    inputs.append('\n').append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis());
            }
        }
        // The test config must also still exist, because it lives outside WORK_DIR and can
        // disappear on its own.
        if (Files.exists(stamp) && Files.readString(stamp).equals(inputs.toString())
                && Files.exists(testClasses.resolve("com/android/tools/test_config.properties"))) {
            System.out.println("[aapt] resources unchanged, R classes kept");
            return;
        }
        // Dropping the whole work dir also drops the old stamp, so a run that fails anywhere below
        // leaves no stamp and the next run starts over.
        deleteTree(work);
        // ids are constants that javac copies into the classes: after new R classes, javac compiles all again
        deleteTree(work.getParent().resolve("maven-status"));
        Files.createDirectories(libsDir);
        Files.createDirectories(gen);
        List<String> resDirs = new ArrayList<>();
        // App packages come first, and a package named twice is kept once; this order is what
        // --extra-packages receives.
        Set<String> packages = new LinkedHashSet<>(List.of(args[5].split(":")));
        // A full pass over every directory runs before any extraction below.
        for (int i = 6; i < args.length; i++) collectMacros(Path.of(args[i]));
        for (int i = 6; i < args.length; i++) {
            Path dir = Path.of(args[i]);
            // An argument that is missing or not a directory is skipped.
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                // For example, "foo-1.2.aar" unpacks into libs/foo-1.2, and that folder also marks
                // the AAR as done.
                Path out = libsDir.resolve(aar.getFileName().toString().replace(".aar", ""));
                if (Files.exists(out)) continue; // same AAR in main and test dirs
                Files.createDirectories(out);
                boolean hasRes = false, hasSymbols = false;
                String pkg = null;
                try (ZipFile z = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(z.entries())) {
                        String name = e.getName();
                        if (e.isDirectory()) continue;
                        if (name.equals("AndroidManifest.xml")) {
                            Matcher m = PKG.matcher(read(z, e));
                            if (m.find()) pkg = m.group(1);
                        } else if (name.equals("R.txt")) {
                            // A non-empty R.txt shows that the library declares resources even
                            // when its own res/ is empty, so its package still needs an R class.
                            hasSymbols = e.getSize() != 0;
                        } else if (name.startsWith("res/") && !V30.matcher(name.split("/")[1]).find()) {
                            // An entry whose name, after normalising "..", would land outside this
                            // AAR's folder is not written.
                            Path target = out.resolve(name).normalize();
                            if (!target.startsWith(out)) continue;
                            Files.createDirectories(target.getParent());
                            if (name.endsWith(".xml")) {
                                // XML goes through fix, while other files such as images are
                                // copied byte for byte.
                                String xml = fix(read(z, e));
                                // aapt v1 wants an id made (@+id) before a layout points at it
                                if (!name.startsWith("res/values")) xml = xml.replace("\"@id/", "\"@+id/");
                                Files.writeString(target, xml, StandardCharsets.UTF_8);
                            } else {
                                try (InputStream in = z.getInputStream(e)) {
                                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                                }
                            }
                            hasRes = true;
                        }
                    }
                }
                // Only libraries that contributed res files become -S inputs.
                if (hasRes) resDirs.add(out.resolve("res").toString());
                // A library whose manifest has no package attribute gets no R class.
                if (pkg != null && (hasRes || hasSymbols)) packages.add(pkg);
            }
        }
        // constant ids, as the app's own code needs them (@BindView(R.id.x), switch on ids)
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen.toString(), "-M", manifest.toString(), "-I", FRAMEWORK,
                "-F", apk.toString()));
        // aapt takes the first match from left to right among the -S directories, so the app's
        // res, added before any library, wins over library resources with the same name.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        for (String resDir : resDirs) { cmd.add("-S"); cmd.add(resDir); }
        // aapt writes an R.java for each listed package, carrying the same ids as the manifest
        // package's own R.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // inheritIO sends aapt's output and errors straight to this process's console.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // Failing here leaves no stamp, so the next run rebuilds everything.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        List<String> sources;
        // The list is collected once and feeds both the lStar patch and javac.
        try (Stream<Path> s = Files.walk(gen)) {
            sources = s.filter(f -> f.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
        }
        // android:lStar (API 31) is dropped above, but androidx.core reads R.styleable.X_android_lStar:
        // it gets the index of the library's own lStar attribute
        Pattern lStar = Pattern.compile("public static final int (\\w+)_lStar = (\\d+);");
        // Each field ending in _lStar, unless its prefix ends in _android or an _android_lStar
        // twin already exists, gains a copy under that twin name with the same index. For example,
        // "ColorStateListItem_lStar = 3;" gains "ColorStateListItem_android_lStar = 3;".
        for (String source : sources) {
            Path f = Path.of(source);
            String text = Files.readString(f);
            Matcher m = lStar.matcher(text);
            StringBuilder extra = new StringBuilder();
            // at keeps the start of the first lStar field, and all added lines are inserted there
            // as one block.
            int at = -1;
            while (m.find()) {
                if (at < 0) at = m.start();
                if (!m.group(1).endsWith("_android") && !text.contains(m.group(1) + "_android_lStar ="))
                    extra.append("public static final int ").append(m.group(1)).append("_android_lStar = ").append(m.group(2)).append(";\n");
            }
            // A file without such a field is left untouched.
            if (extra.length() > 0) Files.writeString(f, text.substring(0, at) + extra + text.substring(at));
        }
        Files.createDirectories(classes);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // -nowarn silences warnings, and --release 8 compiles against the Java 8 API and class
        // format.
        List<String> javacArgs = new ArrayList<>(List.of("-nowarn", "--release", "8", "-d", classes.toString()));
        javacArgs.addAll(sources);
        // The null arguments make javac use System.in, System.out and System.err; a non-zero
        // status means a compile error.
        if (javac.run(null, null, null, javacArgs.toArray(new String[0])) != 0) throw new IllegalStateException("javac R failed");
        // Written under the test classes so it sits on the test classpath at this resource path.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // android_custom_package is the app manifest's package, or empty when none is found.
        Matcher m = PKG.matcher(Files.readString(manifest));
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + (m.find() ? m.group(1) : "") + "\n");
        // Written last, so the stamp only marks a run that got through aapt, javac and the config.
        Files.writeString(stamp, inputs.toString());
        System.out.println("[aapt] " + resDirs.size() + " library res dirs, " + packages.size()
                + " library packages, " + sources.size() + " R.java compiled; " + cfg);
    }

    /** aapt v1 knows no macros (material 1.12): note each one's value, to put it in place of its uses */
    static void collectMacros(Path dir) throws IOException {
        // A missing directory is skipped, as in main.
        if (!Files.isDirectory(dir)) return;
        try (Stream<Path> s = Files.list(dir)) {
            // The listing is unsorted, so when two AARs define the same macro name, whichever is
            // read last wins.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList())) {
                try (ZipFile z = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(z.entries())) {
                        // Also covers qualified folders such as values-night.
                        if (!e.getName().startsWith("res/values")) continue;
                        Matcher m = MACRO.matcher(read(z, e));
                        while (m.find()) MACROS.put(m.group(1), m.group(2).trim());
                    }
                }
            }
        }
    }

    /** rewrite what aapt v1 (Android 10) rejects */
    static String fix(String xml) {
        // Removes the macro definitions themselves; their values are already in MACROS.
        xml = MACRO.matcher(xml).replaceAll("");
        // Up to five passes expand macros whose values point at other macros, e.g. @macro/a
        // becomes "@macro/b" and then that macro's value. A name missing from MACROS is left as
        // written, which keeps the loop running until the fifth pass.
        for (int i = 0; i < 5 && xml.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(MACROS.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            xml = sb.toString();
        }
        // A percentage dimen becomes a fraction item: <dimen name="x">50%</dimen> turns into <item
        // name="x" type="dimen" format="fraction">50%</item>.
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // Drops the format from an attr that reuses an android: attribute, but only when format is
        // written before name.
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // Turns <id name="x"/> into <item name="x" type="id"/>, then strips android:lStar in three
        // forms: the attr declaration, the inline attribute and the style item.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("(?m)^\\s*<attr name=\"android:lStar\"\\s*/>\\s*$\\n?", "")
                .replaceAll(" android:lStar=\"[^\"]*\"", "")
                .replaceAll("(?m)^\\s*<item name=\"android:lStar\">[^<]*</item>\\s*$\\n?", "");
    }

    /**
     * Reads the whole entry as UTF-8 text.
     */
    static String read(ZipFile z, ZipEntry e) throws IOException {
        try (InputStream in = z.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * A missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child before its parent, so every directory is already empty
            // when it is deleted.
            for (Path f : s.sorted(Collections.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
