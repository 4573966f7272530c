// Stand-in for the storage controllers on the network that the native library discovers and
// configures (a device: a plain stand-in). Discovery reads the arrays and controllers that the
// stand-in data file (RSW_STANDIN) lists; initialize() validates a controller's settings, and
// success applies them to that controller for the rest of the process, so later discoveries see it.
//
// getArrays(vec, retrieveMask, groupName, ipByHostName, timeoutInSecs, arrayScope):
//   retrieveMask  selects arrays by state: bit (1 << CrswDefs.Status value); 0 selects all.
//   groupName     when not empty, only the array of that name.
//   arrayScope    when not empty, only the array of that id (getMirageControllers: its controllers).
//   ipByHostName, timeoutInSecs: how the real library reaches controllers on the network; the
//   stand-in reads a file, so they change nothing. The shorter overloads use arrayScope "",
//   timeoutInSecs 30 and ipByHostName false.
// An array's state: INCOMPLETE without controllers, INIT_ERROR when its or a controller's last
// initialize() failed, else READY, PARTIAL_INIT or INITIALIZED as none, some or all controllers
// are initialized. IP configured: none, all or some of its controllers.
// Initialize status: orchestrator state 0 not started, 1 done, 2 failed; steps 1 validate
// settings, 2 apply network settings, 3 apply system settings, each 0 pending, 1 done, 2 failed.
// blinkController commands: 0 stop, 1 start, 2 query. The blink status and getIndicator are 1 and
// true while the controller blinks; getBlinkValue is the last start (1) or stop (0) carried out.
#include "rsw.h"
#include <arpa/inet.h>
#include <strings.h>

enum { NOT_STARTED, DONE, FAILED };
enum { BLINK_STOP, BLINK_START, BLINK_QUERY };

// Controllers configured in this process, by HW address (or service tag when it has none).
static std::map<std::string, IrswController> configured;
// Arrays made and initialized in this process, by id.
static std::map<std::string, IrswArray> madeArrays;

static std::string key(const IrswController& c) { return c.MacAddress.empty() ? c.ServiceTag : c.MacAddress; }

// A copy with collections of its own, so what one holder adds the other doesn't see.
static Sp<IrswController> copy(const IrswController& c) {
  auto r = std::make_shared<IrswController>(c);
  r->faultDomains = std::make_shared<Vec<IrswFaultDomainConfigData>>(*c.faultDomains);
  return r;
}

struct Discovery {
  std::vector<Sp<IrswArray>> arrays;
  Vec<IrswController> controllers;
};

static bool discover(Discovery& d, std::string& err) {
  std::vector<Record> records;
  if (!readStandin(records, err)) return false;
  std::map<std::string, Sp<IrswArray>> byId;
  for (const Record& r : records) {
    if (r.section == "controller") {
      auto o = std::make_shared<IrswController>();
      CONTROLLER_FIELDS(PARSE)
      parse(r, "ArrayId", o->ArrayId);
      auto range = r.fields.equal_range("Disk");
      for (auto it = range.first; it != range.second; ++it) {
        auto disk = std::make_shared<IrswDiskInfo>();
        sscanf(it->second.c_str(), "%ld %ld %ld", &disk->EnclosureIndex, &disk->EnclosurePosition, &disk->DiskStatus);
        o->disks.push_back(disk);
      }
      auto done = configured.find(key(*o));
      d.controllers.push_back(done == configured.end() ? o : copy(done->second));
    } else if (r.section == "array") {
      auto o = std::make_shared<IrswArray>();
      ARRAY_FIELDS(PARSE)
      byId[o->ArrayId] = o;
    }
  }
  for (auto& made : madeArrays)
    if (!byId.count(made.first)) byId[made.first] = std::make_shared<IrswArray>(made.second);
  for (auto& a : byId) {
    a.second->controllers = std::make_shared<Vec<IrswController>>();
    for (auto& c : d.controllers)
      if (c->ArrayId == a.first) a.second->controllers->push_back(c);
    d.arrays.push_back(a.second);
  }
  return true;
}

