#!/usr/bin/env python3
"""Copies the sources that the build compiles into one folder: src/main/java and stubs/, less every
file that a pattern in build/excluded.txt (out of the build for good, see README) or
build/pending.txt (not in the build yet) matches.
Patterns are repo-relative globs; '*' matches across '/', a pattern ending in '/' takes a folder."""
import fnmatch, os, shutil, sys

repo, out = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
roots = [('src/main/java', 'main'), ('stubs', 'stubs')]
patterns = []
for name in ('excluded.txt', 'pending.txt'):
    path = os.path.join(repo, 'build', name)
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                patterns.append(line + '*' if line.endswith('/') else line)

shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root, sub in roots:
    for dp, dn, fn in os.walk(os.path.join(repo, root)):
        for f in fn:
            if not f.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(dp, f), repo).replace(os.sep, '/')
            if any(fnmatch.fnmatchcase(rel, p) for p in patterns):
                left += 1
                continue
            dst = os.path.join(out, sub, os.path.relpath(os.path.join(dp, f), os.path.join(repo, root)))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(dp, f), dst)
            kept += 1
print(f'[stage-sources] {kept} source files staged, {left} left out -> {out}')
