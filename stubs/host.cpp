// Stand-in for the host side of the native library. It reads real facts of this Linux machine
// where Linux has them (names, OS, interfaces, rights, reachability, commands) and keeps plain
// stand-ins only for what is hardware or Windows-only: the HBAs come from the "[hba]" records of
// the stand-in data file, and restartHost never restarts the machine.
//
// A yes/no call answers yes with SUCCESS_CODE and no with INITIALIZATION_ERR and a message saying
// why. isSetupSupported: yes when the OS is 64-bit and the process has administrator (root)
// rights. isPingable probes the host with a TCP connection to its echo port (7): a connection or a
// refusal both show the host answers, without the privileges an ICMP echo needs.
// invokeCommand splits args at spaces (double quotes keep a part together) and runs the command
// without a shell: the result's code is its exit status, the message its output.
#include "rsw.h"
#include <arpa/inet.h>
#include <fcntl.h>
#include <fstream>
#include <ifaddrs.h>
#include <net/if.h>
#include <netdb.h>
#include <poll.h>
#include <spawn.h>
#include <sys/stat.h>
#include <sys/utsname.h>
#include <sys/wait.h>
#include <unistd.h>
#include <cerrno>
#include <cstring>

extern char** environ;

std::string hostName() {
  char name[256] = "";
  gethostname(name, sizeof name - 1);
  return name;
}

std::string initiatorName() {
  std::ifstream in("/etc/iscsi/initiatorname.iscsi");
  for (std::string line; std::getline(in, line);)
    if (line.rfind("InitiatorName=", 0) == 0 && line.size() > 14) return line.substr(14, line.find_last_not_of(" \r") - 13);
  std::string host = hostName();
  for (char& c : host) c = tolower(c);
  return "iqn.2005-03.org.open-iscsi:" + host;
}

struct Interface { std::string name, address; int family; bool up; };

static std::vector<Interface> interfaces() {
  std::vector<Interface> all;
  ifaddrs* list;
  if (getifaddrs(&list)) return all;
  for (ifaddrs* i = list; i; i = i->ifa_next) {
    int family = i->ifa_addr ? i->ifa_addr->sa_family : 0;
    char text[INET6_ADDRSTRLEN];
    const void* a = family == AF_INET ? (const void*) &((sockaddr_in*) i->ifa_addr)->sin_addr
                                      : (const void*) &((sockaddr_in6*) i->ifa_addr)->sin6_addr;
    if ((family == AF_INET || family == AF_INET6) && inet_ntop(family, a, text, sizeof text))
      all.push_back({i->ifa_name, text, family, (i->ifa_flags & IFF_UP) && (i->ifa_flags & IFF_RUNNING)});
  }
  freeifaddrs(list);
  return all;
}

static std::map<std::string, std::string> osRelease() {
  std::map<std::string, std::string> os;
  std::ifstream in("/etc/os-release");
  for (std::string line; std::getline(in, line);) {
    size_t eq = line.find('=');
    std::string value = eq == std::string::npos ? "" : line.substr(eq + 1);
    if (value.size() >= 2 && value[0] == '"') value = value.substr(1, value.size() - 2);
    if (eq != std::string::npos) os[line.substr(0, eq)] = value;
  }
  return os;
}

JNIFN(jlong, getHostInfo, jlong h, jobject) {
  auto info = ptr<IrswHostInfo>(h);
  if (!info) return result(UNKNOWN_EXCEPTION_ERR, "getHostInfo needs an IrswHostInfo to fill");
  std::string full = hostName();
  addrinfo hints{}, *found;
  hints.ai_flags = AI_CANONNAME;
  if (!getaddrinfo(full.c_str(), nullptr, &hints, &found)) {
    if (found->ai_canonname) full = found->ai_canonname;
    freeaddrinfo(found);
  }
  size_t dot = full.find('.');
  utsname u;
  uname(&u);
  auto os = osRelease();
  info->HostName = full.substr(0, dot);
  info->HostDomain = dot == std::string::npos ? "" : full.substr(dot + 1);
  info->OsName = os["NAME"].empty() ? u.sysname : os["NAME"];
  info->OsVersion = os["VERSION_ID"].empty() ? u.release : os["VERSION_ID"];
  info->OsFamily = u.sysname;
  info->ServicePack = "";
  info->ProductType = os["VARIANT"];
  info->ArchType = u.machine;
  info->InitiatorName = initiatorName();
  info->IpV4Addresses = info->IpV6Addresses = "";
  for (const Interface& i : interfaces()) {
    std::string& list = i.family == AF_INET ? info->IpV4Addresses : info->IpV6Addresses;
    list += (list.empty() ? "" : ", ") + i.address;
  }
  return result(SUCCESS_CODE, "host info of " + full);
}

JNIFN(jstring, getInitiatorName) { return toJava(env, initiatorName()); }
JNIFN(jlong, dummy) { return result(SUCCESS_CODE, "the native library answers"); }
JNIFN(jlong, isAdminRightsAvailable) { return answer(geteuid() == 0, geteuid() == 0 ? "running as root" : "not running as root"); }
JNIFN(jlong, is32BitOs) { return answer(sizeof(void*) == 4, std::to_string(sizeof(void*) * 8) + "-bit process"); }
JNIFN(jlong, isSetupSupported) {
  if (sizeof(void*) == 4) return answer(false, "setup needs a 64-bit OS");
  return answer(geteuid() == 0, geteuid() == 0 ? "setup is supported" : "setup needs administrator (root) rights");
}
JNIFN(jlong, restartHost) {
  if (geteuid() != 0) return result(INITIALIZATION_ERR, "restarting the host needs administrator (root) rights");
  return result(SUCCESS_CODE, "restart requested; the stand-in never restarts this machine");
}

