// Stand-in data for what the native library would find on the network and on a Windows host (the
// storage controllers, HBAs, hot fixes, drivers, best-practice rules): the reader of the plain text
// file named by RSW_STANDIN. Its format is in the README; stubs/standin.txt is the shipped sample.
#include "rsw.h"
#include <cerrno>
#include <cstdlib>
#include <cstring>
#include <fstream>

static std::string trim(const std::string& s) {
  size_t b = s.find_first_not_of(" \t\r"), e = s.find_last_not_of(" \t\r");
  return b == std::string::npos ? std::string() : s.substr(b, e - b + 1);
}

bool readStandin(std::vector<Record>& records, std::string& err) {
  const char* path = getenv("RSW_STANDIN");
  if (!path || !*path) {
    err = "RSW_STANDIN is not set: it names the stand-in data file that lists what discovery finds";
    return false;
  }
  std::ifstream in(path);
  if (!in) {
    err = std::string("can't read the stand-in data file ") + path + ": " + strerror(errno);
    return false;
  }
  for (std::string line; std::getline(in, line);) {
    line = trim(line);
    size_t eq = line.find('=');
    if (line.empty() || line[0] == '#') continue;
    if (line[0] == '[') records.push_back({trim(line.substr(1, line.find(']') - 1)), {}});
    else if (eq != std::string::npos && !records.empty())
      records.back().fields.emplace(trim(line.substr(0, eq)), trim(line.substr(eq + 1)));
  }
  return true;
}

void parse(const Record& r, const char* key, std::string& v) {
  auto it = r.fields.find(key);
  if (it != r.fields.end()) v = it->second;
}

// A number, or the name of a CrswDefs constant.
void parse(const Record& r, const char* key, long& v) {
#define NAME_ITEM(n) {#n, n},
  static const std::map<std::string, long> names = {PLATFORM_NAMES(NAME_ITEM) TARGET_NAMES(NAME_ITEM)};
  std::string s;
  parse(r, key, s);
  auto it = names.find(s);
  if (!s.empty()) v = it != names.end() ? it->second : strtol(s.c_str(), nullptr, 0);
}

void parse(const Record& r, const char* key, bool& v) {
  std::string s;
  parse(r, key, s);
  if (!s.empty()) v = s == "1" || s == "true" || s == "yes";
}
