#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): unpacks the AAR dependencies that
maven-dependency-plugin copied to target/aar/{main,test}, puts their classes on the class path,
rewrites what Debian's aapt v1 cannot read in their resources, and runs aapt once to make every
R class and the resources APK that Robolectric loads.
Usage: android_resources.py <target dir>"""
import os, re, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
unpacked = os.path.join(target, "aar", "unpacked")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(aar, classes_dir):
    """Extracts one AAR and its jars' classes; returns its folder."""
    out = os.path.join(unpacked, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")])
    return out


def fix_values(path):
    """aapt v1 rejects the short id form, a format on android: attrs and an attr twice in one
    declare-styleable."""
    text = open(path, encoding="utf-8").read()
    new = re.sub(r"<id name=", '<item type="id" name=', text)
    new = re.sub(r'<attr [^>]*name="android:[^>]*>',
                 lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)

    def dedupe(m):
        seen, kept = set(), []
        for attr in re.findall(r"<attr\b[^>]*?/>|<attr\b.*?</attr>", re.sub(r"<!--.*?-->", "", m.group(2), flags=re.S), re.S):
            name = re.search(r'name="([^"]+)"', attr).group(1)
            if name not in seen:
                seen.add(name)
                kept.append(attr)
        return m.group(1) + "".join(kept) + m.group(3)

    new = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", dedupe, new, flags=re.S)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def main():
    main_aars = sorted(os.listdir(os.path.join(target, "aar", "main")))
    test_aars = sorted(set(os.listdir(os.path.join(target, "aar", "test"))) - set(main_aars))
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    libraries = [unpack(os.path.join(target, "aar", "main", a), classes) for a in main_aars]
    for a in test_aars:
        unpack(os.path.join(target, "aar", "test", a), test_classes)

    res_dirs, packages, declared_in_values, referenced = [], [], set(), set()
    for lib in libraries:
        res = os.path.join(lib, "res")
        manifest = open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if not os.path.isdir(res):
            continue
        res_dirs.append(res)
        for folder, _, files in os.walk(res):
            for f in files:
                path = os.path.join(folder, f)
                if not f.endswith(".xml"):
                    continue
                if os.path.basename(folder).startswith("values"):
                    fix_values(path)
                text = open(path, encoding="utf-8", errors="replace").read()
                for item in re.findall(r'<item[^>]*type="id"[^>]*>', text):
                    declared_in_values.update(re.findall(r'name="(\w+)"', item))
                referenced.update(re.findall(r'"@id/(\w+)"', text))

    # Library layouts name ids ahead of their declaration; declare each such id up front.
    ids = os.path.join(target, "aar", "ids", "values")
    os.makedirs(ids, exist_ok=True)
    with open(os.path.join(ids, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '<item type="id" name="%s"/>\n' % i for i in sorted(referenced - declared_in_values)))

    gen = os.path.join(target, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
               "-M", manifest, "-I", FRAMEWORK, "-S", os.path.join(root, "src", "main", "res"),
               "-S", os.path.dirname(ids)]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(sorted(set(packages))), "-J", gen, "-F", apk]
    subprocess.run(command, check=True)

    # Robolectric reads the app's manifest, resources and package from this file.
    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                "android_custom_package=com.kk.digital.compass\n" % (manifest, apk))


main()
