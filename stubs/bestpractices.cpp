// Stand-in for the Windows host facts the native library reads for hot fixes, storage drivers and
// best practices (plain stand-ins: Windows-only). The hot fixes ("[hotfix]"), installed storage
// drivers ("[driver]"), known-bad drivers ("[baddriver]") and best-practice rules
// ("[bestpractice]") come from the stand-in data file (RSW_STANDIN); a rule's OriginalValue there
// is the host's current value of its setting. Values applied in this process are the host's
// state from then on.
//
// getHotFixes and getBlackListedDrivers serve the local host: hostName empty or this machine's.
// A rule with a HotFix is an OS fix: its current value is "installed" or "not installed" as the
// hot fixes list it. getBestPracticeRunResults without isOsFixesOnly keeps every rule of the run.
// applyChange(true) sets the host's setting to the acceptable value; applyChange(false) puts back
// the value the item was run with. An OS fix can't be set, only installed, so applying one fails.
// applyHostBestPractices without force applies only the items that need a change.
#include "rsw.h"
#include <strings.h>

static std::map<std::string, std::string> hostSettings;

static bool localHost(JNIEnv* env, jstring host, std::string& err) {
  std::string name = str(env, host), self = hostName();
  if (name.empty() || !strcasecmp(name.c_str(), self.c_str())) return true;
  err = name + " is not this host (" + self + "): only the local host is served";
  return false;
}

static void hotFixes(const std::vector<Record>& records, Vec<IrswHostHotFixes>& out) {
  fromSection(records, "hotfix", out, [](const Record& r, IrswHostHotFixes* o) { HOTFIX_FIELDS(PARSE) });
}
static void drivers(const std::vector<Record>& records, const char* section, Vec<IrswHostDrivers>& out) {
  fromSection(records, section, out, [](const Record& r, IrswHostDrivers* o) { DRIVER_FIELDS(PARSE) });
}

JNIFN(jlong, getHotFixes, jlong h, jobject, jstring host) {
  auto out = ptr<Vec<IrswHostHotFixes>>(h);
  std::vector<Record> records;
  std::string err;
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getHotFixes needs a vector to fill");
  if (!localHost(env, host, err) || !readStandin(records, err)) return result(INITIALIZATION_ERR, err);
  hotFixes(records, *out);
  return result(SUCCESS_CODE, std::to_string(out->size()) + " hot fixes");
}

JNIFN(jlong, getBlackListedDrivers, jlong h, jobject, jstring host) {
  auto out = ptr<Vec<IrswHostDrivers>>(h);
  std::vector<Record> records;
  Vec<IrswHostDrivers> installed, bad;
  std::string err;
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getBlackListedDrivers needs a vector to fill");
  if (!localHost(env, host, err) || !readStandin(records, err)) return result(INITIALIZATION_ERR, err);
  drivers(records, "driver", installed);
  drivers(records, "baddriver", bad);
  out->clear();
  for (auto& d : installed)
    for (auto& b : bad)
      if (d->Name == b->Name && d->Version == b->Version) {
        out->push_back(d);
        break;
      }
  return result(SUCCESS_CODE, std::to_string(out->size()) + " blacklisted drivers");
}

static jlong runResults(JNIEnv* env, jlong h, jstring run, bool osFixesOnly) {
  auto out = ptr<Vec<IrswBestPractices>>(h);
  std::string name = str(env, run), err;
  std::vector<Record> records;
  Vec<IrswBestPractices> rules;
  Vec<IrswHostHotFixes> fixes;
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getBestPracticeRunResults needs a vector to fill");
  if (!readStandin(records, err)) return result(INITIALIZATION_ERR, err);
  fromSection(records, "bestpractice", rules, [](const Record& r, IrswBestPractices* o) {
    BEST_PRACTICE_FIELDS(PARSE)
    parse(r, "Run", o->Run);
    parse(r, "HotFix", o->HotFix);
  });
  hotFixes(records, fixes);
  out->clear();
  bool known = false;
  for (auto& rule : rules) {
    if (rule->Run != name) continue;
    known = true;
    auto set = hostSettings.find(rule->Caption);
    if (set != hostSettings.end()) rule->OriginalValue = set->second;
    if (!rule->HotFix.empty()) {
      rule->OriginalValue = "not installed";
      for (auto& f : fixes)
        if (f->Id == rule->HotFix) rule->OriginalValue = "installed";
    }
    if (!osFixesOnly || !rule->HotFix.empty()) out->push_back(rule);
  }
  if (!known) return result(INITIALIZATION_ERR, "no best-practice run named '" + name + "'");
  return result(SUCCESS_CODE, std::to_string(out->size()) + " best practices");
}
JNIFN(jlong, getBestPracticeRunResults_1_1SWIG_10, jlong h, jobject, jstring run, jboolean osFixesOnly) {
  return runResults(env, h, run, osFixesOnly);
}
JNIFN(jlong, getBestPracticeRunResults_1_1SWIG_11, jlong h, jobject, jstring run) { return runResults(env, h, run, false); }

static void applyChange(IrswBestPractices& b, bool apply) {
  b.FailedToApply = !b.HotFix.empty();
  b.FailedToApplyReason = b.FailedToApply ? b.Caption + " is an OS fix: hot fix " + b.HotFix + " can't be set, only installed" : "";
  if (!b.FailedToApply) hostSettings[b.Caption] = apply ? b.AcceptableValue : b.OriginalValue;
}
JNIFN(void, IrswBestPractices_1applyChange, jlong h, jobject, jboolean apply) {
  if (auto b = ptr<IrswBestPractices>(h)) applyChange(*b, apply);
}

static jlong applyAll(jlong h, bool force) {
  auto items = ptr<Vec<IrswBestPractices>>(h);
  std::string failed;
  if (!items) return result(UNKNOWN_EXCEPTION_ERR, "applyHostBestPractices needs a vector of best practices");
  for (auto& b : *items)
    if (force || b->needsChange()) {
      applyChange(*b, true);
      if (b->FailedToApply) failed += (failed.empty() ? "" : "; ") + b->FailedToApplyReason;
    }
  return failed.empty() ? result(SUCCESS_CODE, "best practices applied") : result(INITIALIZATION_ERR, "failed to apply: " + failed);
}
JNIFN(jlong, applyHostBestPractices_1_1SWIG_10, jlong h, jobject, jboolean force) { return applyAll(h, force); }
JNIFN(jlong, applyHostBestPractices_1_1SWIG_11, jlong h, jobject) { return applyAll(h, false); }
