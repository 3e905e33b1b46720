#!/usr/bin/env python3
"""Build step run by Maven (antrun, generate-sources): python3 build/prepare.py TARGET_DIR

1. Copies src/main/java to TARGET/main-src, leaving out the first commit's R tables (R.java, R$*.java: aapt's R
   stands for them) and the files named in build/out-of-build.txt.
2. Unzips every AAR that maven-dependency-plugin copied to TARGET/aars, puts its classes on the class path
   (TARGET/classes) and rewrites the few AAPT2-only constructs of its res/ that aapt 1 rejects.
3. Runs Debian's aapt: R.java for the app and every R package that the code or an AAR names, and the resources apk
   that Robolectric loads (TARGET/resources.apk).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
AAPT = shutil.which("aapt") or "/usr/lib/android-sdk/build-tools/debian/aapt"
# R packages that the first commit's code imports or names, beside the manifest's own package
CODE_R_PACKAGES = """
com.bytedance com.hd2023.base com.obravia.baseapp com.obravia.photoinmotion com.obravia.appglobal
com.galdarel.dalrezo.bodyeditor gos.photo.changefacegos com.talriren.art.photo.libselectimage
com.obravia.photoeditor.collage com.obravia.photoeditor.collage.hair.libchangehaircolor com.obravia.libmaskpeople
com.obravia.clothes.segment com.norvario.libfeatureandtips com.obravia.libdrawer.fantasyslide
com.ironsource.sdk.mediation com.yandex.mobile.ads.adapter.admob
com.obravia.libappglobal
""".split()


def newest(paths):
    t = 0
    for p in paths:
        for d, _, files in os.walk(p):
            for f in files:
                t = max(t, os.path.getmtime(os.path.join(d, f)))
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
    return t


def copy_sources():
    out_of_build = set()
    listing = os.path.join(ROOT, "build", "out-of-build.txt")
    if os.path.exists(listing):
        for line in open(listing):
            line = line.split("#")[0].strip()
            if line:
                out_of_build.add(line.split()[0])
    src = os.path.join(ROOT, "src", "main", "java")
    dst = os.path.join(TARGET, "main-src")
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if f == "R.java" or f.startswith("R$") or rel in out_of_build:
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join(dst, rel))


def fix_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    macros = dict(re.findall(r'<macro\s+name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro\s+name="[^"]+">[^<]*</macro>', "", text)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    # Debian's framework-res (API 29) has no android:lStar (see run_aapt)
    text = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s*<item\s+name="android:lStar">[^<]*</item>', "", text)
    return text


def unpack_aars():
    packages, res_dirs = [], []
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    macros = {}
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, "aar", name)
        stamp = os.path.join(out, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if not entry.startswith("META-INF/"):
                                z.extract(entry, classes)
            # Debian's framework-res is API 29: folders for newer platforms name what it does not hold
            for d in glob.glob(os.path.join(out, "res", "*-v*")):
                m = re.search(r"-v(\d+)$", d)
                if m and int(m.group(1)) > 29:
                    shutil.rmtree(d)
            for xml in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
                text = open(xml, encoding="utf-8").read()
                macros.update(re.findall(r'<macro\s+name="([^"]+)">([^<]*)</macro>', text))
            for xml in glob.glob(os.path.join(out, "res", "*", "*.xml")):
                text = open(xml, encoding="utf-8").read()
                fixed = fix_values(text) if "/values" in xml else text.replace('"@id/', '"@+id/')
                for mname, value in macros.items():
                    fixed = fixed.replace("@macro/" + mname, value)
                if fixed != text:
                    open(xml, "w", encoding="utf-8").write(fixed)
            open(stamp, "w").close()
        manifest = os.path.join(out, "AndroidManifest.xml")
        rtxt = os.path.join(out, "R.txt")
        if os.path.exists(manifest) and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
    return packages, res_dirs


def run_aapt(packages, res_dirs):
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    res = os.path.join(ROOT, "src", "main", "res")
    assets = os.path.join(ROOT, "src", "main", "assets")
    r_out = os.path.join(TARGET, "generated-sources", "r")
    apk = os.path.join(TARGET, "resources.apk")
    inputs = [manifest, res, assets, os.path.join(ROOT, "build")] + res_dirs
    if os.path.exists(apk) and os.path.isdir(r_out) and os.path.getmtime(apk) >= newest(inputs):
        return
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    own = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    extra = [p for p in dict.fromkeys(CODE_R_PACKAGES + packages) if p != own]
    cmd = [AAPT, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", r_out, "-F", apk,
           "--extra-packages", ":".join(extra), "-S", res]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    # android:lStar (API 31) is not in Debian's framework-res, so its styleable index is missing; androidx.core
    # reads it only as the platform twin of the app's own lStar attribute, which every colour here uses.
    for d, _, files in os.walk(r_out):
        if "R.java" in files:
            path = os.path.join(d, "R.java")
            text = open(path, encoding="utf-8").read()
            m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", text)
            if m and "ColorStateListItem_android_lStar" not in text:
                text = text.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";")
                open(path, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    copy_sources()
    run_aapt(*unpack_aars())