static long arrayState(const IrswArray& a) {
  size_t initialized = 0;
  bool failed = a.init.state == FAILED;
  for (auto& c : *a.controllers) {
    initialized += c->Initialized;
    failed |= c->init.state == FAILED;
  }
  if (a.controllers->empty()) return INCOMPLETE;
  if (failed) return INIT_ERROR;
  return !initialized ? READY : initialized < a.controllers->size() ? PARTIAL_INIT : INITIALIZED;
}
JNIFN(jint, IrswArray_1getArrayState, jlong h, jobject) { return arrayState(obj<IrswArray>(h)); }
JNIFN(jint, IrswArray_1getIpConfigured, jlong h, jobject) {
  const Vec<IrswController>& cs = *obj<IrswArray>(h).controllers;
  size_t n = 0;
  for (auto& c : cs) n += c->IpConfigured;
  return !n ? IP_NOT_CONFIGURED : n == cs.size() ? IP_CONFIGURED : IP_PARTIALLY_CONFIGURED;
}

static jlong getArrays(JNIEnv* env, jlong h, jint mask, jstring group, jstring scope) {
  auto out = ptr<Vec<IrswArray>>(h);
  Discovery d;
  std::string err, name = str(env, group), id = str(env, scope);
  if (!out) return result(ARRAY_DISCOVERY_EXCEPTION_ERR, "getArrays needs a vector to fill");
  if (!discover(d, err)) return result(ARRAY_DISCOVERY_EXCEPTION_ERR, err);
  out->clear();
  for (auto& a : d.arrays)
    if ((name.empty() || a->ArrayName == name) && (id.empty() || a->ArrayId == id) && (!mask || (mask >> arrayState(*a) & 1)))
      out->push_back(a);
  return result(SUCCESS_CODE, std::to_string(out->size()) + " arrays found");
}
JNIFN(jlong, getArrays_1_1SWIG_10, jlong h, jobject, jint mask, jstring group, jboolean, jlong, jstring scope) {
  return getArrays(env, h, mask, group, scope);
}
JNIFN(jlong, getArrays_1_1SWIG_11, jlong h, jobject, jint mask, jstring group, jboolean, jlong) { return getArrays(env, h, mask, group, nullptr); }
JNIFN(jlong, getArrays_1_1SWIG_12, jlong h, jobject, jint mask, jstring group, jboolean) { return getArrays(env, h, mask, group, nullptr); }
JNIFN(jlong, getArrays_1_1SWIG_13, jlong h, jobject, jint mask, jstring group) { return getArrays(env, h, mask, group, nullptr); }

static jlong getControllers(JNIEnv* env, jlong h, jstring scope) {
  auto out = ptr<Vec<IrswController>>(h);
  Discovery d;
  std::string err, id = str(env, scope);
  if (!out) return result(CONTROLLER_DISCOVERY_EXCEPTION_ERR, "getMirageControllers needs a vector to fill");
  if (!discover(d, err)) return result(CONTROLLER_DISCOVERY_EXCEPTION_ERR, err);
  out->clear();
  for (auto& c : d.controllers)
    if (id.empty() || c->ArrayId == id) out->push_back(c);
  return result(SUCCESS_CODE, std::to_string(out->size()) + " controllers found");
}
JNIFN(jlong, getMirageControllers_1_1SWIG_10, jlong h, jobject, jboolean, jstring scope) { return getControllers(env, h, scope); }
JNIFN(jlong, getMirageControllers_1_1SWIG_11, jlong h, jobject, jboolean) { return getControllers(env, h, nullptr); }
JNIFN(jlong, getMirageControllers_1_1SWIG_12, jlong h, jobject) { return getControllers(env, h, nullptr); }

static bool ipv4(const std::string& s, uint32_t& a) {
  in_addr in;
  if (inet_pton(AF_INET, s.c_str(), &in) != 1) return false;
  a = ntohl(in.s_addr);
  return true;
}
// A host address: not 0.x, loopback, multicast, reserved or broadcast.
static bool usableHost(uint32_t a) { return a >> 24 != 0 && a >> 24 != 127 && a >> 24 < 224; }
// A netmask: contiguous ones, with room for hosts.
static bool usableMask(uint32_t m) { return m && !(~m & (~m + 1)) && ~m >= 3; }

struct Outcome {
  long code = SUCCESS_CODE;
  std::string message;
  bool fail(long c, const std::string& m) { code = c, message = m; return false; }
};