JNIFN(jlong, getHostAdapters, jlong h, jobject) {
  auto out = ptr<Vec<IrswHostAdapter>>(h);
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getHostAdapters needs a vector to fill");
  out->clear();
  for (const Interface& i : interfaces()) out->push_back(std::make_shared<IrswHostAdapter>(IrswHostAdapter{i.address, i.name, 3260, i.family, i.up}));
  return result(SUCCESS_CODE, std::to_string(out->size()) + " adapters");
}

// Whether host answers a TCP connection to its echo port, sent from the local address from when
// it is given.
static bool answers(const std::string& host, const std::string& from, std::string& why) {
  addrinfo hints{}, *targets;
  hints.ai_socktype = SOCK_STREAM;
  if (host.empty()) return why = "no host given", false;
  if (int rc = getaddrinfo(host.c_str(), "7", &hints, &targets)) return why = host + ": " + gai_strerror(rc), false;
  bool answered = false;
  why = from.empty() ? host + " does not answer" : host + " does not answer " + from;
  for (addrinfo* t = targets; t && !answered; t = t->ai_next) {
    addrinfo* source = nullptr;
    hints.ai_family = t->ai_family;
    hints.ai_flags = AI_NUMERICHOST;
    int s = socket(t->ai_family, SOCK_STREAM | SOCK_NONBLOCK | SOCK_CLOEXEC, 0);
    if (s >= 0 && (from.empty() || (!getaddrinfo(from.c_str(), nullptr, &hints, &source) && !bind(s, source->ai_addr, source->ai_addrlen)))) {
      int err = connect(s, t->ai_addr, t->ai_addrlen) ? errno : 0;
      pollfd p{s, POLLOUT, 0};
      socklen_t len = sizeof err;
      if (err == EINPROGRESS && (poll(&p, 1, 2000) != 1 || getsockopt(s, SOL_SOCKET, SO_ERROR, &err, &len))) err = ETIMEDOUT;
      answered = err == 0 || err == ECONNREFUSED;
    }
    if (source) freeaddrinfo(source);
    if (s >= 0) close(s);
  }
  freeaddrinfo(targets);
  if (answered) why = "";
  return answered;
}

JNIFN(jlong, isPingable, jstring host) {
  std::string name = str(env, host), why;
  bool yes = answers(name, "", why);
  return answer(yes, yes ? name + " answers" : why);
}

JNIFN(jlong, isPingableFrom, jlong h, jobject, jstring ip) {
  auto adapters = ptr<Vec<IrswHostAdapter>>(h);
  std::string target = str(env, ip), why, from;
  if (!adapters || adapters->empty()) return answer(false, "no adapters given");
  for (auto& a : *adapters)
    if ((a->Pingable = answers(target, a->Address, why))) from += (from.empty() ? "" : ", ") + a->Address;
  return answer(!from.empty(), from.empty() ? target + " answers none of the adapters" : target + " answers from " + from);
}

static std::vector<std::string> words(const std::string& s) {
  std::vector<std::string> all;
  std::string word;
  bool quoted = false, any = false;
  for (char c : s) {
    if (c == '"') quoted = !quoted, any = true;
    else if (c == ' ' && !quoted) {
      if (any) all.push_back(word);
      word.clear(), any = false;
    } else word += c, any = true;
  }
  if (any) all.push_back(word);
  return all;
}

JNIFN(jlong, invokeCommand, jstring jcmd, jstring jargs, jstring jfolder) {
  std::string cmd = str(env, jcmd), folder = str(env, jfolder), output;
  std::vector<std::string> parts = words(str(env, jargs));
  parts.insert(parts.begin(), cmd);
  std::vector<char*> argv;
  for (auto& p : parts) argv.push_back(&p[0]);
  argv.push_back(nullptr);
  struct stat st;
  if (!folder.empty() && (stat(folder.c_str(), &st) || !S_ISDIR(st.st_mode))) return result(INITIALIZATION_ERR, "no folder " + folder);
  int out[2];
  if (pipe2(out, O_CLOEXEC)) return result(INITIALIZATION_ERR, std::string("can't make a pipe: ") + strerror(errno));
  posix_spawn_file_actions_t actions;
  posix_spawn_file_actions_init(&actions);
  posix_spawn_file_actions_adddup2(&actions, out[1], 1);
  posix_spawn_file_actions_adddup2(&actions, out[1], 2);
  if (!folder.empty()) posix_spawn_file_actions_addchdir_np(&actions, folder.c_str());
  pid_t pid;
  int rc = posix_spawnp(&pid, cmd.c_str(), &actions, nullptr, argv.data(), environ);
  posix_spawn_file_actions_destroy(&actions);
  close(out[1]);
  char buf[4096];
  for (ssize_t n; rc == 0 && (n = read(out[0], buf, sizeof buf)) != 0;)
    if (n > 0) output.append(buf, n);
    else if (errno != EINTR) break;
  close(out[0]);
  if (rc) return result(INITIALIZATION_ERR, "can't start " + cmd + ": " + strerror(rc));
  int status = 0;
  while (waitpid(pid, &status, 0) < 0 && errno == EINTR) {}
  return result(WIFEXITED(status) ? WEXITSTATUS(status) : 128 + WTERMSIG(status), output);
}

JNIFN(jlong, getHostHbas, jlong h, jobject) {
  auto out = ptr<Vec<IrswHostHba>>(h);
  std::vector<Record> records;
  std::string err;
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getHostHbas needs a vector to fill");
  if (!readStandin(records, err)) return result(INITIALIZATION_ERR, err);
  fromSection(records, "hba", *out, [](const Record& r, IrswHostHba* o) { HBA_FIELDS(PARSE) });
  return result(SUCCESS_CODE, std::to_string(out->size()) + " HBAs");
}
