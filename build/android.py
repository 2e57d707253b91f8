#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources).

  python3 build/android.py <basedir>

1. Puts the classes of every AAR (copied by dependency:copy-dependencies to target/aars/{main,test})
   into target/classes or target/test-classes, jetifying SmartRefreshLayout's support-library names.
2. Compiles the resources with Debian's aapt v1 (src/main/res, stubs/res and each AAR's res) into
   target/resources.ap_ and generates R for the app and for each library package.
   Every name of the committed R (src/main/java/com/norlatro/app/highschool/R.java) that is defined as a
   resource keeps its committed id through a generated public.xml. aapt v1 wants attr as type 0x01,
   while the committed R has anim=0x01 and attr=0x04: aapt gets the two swapped and its output is
   swapped back (resources.arsc, compiled XML, R.java).
3. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import io
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.norlatro.app.highschool'
COMMITTED_R = os.path.join(BASE, 'src/main/java/com/norlatro/app/highschool/R.java')
RES_DIRS = [os.path.join(BASE, 'src/main/res'), os.path.join(BASE, 'stubs/res')]
ANIM, ATTR = 0x01, 0x04  # committed type ids; aapt is given them swapped

JETIFY = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]


def log(*a):
    print('[android.py]', *a, flush=True)


# ---------------------------------------------------------------- classes

def jetify_class(data):
    """Rewrites support-library names in the UTF8 entries of a class file's constant pool."""
    if b'android/support/' not in data:
        return data
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in JETIFY:
                s = s.replace(old.encode(), new.encode())
            out += bytes([1]) + struct.pack('>H', len(s)) + s
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                    19: 3, 20: 3}[tag]
            out += data[pos:pos + size]
            pos += size
            if tag in (5, 6):
                i += 1
        i += 1
    out += data[pos:]
    return bytes(out)


def extract_jar(jar_bytes, dest, jetify):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for name in z.namelist():
            if name.endswith('/') or name.startswith('META-INF/'):
                continue
            data = z.read(name)
            if jetify and name.endswith('.class'):
                data = jetify_class(data)
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)


def aars(kind):
    return sorted(glob.glob(os.path.join(TARGET, 'aars', kind, '*.aar')))


def extract_classes():
    for kind, dest in (('main', 'classes'), ('test', 'test-classes')):
        out = os.path.join(TARGET, dest)
        os.makedirs(out, exist_ok=True)
        for aar in aars(kind):
            jetify = os.path.basename(aar).startswith('refresh-')
            with zipfile.ZipFile(aar) as z:
                for name in z.namelist():
                    if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                        extract_jar(z.read(name), out, jetify)




# ---------------------------------------------------------------- library resources

def fix_aar_values(text):
    """aapt2 writes some values that aapt v1 does not take."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    # format on android: attrs, and a second format of an attr declared twice (constraintlayout)
    seen = set()

    def attr(m):
        tag = m.group(0)
        name = re.search(r'name="([^"]+)"', tag).group(1)
        if 'format=' in tag and (name.startswith('android:') or name in seen):
            tag = re.sub(r'\s+format="[^"]*"', '', tag)
        elif 'format=' in tag:
            seen.add(name)
        return tag
    return re.sub(r'<attr\s[^>]*>', attr, text)


def unpack_aar_res():
    """Unpacks each AAR's res into target/aar-res/<aar>/res; returns [(res dir, manifest package)]."""
    root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(root, ignore_errors=True)
    result = []
    for aar in aars('main'):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8')).group(1)
            members = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            if not members:
                continue
            for n in members:
                data = z.read(n)
                if n.endswith('.xml') and '/values' in n:
                    data = fix_aar_values(data.decode('utf-8')).encode('utf-8')
                path = os.path.join(root, name, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(data)
        result.append((os.path.join(root, name, 'res'), package, name))
    # higher-level libraries first: with aapt v1 the first -S wins a clash
    rank = ['material', 'appcompat', 'refresh', 'constraintlayout']

    def key(r):
        for i, k in enumerate(rank):
            if r[2].startswith(k):
                return i
        return len(rank)
    result.sort(key=key)
    return result


# ---------------------------------------------------------------- ids and pins

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'attr': 'attr', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'fraction': 'fraction', 'drawable': 'drawable'}