// The checks initialize() makes, in order; on success, device is the discovered controller.
static bool validate(const IrswController& c, const Discovery& d, const IrswController*& device, Outcome& out) {
  device = nullptr;
  for (auto& found : d.controllers)
    if ((!c.ServiceTag.empty() && found->ServiceTag == c.ServiceTag) ||
        (!c.MacAddress.empty() && !strcasecmp(found->MacAddress.c_str(), c.MacAddress.c_str())))
      device = found.get();
  std::string name = "controller '" + (c.ServiceTag.empty() ? c.MacAddress : c.ServiceTag) + "'";
  if (!device) return out.fail(CONTROLLER_NOT_FOUND_ERR, "no discovered controller matches " + name);
  if (device->Initialized) return out.fail(CONTROLLER_ALREADY_INITIALIZED, name + " is already initialized");
  if (device->HardwareSn.empty()) return out.fail(CONTROLLER_VALIDATION_ERR_SN_MISSING, name + " has no hardware serial number");
  if (c.ServiceTag.empty()) return out.fail(CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY, name + ": the service tag is empty");
  struct Field { const std::string& value; const char* what; long malformed, unusable; } fields[] = {
      {c.MgmtIp4Address, "management address", CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS},
      {c.Eth0Ip4Address, "eth0 address", CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS},
      {c.Eth0Ip4Netmask, "eth0 netmask", CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK},
      {c.Eth0Ip4Gateway, "eth0 gateway", CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY}};
  uint32_t a[4];
  for (int i = 0; i < 4; i++)
    if (!ipv4(fields[i].value, a[i]))
      return out.fail(fields[i].malformed, name + ": " + fields[i].what + " '" + fields[i].value + "' is not an IPv4 address");
  for (int i = 0; i < 4; i++)
    if (i == 2 ? !usableMask(a[i]) : !usableHost(a[i]))
      return out.fail(fields[i].unusable, name + ": " + fields[i].what + " '" + fields[i].value + "' can't be used as one");
  for (int i : {3, 0})
    if ((a[i] & a[2]) != (a[1] & a[2]))
      return out.fail(CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION,
                      name + ": " + fields[i].what + " '" + fields[i].value + "' is outside eth0's network");
  if (!c.PrimaryDns.empty() && c.PrimaryDns == c.SecondaryDns)
    return out.fail(CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME, name + ": primary and secondary DNS are the same");
  return true;
}

// Success: the controller found takes the caller's settings, for this and later discoveries.
static void apply(IrswController& c, const IrswController& device, const std::string& arrayId) {
  IrswController stored = device;
#define TAKE_SETTING(k, C, N, M) stored.M = c.M;
  CONTROLLER_SETTERS(TAKE_SETTING)
  stored.faultDomains = copy(c)->faultDomains;
  if (!arrayId.empty()) stored.ArrayId = arrayId;
  c.Initialized = c.IpConfigured = stored.Initialized = stored.IpConfigured = true;
  c.init = stored.init = {SUCCESS_CODE, "initialized", DONE};
  configured[key(device)] = stored;
}

static jlong finish(InitStatus& init, const Outcome& out) {
  init = {out.code, out.message, out.code == SUCCESS_CODE ? DONE : FAILED};
  return result(out.code, out.message);
}

JNIFN(jlong, IrswController_1initialize, jlong h, jobject) {
  auto c = ptr<IrswController>(h);
  Discovery d;
  Outcome out;
  const IrswController* device;
  if (!c) return result(UNKNOWN_EXCEPTION_ERR, "initialize needs a controller");
  if (!discover(d, out.message)) out.code = CONTROLLER_DISCOVERY_EXCEPTION_ERR;
  else if (validate(*c, d, device, out)) {
    apply(*c, *device, "");
    out.message = "controller '" + c->ServiceTag + "' initialized";
  }
  return finish(c->init, out);
}

