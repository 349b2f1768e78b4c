import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin in generate-sources, after maven-dependency-plugin's
 * build-classpath has listed the resolved AAR files: aars/main.txt (compile + runtime scope)
 * and aars/all.txt (all scopes; test AARs = all - main).
 *
 * 0. Unzips each AAR (once, stamped) into work/unpacked/&lt;last groupId part&gt;.&lt;artifactId&gt;-&lt;version&gt;/
 *    and patches its res/ for aapt1 (see fixRes).
 * 1. Copies classes.jar (+ libs/*.jar) of the compile/runtime AARs into target/classes and of
 *    the test AARs into target/test-classes, so javac, kotlinc and surefire see them.
 * 2. Runs Debian's aapt over the app's res/ plus every AAR's res/ (app first, AARs as
 *    auto-added overlays) against framework-res.apk: a resource apk for Robolectric and
 *    R.java for the app package and for every AAR package (--extra-packages).
 * 3. Compiles those R.java files (javax.tools) straight into target/classes, so neither
 *    kotlinc nor javac has to handle megabytes of R sources on every build.
 *
 * Run with the single-file source launcher: java AarPrep.java key=value ...
 */
public class AarPrep {
  static Map<String, String> opt = new HashMap<>();

  static Path p(String key) { return Paths.get(opt.get(key)); }

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    if (!Files.isRegularFile(Paths.get(opt.get("framework")))) {
      throw new IllegalStateException(opt.get("framework") + " missing: apt-get install aapt android-framework-res");
    }
    Path aars = p("aars");
    List<String> mainFiles = readList(aars.resolve("main.txt"));
    List<String> testFiles = readList(aars.resolve("all.txt"));
    testFiles.removeAll(mainFiles);
    List<Path> main = aarDirs(mainFiles);
    List<Path> test = aarDirs(testFiles);
    Path work = p("work");
    Files.createDirectories(work);
    copySources();

    long t0 = System.nanoTime();
    int n1 = extractClasses(main, p("classes"), work.resolve("main-classes"));
    int n2 = extractClasses(test, p("testClasses"), work.resolve("test-classes"));
    long t1 = System.nanoTime();
    System.out.printf("[aar-prep] %d main AARs, %d test AARs; class files copied: %d main, %d test (%d ms)%n",
        main.size(), test.size(), n1, n2, (t1 - t0) / 1_000_000);

    runAapt(main, work);
    System.out.printf("[aar-prep] aapt step %d ms%n", (System.nanoTime() - t1) / 1_000_000);
  }

  /**
   * Copies src (the project's sources) into srcOut, leaving out every file that a line of the
   * leftOut list matches (a glob relative to src; blank lines and # comments are skipped).
   * srcOut is the compile source root of kotlinc and javac.
   */
  static void copySources() throws IOException {
    Path src = p("src"), out = p("srcOut");
    List<PathMatcher> left = new ArrayList<>();
    for (String l : Files.readAllLines(p("leftOut"))) {
      l = l.strip();
      if (!l.isEmpty() && !l.startsWith("#")) left.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
    }
    deleteTree(out);
    int n = 0;
    try (Stream<Path> st = Files.walk(src)) {
      for (Path f : (Iterable<Path>) st::iterator) {
        Path rel = src.relativize(f);
        if (!Files.isRegularFile(f) || left.stream().anyMatch(m -> m.matches(rel))) continue;
        Files.createDirectories(out.resolve(rel).getParent());
        Files.copy(f, out.resolve(rel), StandardCopyOption.COPY_ATTRIBUTES);
        n++;
      }
    }
    System.out.println("[aar-prep] " + n + " source files to compile");
  }

  static List<String> readList(Path f) throws IOException {
    if (!Files.exists(f)) return new ArrayList<>();
    String text = Files.readString(f).trim();
    if (text.isEmpty()) return new ArrayList<>();
    return new ArrayList<>(Arrays.asList(text.split(java.util.regex.Pattern.quote(File.pathSeparator))));
  }

  /** Unzips these .aar files (when new or changed) under work/unpacked; returns their folders. */
  static List<Path> aarDirs(List<String> files) throws IOException {
    List<Path> out = new ArrayList<>();
    Path unpacked = p("work").resolve("unpacked");
    for (String file : files) {
      Path aar = Paths.get(file);
      // <groupId>/<artifactId>/<version>/<artifactId>-<version>.aar in the local repository
      String name = aar.getParent().getParent().getParent().getFileName() + "." +
          aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = unpacked.resolve(name);
      Path stamp = unpacked.resolve(name + ".stamp");
      String sig = aar + " " + Files.size(aar);
      if (!(Files.exists(stamp) && Files.readString(stamp).equals(sig))) {
        deleteTree(dir);
        unzip(aar, dir);
        fixRes(dir);
        Files.writeString(stamp, sig);
      }
      out.add(dir);
    }
    out.sort(Comparator.naturalOrder());
    return out;
  }

  static void unzip(Path zip, Path dest) throws IOException {
    Files.createDirectories(dest);
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // ---------------------------------------------------------------- classes

  /** Copies the AARs' classes into dest unless the same AAR set was copied before. */
  static int extractClasses(List<Path> aarList, Path dest, Path stampBase) throws Exception {
    Path stamp = Paths.get(stampBase + ".stamp");
    Path listFile = Paths.get(stampBase + ".lst");
    String sig = signature(aarList);
    if (Files.exists(stamp) && Files.readString(stamp).equals(sig) && Files.exists(dest)) return 0;
    // Different AAR set (or first run): remove what we copied last time.
    if (Files.exists(listFile)) {
      for (String f : Files.readAllLines(listFile)) Files.deleteIfExists(dest.resolve(f));
    }
    Files.createDirectories(dest);
    List<String> written = new ArrayList<>();
    Map<String, StringBuilder> services = new TreeMap<>();
    for (Path aar : aarList) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
      Path libs = aar.resolve("libs");
      if (Files.isDirectory(libs)) {
        try (Stream<Path> st = Files.list(libs)) {
          st.filter(x -> x.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path jar : jars) {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
          for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
            if (name.startsWith("META-INF/services/")) {
              services.computeIfAbsent(name, k -> new StringBuilder())
                  .append(new String(zin.readAllBytes(), StandardCharsets.UTF_8)).append('\n');
              continue;
            }
            Path out = dest.resolve(name);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            written.add(name);
          }
        }
      }
    }
    for (Map.Entry<String, StringBuilder> s : services.entrySet()) {
      Path out = dest.resolve(s.getKey());
      Files.createDirectories(out.getParent());
      Files.writeString(out, s.getValue());
      written.add(s.getKey());
    }
    Files.write(listFile, written);
    Files.writeString(stamp, sig);
    return written.size();
  }

  static String signature(List<Path> dirs) throws IOException {
    StringBuilder sb = new StringBuilder();
    for (Path d : dirs) {
      Path cj = d.resolve("classes.jar");
      sb.append(d.getFileName()).append(' ')
          .append(Files.exists(cj) ? Files.size(cj) : -1).append('\n');
    }
    return sb.toString();
  }

  // ---------------------------------------------------------------- resources

  static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

  static void runAapt(List<Path> aarList, Path work) throws Exception {
    Path manifest = p("manifest");
    Path appRes = p("res");
    Path assets = p("assets");
    Path apk = p("apk");
    Path rDir = p("rdir");

    List<String> resDirs = new ArrayList<>();
    if (Files.isDirectory(appRes)) resDirs.add(appRes.toString());
    Set<String> packages = new LinkedHashSet<>();
    String appPackage = packageOf(manifest);
    for (Path aar : aarList) {
      Path res = aar.resolve("res");
      boolean hasRes = Files.isDirectory(res) && hasFiles(res);
      if (hasRes) resDirs.add(res.toString());
      // A library needs an R class at run time if it declares resources (R.txt non-empty).
      Path rtxt = aar.resolve("R.txt");
      boolean usesR = Files.exists(rtxt) && Files.size(rtxt) > 0;
      Path m = aar.resolve("AndroidManifest.xml");
      if (usesR && Files.exists(m)) {
        String pkg = packageOf(m);
        if (pkg != null && !pkg.equals(appPackage)) packages.add(pkg);
      }
    }

    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(),
        "-I", opt.get("framework"),
        "-F", apk.toString(),
        "-J", rDir.toString()));
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    if (opt.containsKey("extraPackages")) packages.addAll(Arrays.asList(opt.get("extraPackages").split(":")));
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }

    // Skip aapt when nothing that feeds it changed.
    String sig = String.join("\u0000", cmd) + "\n" + newestMtime(manifest, appRes, assets);
    Path stamp = work.resolve("aapt.stamp");
    Path classes = p("classes");
    Path appR = classes.resolve(appPackage.replace('.', '/')).resolve("R.class");
    if (Files.exists(apk) && Files.exists(appR) && Files.exists(stamp) && Files.readString(stamp).equals(sig)) {
      System.out.println("[aar-prep] resources up to date");
      return;
    }
    deleteTree(rDir);
    Files.createDirectories(rDir);
    Files.createDirectories(apk.getParent());
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    System.out.println("[aar-prep] aapt with " + resDirs.size() + " res dirs, R for " + (packages.size() + 1) + " packages");
    Process pr;
    try {
      pr = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + cmd.get(0) + " (apt-get install aapt android-framework-res)", e);
    }
    int rc = pr.waitFor();
    if (rc != 0) {
      Files.deleteIfExists(stamp);
      throw new IllegalStateException("aapt failed with exit code " + rc + "; command in " + work.resolve("aapt-command.txt"));
    }
    compileR(rDir, classes, work.resolve("r-classes.lst"));
    Files.writeString(stamp, sig);
  }

  static void compileR(Path rDir, Path classes, Path listFile) throws IOException {
    if (Files.exists(listFile)) {
      for (String f : Files.readAllLines(listFile)) Files.deleteIfExists(classes.resolve(f));
    }
    List<String> sources;
    try (Stream<Path> st = Files.walk(rDir)) {
      sources = st.filter(f -> f.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
    }
    Path tmp = rDir.getParent().resolve(rDir.getFileName() + "-classes");
    deleteTree(tmp);
    Files.createDirectories(tmp);
    List<String> args = new ArrayList<>(List.of("-d", tmp.toString(), "-encoding", "UTF-8", "-nowarn",
        "-g:none", "--release", opt.getOrDefault("release", "17")));
    args.addAll(sources);
    long t = System.nanoTime();
    int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
    if (rc != 0) throw new IllegalStateException("javac of R.java failed");
    List<String> written = new ArrayList<>();
    try (Stream<Path> st = Files.walk(tmp)) {
      for (Path f : (Iterable<Path>) st::iterator) {
        if (!Files.isRegularFile(f)) continue;
        String rel = tmp.relativize(f).toString();
        Path out = classes.resolve(rel);
        Files.createDirectories(out.getParent());
        Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
        written.add(rel);
      }
    }
    Files.write(listFile, written);
    System.out.printf("[aar-prep] compiled %d R.java into %d classes (%d ms)%n", sources.size(), written.size(),
        (System.nanoTime() - t) / 1_000_000);
  }

  /**
   * Debian's aapt is aapt1 from Android 10; AARs are built for aapt2.  Patch the unpacked res/
   * in place so aapt1 accepts it:
   *  - values: {@code <id name="x"/>} (aapt2 shorthand) becomes {@code <item type="id" name="x"/>}
   *  - values: {@code <attr format=".." name="android:x"/>} inside a declare-styleable loses its
   *    format (aapt1: "Attribute android:x has already been defined")
   *  - android: attributes that framework-res.apk (API 29) lacks, e.g. android:lStar (API 31):
   *    in a declare-styleable {@code <attr name="android:X"/>} becomes a local attr
   *    {@code android_X}, so the library's R field Styleable_android_X still exists (the value
   *    is then never read from XML); {@code <item name="android:X">} in styles and
   *    {@code android:X="..."} in XML files are removed
   *  - values: {@code <dimen name="x">30%</dimen>} (aapt1: "Fraction types not allowed") becomes
   *    {@code <item name="x" type="dimen" format="fraction">30%</item>}
   *  - {@code <macro name="m">value</macro>} (aapt2 only, used by material) is expanded:
   *    every {@code @macro/m} in the AAR's res is replaced by its value, the macros removed
   *  - ids that the AAR only refers to before (or without) declaring them, which aapt2 accepts
   *    and aapt1 does not ("No resource found ... @id/x"), are declared in values/aarprep_ids.xml
   *  - folders with an API qualifier above maxApi (default 29: Debian's framework-res.apk) are
   *    removed: they refer to framework resources that apk lacks (@android:color/system_*)
   */
  static final Pattern FRACTION_DIMEN =
      Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern ANDROID_ATTR_FORMAT =
      Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"");

  static final Pattern STYLEABLE_ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>");
  static final Pattern STYLE_ITEM_ANDROID =
      Pattern.compile("<item\\s+name=\"android:(\\w+)\"\\s*>[^<]*</item>");
  static final Pattern XML_ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
  static Set<String> frameworkAttrs;

  static String replaceUnknown(String text, Pattern p, java.util.function.Function<Matcher, String> repl)
      throws IOException {
    Set<String> known = frameworkAttrs();
    Matcher m = p.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String r = known.contains(m.group(1)) ? m.group() : repl.apply(m);
      m.appendReplacement(sb, Matcher.quoteReplacement(r));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /** Attribute names that framework-res.apk defines (from aapt dump resources). */
  static Set<String> frameworkAttrs() throws IOException {
    if (frameworkAttrs != null) return frameworkAttrs;
    try {
      Process pr = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "dump", "resources", opt.get("framework"))
          .redirectErrorStream(true).start();
      String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      pr.waitFor();
      Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(out);
      frameworkAttrs = new HashSet<>();
      while (m.find()) frameworkAttrs.add(m.group(1));
      if (frameworkAttrs.isEmpty()) throw new IOException("no attrs in aapt dump of " + opt.get("framework"));
      return frameworkAttrs;
    } catch (InterruptedException e) {
      throw new IOException(e);
    }
  }

  static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static void fixRes(Path aarDir) throws IOException {
    Path res = aarDir.resolve("res");
    if (!Files.isDirectory(res)) return;
    expandMacros(res);
    declareIds(res);
    int max = Integer.parseInt(opt.getOrDefault("maxApi", "1000"));
    List<Path> dirs;
    try (Stream<Path> st = Files.list(res)) { dirs = st.collect(Collectors.toList()); }
    for (Path d : dirs) {
      String name = d.getFileName().toString();
      Matcher api = Pattern.compile("-v(\\d+)(?:-|$)").matcher(name);
      if (api.find() && Integer.parseInt(api.group(1)) > max) {
        System.out.println("[aar-prep] " + aarDir.getFileName() + ": dropped res/" + name);
        deleteTree(d);
        continue;
      }
      boolean values = name.startsWith("values");
      try (Stream<Path> st = Files.list(d)) {
        for (Path f : (Iterable<Path>) st::iterator) {
          if (!f.toString().endsWith(".xml")) continue;
          String x = Files.readString(f);
          String y = x;
          if (values) {
            y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=\"$1\"/>");
            y = ANDROID_ATTR_FORMAT.matcher(y).replaceAll("<attr name=\"$1\"");
            y = FRACTION_DIMEN.matcher(y).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            y = replaceUnknown(y, STYLEABLE_ANDROID_ATTR, m -> "<attr name=\"android_" + m.group(1)
                + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>");
            y = replaceUnknown(y, STYLE_ITEM_ANDROID, m -> "");
          } else {
            y = replaceUnknown(y, XML_ANDROID_ATTR, m -> "");
          }
          if (!y.equals(x)) {
            Files.writeString(f, y);
            System.out.println("[aar-prep] patched " + aarDir.getFileName() + "/" + res.relativize(f));
          }
        }
      }
    }
  }

  static void expandMacros(Path res) throws IOException {
    List<Path> xml;
    try (Stream<Path> st = Files.walk(res)) {
      xml = st.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    Map<String, String> macros = new HashMap<>();
    for (Path f : xml) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    if (macros.isEmpty()) return;
    for (int i = 0; i < 5; i++) {  // macros may refer to macros
      for (Map.Entry<String, String> e : macros.entrySet()) {
        Matcher m = MACRO_REF.matcher(e.getValue());
        if (m.find() && macros.containsKey(m.group(1))) e.setValue(macros.get(m.group(1)));
      }
    }
    int files = 0;
    for (Path f : xml) {
      String x = Files.readString(f);
      String y = MACRO.matcher(x).replaceAll("");
      Matcher m = MACRO_REF.matcher(y);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        if (v == null) throw new IOException("undefined macro " + m.group() + " in " + f);
        m.appendReplacement(sb, Matcher.quoteReplacement(v));
      }
      m.appendTail(sb);
      y = sb.toString();
      if (!y.equals(x)) { Files.writeString(f, y); files++; }
    }
    System.out.println("[aar-prep] " + res.getParent().getFileName() + ": expanded " + macros.size()
        + " <macro>s in " + files + " files");
  }

  static final Pattern ID_REF = Pattern.compile("@\\+?id/(\\w+)\\b(?!:)");

  static void declareIds(Path res) throws IOException {
    Set<String> ids = new TreeSet<>();
    try (Stream<Path> st = Files.walk(res)) {
      for (Path f : (Iterable<Path>) st::iterator) {
        if (!f.toString().endsWith(".xml")) continue;
        Matcher m = ID_REF.matcher(Files.readString(f));
        while (m.find()) ids.add(m.group(1));
      }
    }
    if (ids.isEmpty()) return;
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
    sb.append("</resources>\n");
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values").resolve("aarprep_ids.xml"), sb);
  }

  static String packageOf(Path manifest) throws IOException {
    Matcher m = PKG.matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> st = Files.walk(dir)) {
      return st.anyMatch(Files::isRegularFile);
    }
  }

  static long newestMtime(Path... roots) throws IOException {
    long max = 0;
    for (Path r : roots) {
      if (!Files.exists(r)) continue;
      try (Stream<Path> st = Files.walk(r)) {
        for (Path f : (Iterable<Path>) st::iterator) max = Math.max(max, Files.getLastModifiedTime(f).toMillis());
      }
    }
    return max;
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> st = Files.walk(d)) {
      for (Path f : (Iterable<Path>) st.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
    }
  }
}