def defined_names(res_dirs):
    """{type: set(names)} of resources defined in the res dirs, and the @+id names of their XML files."""
    names, plus_ids = {}, set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for d in os.listdir(res):
            rtype = d.split('-')[0]
            folder = os.path.join(res, d)
            for f in os.listdir(folder):
                path = os.path.join(folder, f)
                if rtype == 'values':
                    text = open(path, encoding='utf-8').read()
                    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
                    for tag, name in re.findall(r'<([a-z-]+)\s[^>]*?name="([^"]+)"', text):
                        if tag == 'item':
                            continue
                        if tag in VALUE_TAGS:
                            names.setdefault(VALUE_TAGS[tag], set()).add(name.replace('.', '_'))
                    for attrs in re.findall(r'<item\s([^>]*)>', text) + re.findall(r'<item\s([^>]*)/>', text):
                        t = re.search(r'type="([^"]+)"', attrs)
                        n = re.search(r'name="([^"]+)"', attrs)
                        if t and n:
                            names.setdefault(t.group(1), set()).add(n.group(1))
                    for tag, name in re.findall(r'<(enum|flag)\s[^>]*?name="([^"]+)"', text):
                        names.setdefault('id', set()).add(name)
                else:
                    names.setdefault(rtype, set()).add(f.split('.')[0])
                    if f.endswith('.xml'):
                        plus_ids.update(re.findall(r'"@\+id/([A-Za-z0-9_]+)"', open(path, encoding='utf-8').read()))
    return names, plus_ids


def committed_ids():
    """{type: {name: id}} from the committed R.java (the record of the ids)."""
    text = open(COMMITTED_R, encoding='utf-8').read()
    result, current = {}, None
    for line in text.split('\n'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            current = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and current and current != 'styleable':
            result.setdefault(current, {})[m.group(1)] = int(m.group(2), 0)
    return result


def swap_id(v):
    hi = v >> 16
    if hi == 0x7f00 | ANIM:
        return (0x7f00 | ATTR) << 16 | (v & 0xffff)
    if hi == 0x7f00 | ATTR:
        return (0x7f00 | ANIM) << 16 | (v & 0xffff)
    return v


def write_generated_values(res_dirs, gen_dir):
    names, plus_ids = defined_names(res_dirs)
    ids = sorted(plus_ids - names.get('id', set()))
    names.setdefault('id', set()).update(ids)
    values = os.path.join(gen_dir, 'values')
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines('    <item type="id" name="%s"/>\n' % n for n in ids)
        f.write('</resources>\n')
    pins = {}
    for rtype, entries in committed_ids().items():
        for name, rid in entries.items():
            if name in names.get(rtype, ()):
                pins[(rtype, name)] = rid
    with open(os.path.join(values, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (rtype, name), rid in sorted(pins.items(), key=lambda kv: kv[1]):
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, swap_id(rid)))
        f.write('</resources>\n')
    return pins


# ---------------------------------------------------------------- swapping anim and attr back

REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_value(buf, pos):
    """Res_value at pos: size(2) res0(1) dataType(1) data(4)."""
    if buf[pos + 3] in REF_TYPES:
        struct.pack_into('<I', buf, pos + 4, swap_id(struct.unpack_from('<I', buf, pos + 4)[0]))


def swap_u32(buf, pos):
    struct.pack_into('<I', buf, pos, swap_id(struct.unpack_from('<I', buf, pos)[0]))


def swap_string_pool_entries(buf, pool, i, j):
    count = struct.unpack_from('<I', buf, pool + 8)[0]
    header = struct.unpack_from('<H', buf, pool + 2)[0]
    if max(i, j) >= count:
        return
    a, b = pool + header + 4 * i, pool + header + 4 * j
    va, vb = buf[a:a + 4], buf[b:b + 4]
    buf[a:a + 4], buf[b:b + 4] = vb, va


def swap_arsc(data):
    buf = bytearray(data)
    header_size = struct.unpack_from('<H', buf, 2)[0]
    pos = header_size
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200:  # package
            pkg_id = struct.unpack_from('<I', buf, pos + 8)[0]
            type_strings = struct.unpack_from('<I', buf, pos + 8 + 4 + 256)[0]
            if pkg_id == 0x7f:
                swap_string_pool_entries(buf, pos + type_strings, ANIM - 1, ATTR - 1)
            p = pos + chsize
            end = pos + csize
            while p < end:
                t, hs, sz = struct.unpack_from('<HHI', buf, p)
                if t == 0x0202 and pkg_id == 0x7f:  # typeSpec
                    tid = buf[p + 8]
                    buf[p + 8] = {ANIM: ATTR, ATTR: ANIM}.get(tid, tid)
                elif t == 0x0201:  # type
                    tid = buf[p + 8]
                    if pkg_id == 0x7f:
                        buf[p + 8] = {ANIM: ATTR, ATTR: ANIM}.get(tid, tid)
                    count, entries_start = struct.unpack_from('<II', buf, p + 12)
                    for k in range(count):
                        off = struct.unpack_from('<I', buf, p + hs + 4 * k)[0]
                        if off == 0xffffffff:
                            continue
                        e = p + entries_start + off
                        esize, eflags = struct.unpack_from('<HH', buf, e)
                        if eflags & 0x0001:  # complex: map entry
                            swap_u32(buf, e + 8)  # parent
                            n = struct.unpack_from('<I', buf, e + 12)[0]
                            m = e + esize
                            for _ in range(n):
                                swap_u32(buf, m)
                                swap_value(buf, m + 4)
                                m += 12
                        else:
                            swap_value(buf, e + esize)
                p += sz
        pos += csize
    return bytes(buf)


def swap_xml(data):
    buf = bytearray(data)
    if struct.unpack_from('<H', buf, 0)[0] != 0x0003:
        return data
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:  # resource map
            for p in range(pos + chsize, pos + csize, 4):
                swap_u32(buf, p)
        elif ctype == 0x0102:  # start element
            ext = pos + chsize
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for k in range(attr_count):
                swap_value(buf, ext + attr_start + k * attr_size + 12)
        elif ctype == 0x0104:  # cdata
            swap_value(buf, pos + chsize + 4)
        pos += csize
    return bytes(buf)


def swap_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = swap_arsc(data)
            elif info.filename.endswith('.xml'):
                data = swap_xml(data)
            zout.writestr(info, data, compress_type=info.compress_type)
    os.replace(tmp, path)


def swap_r_sources(r_dir):
    def repl(m):
        return '0x%08x' % swap_id(int(m.group(0), 16))
    for d, _, files in os.walk(r_dir):
        for f in files:
            path = os.path.join(d, f)
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'0x7f0[0-9a-f]{5}', repl, text)
            open(path, 'w', encoding='utf-8').write(text)