// The checks an array's initialize() makes after its controllers' own, in order.
static bool validateArray(const Vec<IrswController>& cs, const std::string& name, const Discovery& d,
                          std::vector<const IrswController*>& devices, Outcome& out) {
  for (auto& c : cs) {
    const IrswController* device;
    if (!validate(*c, d, device, out)) return false;
    devices.push_back(device);
  }
  for (size_t i = 1; i < cs.size(); i++) {
    const IrswController &c = *cs[i], &first = *cs[0];
    if (c.MgmtIp4Address != first.MgmtIp4Address)
      return out.fail(ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS, name + ": its controllers' management addresses differ");
    for (size_t j = 0; j < i; j++)
      if (c.Eth0Ip4Address == cs[j]->Eth0Ip4Address)
        return out.fail(ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS, name + ": two controllers have eth0 address " + c.Eth0Ip4Address);
    if (c.Eth0Ip4Netmask != first.Eth0Ip4Netmask)
      return out.fail(ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS, name + ": its controllers' eth0 netmasks differ");
    if (c.Eth0Ip4Gateway != first.Eth0Ip4Gateway)
      return out.fail(ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS, name + ": its controllers' eth0 gateways differ");
  }
  return true;
}

JNIFN(jlong, IrswArray_1initialize, jlong h, jobject) {
  auto a = ptr<IrswArray>(h);
  Discovery d;
  Outcome out;
  std::vector<const IrswController*> devices;
  if (!a) return result(UNKNOWN_EXCEPTION_ERR, "initialize needs an array");
  const Vec<IrswController>& cs = *a->controllers;
  std::string name = "array '" + a->ArrayName + "'";
  if (cs.empty()) out.fail(ARRAY_INVALID_ERR, name + " has no controllers");
  else if (!discover(d, out.message)) out.code = ARRAY_DISCOVERY_EXCEPTION_ERR;
  else if (validateArray(cs, name, d, devices, out)) {
    for (size_t i = 0; i < cs.size(); i++) apply(*cs[i], *devices[i], a->ArrayId);
    out.message = name + " initialized with " + std::to_string(cs.size()) + " controllers";
  }
  jlong r = finish(a->init, out);
  if (out.code == SUCCESS_CODE) madeArrays[a->ArrayId] = *a;
  return r;
}

static jlong status(const InitStatus& init, bool initialized, jlong r) {
  auto response = ptr<IrswConfigurationStatusResponse>(r);
  if (!response) return result(UNKNOWN_EXCEPTION_ERR, "getInitializeStatus needs a response to fill");
  long state = init.state ? init.state : initialized ? DONE : NOT_STARTED;
  response->ConfigurationStatusResponseCode = init.code;
  response->OrchestratorState = state;
  response->ErrorMessage = state == FAILED ? init.message : "";
  response->steps = std::make_shared<Vec<IrswConfigurationStepList>>();
  for (long id = 1; id <= 3; id++) {
    auto step = std::make_shared<IrswConfigurationStepList>();
    step->StepId = id;
    step->StepStatus = state == DONE ? 1 : state == FAILED && id == 1 ? 2 : 0;
    response->steps->push_back(step);
  }
  return result(SUCCESS_CODE, state == DONE ? "initialization done" : state == FAILED ? "initialization failed" : "not initialized yet");
}
JNIFN(jlong, IrswController_1getInitializeStatus, jlong h, jobject, jlong r, jobject) {
  const IrswController& c = obj<IrswController>(h);
  return status(c.init, c.Initialized, r);
}
JNIFN(jlong, IrswArray_1getInitializeStatus, jlong h, jobject, jlong r, jobject) {
  const IrswArray& a = obj<IrswArray>(h);
  return status(a.init, arrayState(a) == INITIALIZED, r);
}

JNIFN(jlong, IrswController_1blinkController, jlong h, jobject, jint command, jlong r, jobject) {
  auto c = ptr<IrswController>(h);
  auto response = ptr<IrswBlinkResponse>(r);
  if (!c || !response) return result(UNKNOWN_EXCEPTION_ERR, "blinkController needs a controller and a response");
  if (command < BLINK_STOP || command > BLINK_QUERY)
    return result(INVALID_BLINK_REQUESTCODE, "blink command " + std::to_string(command) + " is not 0 (stop), 1 (start) or 2 (query)");
  if (command != BLINK_QUERY) c->Indicator = (c->BlinkValue = command) == BLINK_START;
  response->BlinkStatus = c->Indicator;
  return result(SUCCESS_CODE, c->Indicator ? "blinking" : "not blinking");
}

JNIFN(jlong, IrswController_1getDiskInfo, jlong h, jobject, jlong v, jobject) {
  auto out = ptr<Vec<IrswDiskInfo>>(v);
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getDiskInfo needs a vector to fill");
  *out = obj<IrswController>(h).disks;
  return result(SUCCESS_CODE, std::to_string(out->size()) + " disks");
}
