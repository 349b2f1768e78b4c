#!/usr/bin/env python3
"""Regenerate src/main/res/values/public.xml and src/main/res/values/ids.xml (dev script).

Usage (from the repository root):  python3 build-tools/public_ids.py

Why: aapt assigns resource ids itself; public.xml pins every resource the project ships in
src/main/res to the numeric id the first commit's R classes give it, so those numbers keep
their values. Inputs, read-only:
  - resources: file-based types by file name (layout, drawable, mipmap, xml, raw, anim, menu,
    navigation, ...: the folder name before any '-qualifier'); values*/*.xml (string, color,
    style, dimen, array, bool, ...; public.xml and ids.xml themselves are skipped); ids = every
    @+id/name in res/**/*.xml plus the <item type="id"> of values.
  - ids: the app R (com/selnotro/wkwnbfq/R.java, nested classes) and the
    top-level com/dream/common/R$*.java and com/dream/baselib/R$*.java (type from the file name).
Pinned: resources that exist in res AND have an id there, except anim (aapt1 keeps type 0x01
for attr, notes/RESOURCES.md 7.3), attr and styleable. If two R files give one name two ids the
app R wins (warning). ids.xml declares every pinned id, which aapt1 requires (RESOURCES.md 7.2).
Warnings go to stderr; the script never touches anything but the two output files.
"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, "src/main/res")
JAVA = os.path.join(ROOT, "src/main/java")
PUBLIC_XML = os.path.join(RES, "values/public.xml")
IDS_XML = os.path.join(RES, "values/ids.xml")
APP_R = ["com/selnotro/wkwnbfq/R.java"]
LIB_R_GLOBS = ["com/dream/common/R$*.java", "com/dream/baselib/R$*.java"]
SKIP_TYPES = {"anim", "attr", "styleable"}
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "bool": "bool",
              "integer": "integer", "style": "style", "plurals": "plurals", "fraction": "fraction",
              "drawable": "drawable", "id": "id", "string-array": "array",
              "integer-array": "array", "array": "array", "attr": "attr"}
FIELD = re.compile(r"\bpublic\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;")
CLASS = re.compile(r"\bclass\s+(\w+)\s*\{")


def warn(msg):
    print("warning: " + msg, file=sys.stderr)


def read_r(path, file_type=None):
    """(type, field) -> id of one R file; nested classes name the type unless file_type is set."""
    out, typ = {}, file_type
    for line in open(path, encoding="utf-8"):
        m = CLASS.search(line)
        if m and file_type is None and m.group(1) != "R":
            typ = m.group(1)
        for f in FIELD.finditer(line):
            if typ:
                out[(typ, f.group(1))] = int(f.group(2), 0)
    return out


def r_ids():
    sources = [(os.path.join(JAVA, p), None, True) for p in APP_R]
    for g in LIB_R_GLOBS:
        for p in sorted(glob.glob(os.path.join(JAVA, g))):
            sources.append((p, os.path.basename(p)[2:-5], False))
    table, origin = {}, {}
    for path, file_type, is_app in sources:
        if not os.path.exists(path):
            warn("missing R file " + path)
            continue
        for key, value in read_r(path, file_type).items():
            if key in table and table[key] != value:
                keep_old = origin[key][1] or not is_app
                warn("%s/%s: 0x%08x in %s, 0x%08x in %s; keeping %s" % (
                    key[0], key[1], table[key], origin[key][0], value, path,
                    origin[key][0] if keep_old else path))
                if keep_old:
                    continue
            table[key], origin[key] = value, (path, is_app)
    return table


def res_resources():
    """{(type, name)} of everything src/main/res ships."""
    found = set()
    generated = {os.path.abspath(PUBLIC_XML), os.path.abspath(IDS_XML)}
    for d in sorted(glob.glob(os.path.join(RES, "*"))):
        typ = os.path.basename(d).split("-")[0]
        for f in sorted(glob.glob(os.path.join(d, "*"))):
            if not os.path.isfile(f) or os.path.abspath(f) in generated:
                continue
            if f.endswith(".xml"):
                text = open(f, encoding="utf-8").read()
                found.update(("id", n) for n in re.findall(r"@\+id/(\w+)", text))
            if typ != "values":
                found.add((typ, os.path.basename(f).split(".")[0]))
            elif f.endswith(".xml"):
                for el in ET.parse(f).getroot():
                    name = el.get("name")
                    typ2 = el.get("type") if el.tag == "item" else VALUE_TAGS.get(el.tag)
                    if name and typ2:
                        found.add((typ2, name))
    return found


def main():
    table = r_ids()
    pins, used = [], {}
    for typ, name in sorted(res_resources()):
        if typ in SKIP_TYPES:
            continue
        value = table.get((typ, name.replace(".", "_")))
        if value is None:
            continue
        if (value >> 16) & 0xFF == 0x01:
            warn("%s/%s: 0x%08x is in type slot 0x01, which aapt1 keeps for attr; not pinned" % (typ, name, value))
            continue
        if value in used:
            warn("0x%08x given to both %s/%s and %s/%s; pinning only the first" % (value, *used[value], typ, name))
            continue
        used[value] = (typ, name)
        pins.append((typ, name, value))
    pins.sort(key=lambda p: p[2])
    with open(PUBLIC_XML, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n'
                "<!-- Generated by build-tools/public_ids.py from the first commit's R classes. -->\n"
                "<resources>\n")
        f.writelines('    <public type="%s" name="%s" id="0x%08x" />\n' % p for p in pins)
        f.write("</resources>\n")
    with open(IDS_XML, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n'
                "<!-- Generated by build-tools/public_ids.py: the pinned ids of public.xml. -->\n"
                "<resources>\n")
        f.writelines('    <item type="id" name="%s" />\n' % n for t, n, v in pins if t == "id")
        f.write("</resources>\n")
    counts = {}
    for t, n, v in pins:
        counts[t] = counts.get(t, 0) + 1
    print("pinned %d: %s" % (len(pins), ", ".join("%s %d" % kv for kv in sorted(counts.items()))))
    # No unpinned type can take slot 0x01: aapt1 always puts attr there (even an empty attr type)
    # and fills the other free slots with the unpinned types (anim, mipmap, menu...).


if __name__ == "__main__":
    main()