def check_pins(apk, pins):
    dump = subprocess.run(['aapt', 'dump', 'resources', apk], capture_output=True, text=True).stdout
    found = {}
    for rid, rtype, name in re.findall(r'spec resource 0x([0-9a-f]{8}) [\w.]+:(\w+)/(\w+)', dump):
        found[(rtype, name)] = int(rid, 16)
    bad = [(k, v, found.get(k)) for k, v in pins.items() if found.get(k) != v]
    for (rtype, name), want, got in bad[:20]:
        log('pin mismatch: %s/%s wants 0x%08x, aapt gave %s' % (rtype, name, want, got and '0x%08x' % got))
    if bad:
        sys.exit('%d resource ids differ from the committed R' % len(bad))
    log('%d committed ids kept' % len(pins))


# ---------------------------------------------------------------- aapt

def build_resources():
    libs = unpack_aar_res()
    gen = os.path.join(TARGET, 'generated-res')
    shutil.rmtree(gen, ignore_errors=True)
    own = [d for d in RES_DIRS if os.path.isdir(d)]
    pins = write_generated_values(own + [r for r, _, _ in libs], gen)
    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(TARGET, 'resources.ap_')
    packages = []
    for _, package, _ in libs:
        if package not in packages:
            packages.append(package)
    packages.append('com.xuexiang.xui')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK]
    for d in [gen] + own + [r for r, _, _ in libs]:
        cmd += ['-S', d]
    assets = os.path.join(BASE, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', r_dir, '--extra-packages', ':'.join(packages), '-F', apk]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit('aapt failed')
    swap_apk(apk)
    swap_r_sources(r_dir)
    # The pom keeps the committed R.java out of the compile with a pattern that matches the same path in
    # every source root, so the generated app R goes one folder deeper (javac takes it by its package).
    app_r = os.path.join(r_dir, 'app', *APP_PACKAGE.split('.'))
    os.makedirs(app_r)
    os.replace(os.path.join(r_dir, *APP_PACKAGE.split('.'), 'R.java'), os.path.join(app_r, 'R.java'))
    check_pins(apk, pins)
    config = os.path.join(TARGET, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(BASE, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    steps = sys.argv[2:] or ['classes', 'resources']
    if 'classes' in steps:
        extract_classes()
    if 'resources' in steps:
        build_resources()
