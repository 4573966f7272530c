// Stand-in for the native RSWLibJava library behind RSWLibJavaJNI (the real one can't be had):
// shared declarations of the small working replacement built from stubs/ by the Maven build.
//
// Handles: every address handed to Java is its own heap std::shared_ptr<T> to a shared object,
// as SWIG's smart-pointer wrappers do. Java frees each handle with its delete_ call; the object
// lives while any handle or vector still holds it. Address 0 reads as an empty object, and
// setters and calls given 0 do nothing or answer with an error ApiResult.
#pragma once
#include <jni.h>
#include <map>
#include <memory>
#include <string>
#include <vector>

template <class T> using Sp = std::shared_ptr<T>;
template <class T> using Vec = std::vector<Sp<T>>;

template <class T> jlong handle(Sp<T> p) { return p ? (jlong) new Sp<T>(std::move(p)) : 0; }
template <class T> Sp<T> sp(jlong h) { return h ? *(Sp<T>*) h : Sp<T>(); }
template <class T> T* ptr(jlong h) { return h ? ((Sp<T>*) h)->get() : nullptr; }
template <class T> const T& obj(jlong h) {
  static const T none{};
  T* p = ptr<T>(h);
  return p ? *p : none;
}

inline std::string str(JNIEnv* env, jstring s) {
  if (!s) return std::string();
  const char* c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}
inline jstring toJava(JNIEnv* env, const std::string& s) { return env->NewStringUTF(s.c_str()); }
template <class N> N toJava(JNIEnv*, N n) { return n; }
inline std::string fromJava(JNIEnv* env, jstring s) { return str(env, s); }
template <class N> N fromJava(JNIEnv*, N n) { return n; }

#define JNAME_(n) Java_com_selnenia_storage_setupapi_RSWLibJavaJNI_##n
#define JNAME(n) JNAME_(n)
#define JNIFN(ret, name, ...) extern "C" JNIEXPORT ret JNICALL JNAME(name)(JNIEnv* env, jclass, ##__VA_ARGS__)
#define FNAME_(C, P, M) C##_1##P##M
#define FNAME(C, P, M) FNAME_(C, P, M)

// Field kinds: C++ type, JNI type and getter prefix.
#define S_T std::string
#define S_J jstring
#define S_P get
#define L_T long
#define L_J jlong
#define L_P get
#define I_T long
#define I_J jint
#define I_P get
#define H_T long
#define H_J jshort
#define H_P get
#define B_T bool
#define B_J jboolean
#define B_P get
#define IS_T bool
#define IS_J jboolean
#define IS_P is

// X(kind, JavaClass, Field): the field, its getter, and its key in the stand-in data file.
#define DECLARE(k, C, M) k##_T M{};
#define GETTER(k, C, M) \
  JNIFN(k##_J, FNAME(C, k##_P, M), jlong h, jobject) { return (k##_J) toJava(env, obj<C>(h).M); }
// X(kind, JavaClass, SetterName, Field)
#define SETTER(k, C, N, M) \
  JNIFN(void, FNAME(C, set, N), jlong h, jobject, k##_J v) { if (C* o = ptr<C>(h)) o->M = fromJava(env, v); }

// CrswDefs: Java reads the first constant of each enum natively and counts on from it, so these
// list their members in exactly the order CrswDefs.java does.
#define PLATFORM_NAMES(X) X(UNDEFINED) X(EQL) X(MIRAGE)
#define TARGET_NAMES(X) X(SYS_TARGET_COMPELLENT_MODEL_UNKNOWN) X(SYS_TARGET_COMPELLENT_MODEL_10) \
  X(SYS_TARGET_COMPELLENT_MODEL_20) X(SYS_TARGET_COMPELLENT_MODEL_30) X(SYS_TARGET_COMPELLENT_MODEL_40) \
  X(SYS_TARGET_COMPELLENT_MODEL_SC8000) X(SYS_TARGET_COMPELLENT_MODEL_SC4000) X(SYS_TARGET_COMPELLENT_MODEL_EHV) \
  X(SYS_TARGET_COMPELLENT_MODEL_VMWARE) X(SYS_TARGET_COMPELLENT_MODEL_SC2000) \
  X(SYS_TARGET_COMPELLENT_MODEL_SC8100) X(SYS_TARGET_COMPELLENT_MODEL_SC6100)
#define STATUS_NAMES(X) X(INCOMPLETE) X(READY) X(PARTIAL_INIT) X(INITIALIZED) X(INIT_ERROR)
#define IPCONFIGURED_NAMES(X) X(IP_NOT_CONFIGURED) X(IP_CONFIGURED) X(IP_PARTIALLY_CONFIGURED)
#define CODE_NAMES(X) X(SUCCESS_CODE) X(INITIALIZATION_ERR) X(INIT_RSWCONFIG_ERR) X(UNKNOWN_EXCEPTION_ERR) \
  X(PCAP_INIT_ERR) X(PCAP_INTERFACE_ERR) X(PCAP_FILTER_ERR) X(PCAP_SEND_ERR) X(NETWORK_INIT_ERR) \
  X(ARRAY_DISCOVERY_EXCEPTION_ERR) X(CONTROLLER_DISCOVERY_EXCEPTION_ERR) X(CONTROLLER_NOT_FOUND_ERR) \
  X(ARRAY_NOT_FOUND_ERR) X(CONTROLLER_ALREADY_INITIALIZED) X(ARRAY_INVALID_ERR) X(CONTROLLER_VALIDATION_ERR) \
  X(ARRAY_VALIDATION_ERR) X(CONTROLLER_POLL_MSG_INVALID_ERR) X(INVALID_BLINK_REQUESTCODE) \
  X(CONTROLLER_VALIDATION_ERR_SN_MISSING) X(CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY) \
  X(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT) X(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS) \
  X(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0) X(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS) \
  X(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK) X(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK) \
  X(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY) X(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY) \
  X(CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION) X(CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME) \
  X(ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS) X(ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS) \
  X(ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS) X(ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS)
#define ENUM_ITEM(n) n,
enum Platform { PLATFORM_NAMES(ENUM_ITEM) };
enum SYSTargetType { TARGET_NAMES(ENUM_ITEM) };
enum Status { STATUS_NAMES(ENUM_ITEM) };
enum IPConfigured { IPCONFIGURED_NAMES(ENUM_ITEM) };
enum RSWCodes { CODE_NAMES(ENUM_ITEM) };

struct ApiResult { long resultCode = SUCCESS_CODE; std::string resultMsg; };
struct CrswDefs {};
struct CrswConfigFactory {};
struct CrswHostFactory {};

// Every call that answers with an ApiResult hands Java a new one, which Java owns.
inline jlong result(long code, const std::string& msg) { return handle(std::make_shared<ApiResult>(ApiResult{code, msg})); }
// A yes/no call: yes is SUCCESS_CODE, no is INITIALIZATION_ERR; the message says why.
inline jlong answer(bool yes, const std::string& why) { return result(yes ? SUCCESS_CODE : INITIALIZATION_ERR, why); }

#define DISK_FIELDS(X) X(L, IrswDiskInfo, EnclosureIndex) X(L, IrswDiskInfo, EnclosurePosition) X(L, IrswDiskInfo, DiskStatus)
struct IrswDiskInfo { DISK_FIELDS(DECLARE) };

#define PORT_FIELDS(X) X(L, IrswPortConfigData, SlotNumber) X(L, IrswPortConfigData, SlotPortNumber) \
  X(L, IrswPortConfigData, ControllerId) X(L, IrswPortConfigData, TransportType) X(L, IrswPortConfigData, PortLocation) \
  X(L, IrswPortConfigData, Status) X(L, IrswPortConfigData, ControllerIndex) X(L, IrswPortConfigData, Network) \
  X(L, IrswPortConfigData, CardModel) X(B, IrswPortConfigData, Configured) X(B, IrswPortConfigData, Embedded) \
  X(S, IrswPortConfigData, Ipv4Address) X(S, IrswPortConfigData, Ipv4NetMask) X(S, IrswPortConfigData, Ipv4Gateway)
#define PORT_SETTERS(X) X(L, IrswPortConfigData, Network, Network) X(B, IrswPortConfigData, Configured, Configured) \
  X(S, IrswPortConfigData, Ipv4Address, Ipv4Address) X(S, IrswPortConfigData, Ipv4NetMask, Ipv4NetMask) \
  X(S, IrswPortConfigData, Ipv4Gateway, Ipv4Gateway)
struct IrswPortConfigData { PORT_FIELDS(DECLARE) };

#define FAULT_DOMAIN_FIELDS(X) X(L, IrswFaultDomainConfigData, FaultDomainID) X(S, IrswFaultDomainConfigData, Ipv4Address) \
  X(S, IrswFaultDomainConfigData, Ipv4NetMask) X(S, IrswFaultDomainConfigData, Ipv4Gateway)
#define FAULT_DOMAIN_SETTERS(X) X(S, IrswFaultDomainConfigData, Ipv4Address, Ipv4Address) \
  X(S, IrswFaultDomainConfigData, Ipv4NetMask, Ipv4NetMask) X(S, IrswFaultDomainConfigData, Ipv4Gateway, Ipv4Gateway)
struct IrswFaultDomainConfigData {
  FAULT_DOMAIN_FIELDS(DECLARE)
  Sp<Vec<IrswPortConfigData>> ports = std::make_shared<Vec<IrswPortConfigData>>();
};

#define STEP_FIELDS(X) X(L, IrswConfigurationStepList, StepId) X(L, IrswConfigurationStepList, StepStatus)
struct IrswConfigurationStepList { STEP_FIELDS(DECLARE) };

#define STATUS_RESPONSE_FIELDS(X) X(L, IrswConfigurationStatusResponse, ConfigurationStatusResponseCode) \
  X(L, IrswConfigurationStatusResponse, OrchestratorState) X(S, IrswConfigurationStatusResponse, ErrorMessage)
struct IrswConfigurationStatusResponse {
  STATUS_RESPONSE_FIELDS(DECLARE)
  Sp<Vec<IrswConfigurationStepList>> steps = std::make_shared<Vec<IrswConfigurationStepList>>();
};

#define BLINK_FIELDS(X) X(L, IrswBlinkResponse, BlinkStatus)
struct IrswBlinkResponse { BLINK_FIELDS(DECLARE) };

// The outcome of the last initialize() on a controller or an array.
struct InitStatus { long code = SUCCESS_CODE; std::string message; long state = 0; };

// One C++ controller type serves both the IrswController and the IrswMirageController calls.
#define CONTROLLER_FIELDS(X) X(S, IrswController, MacAddress) X(S, IrswController, SerialNumber) \
  X(S, IrswController, ServiceTag) X(I, IrswController, Platform) X(I, IrswController, ProductFamily) \
  X(IS, IrswController, Initialized) X(IS, IrswController, IpConfigured) X(S, IrswController, EthernetDev) \
  X(S, IrswController, RaidLevel) X(S, IrswController, Version) X(S, IrswController, PublicKey) \
  X(S, IrswMirageController, HardwareSn) X(S, IrswMirageController, MgmtIp4Address) \
  X(S, IrswMirageController, Eth0Ip4Address) X(S, IrswMirageController, Eth0Ip4Netmask) \
  X(S, IrswMirageController, Eth0Ip4Gateway) X(S, IrswMirageController, MgmtIp6Address) \
  X(S, IrswMirageController, Eth0Ip6Address) X(S, IrswMirageController, ScName) X(S, IrswMirageController, DomainName) \
  X(S, IrswMirageController, PrimaryDns) X(S, IrswMirageController, SecondaryDns) X(H, IrswMirageController, ControllerIndex) \
  X(I, IrswMirageController, LicensedControllers) X(I, IrswMirageController, IscsiPorts) \
  X(S, IrswMirageController, EmailAddress) X(I, IrswMirageController, CanisterId) X(I, IrswMirageController, BlinkValue) \
  X(L, IrswMirageController, DiscoveryErrorStatus) X(L, IrswMirageController, ControllerModelNum) \
  X(L, IrswMirageController, TransportType) X(B, IrswMirageController, Indicator) \
  X(IS, IrswMirageController, PrimaryController) X(S, IrswMirageController, Locale)
// The settings a caller gives before initialize(); success applies them to the controller found.
#define CONTROLLER_SETTERS(X) X(S, IrswMirageController, MgmtIp4Address, MgmtIp4Address) \
  X(S, IrswMirageController, Eth0Ip4Address, Eth0Ip4Address) X(S, IrswMirageController, Eth0Ip4Netmask, Eth0Ip4Netmask) \
  X(S, IrswMirageController, Eth0Ip4Gateway, Eth0Ip4Gateway) X(S, IrswMirageController, MgmtIp6Address, MgmtIp6Address) \
  X(S, IrswMirageController, Eth0Ip6Address, Eth0Ip6Address) X(I, IrswMirageController, Eth0Ip6AddrPrefix, Eth0Ip6AddrPrefix) \
  X(S, IrswMirageController, ServiceTag, ServiceTag) X(I, IrswMirageController, ControllerIndex, ControllerIndex) \
  X(S, IrswMirageController, DomainName, DomainName) X(S, IrswMirageController, PrimaryDns, PrimaryDns) \
  X(S, IrswMirageController, SecondaryDns, SecondaryDns) X(S, IrswMirageController, Password, Password) \
  X(S, IrswMirageController, ScName, ScName) X(S, IrswMirageController, EmailAddress, EmailAddress) \
  X(S, IrswMirageController, Locale, Locale)
struct IrswController {
  CONTROLLER_FIELDS(DECLARE)
  std::string ArrayId, Password;
  long Eth0Ip6AddrPrefix = 0;
  Vec<IrswDiskInfo> disks;
  Sp<Vec<IrswFaultDomainConfigData>> faultDomains = std::make_shared<Vec<IrswFaultDomainConfigData>>();
  InitStatus init;
};
using IrswMirageController = IrswController;

#define ARRAY_FIELDS(X) X(S, IrswArray, ArrayId) X(I, IrswArray, ArrayPlatform) X(I, IrswArray, ProductFamily) \
  X(S, IrswArray, ArrayName) X(S, IrswArray, HostAdapter) X(S, IrswArray, HostMac) X(S, IrswArray, Locale)
struct IrswArray {
  ARRAY_FIELDS(DECLARE)
  Sp<Vec<IrswController>> controllers = std::make_shared<Vec<IrswController>>();
  InitStatus init;
};

#define HBA_FIELDS(X) X(S, IrswHostHba, HBAType) X(S, IrswHostHba, Name) X(S, IrswHostHba, Desc)
struct IrswHostHba { HBA_FIELDS(DECLARE) };

#define HOTFIX_FIELDS(X) X(S, IrswHostHotFixes, Id) X(S, IrswHostHotFixes, Description) X(S, IrswHostHotFixes, Caption) \
  X(S, IrswHostHotFixes, InstallDate) X(S, IrswHostHotFixes, Os)
struct IrswHostHotFixes { HOTFIX_FIELDS(DECLARE) };

#define DRIVER_FIELDS(X) X(S, IrswHostDrivers, Name) X(S, IrswHostDrivers, Path) X(S, IrswHostDrivers, Version) \
  X(S, IrswHostDrivers, OS) X(S, IrswHostDrivers, Platform)
struct IrswHostDrivers { DRIVER_FIELDS(DECLARE) };

#define PORTAL_FIELDS(X) X(S, IrswHostTargetPortal, InitiatorName) X(L, IrswHostTargetPortal, InitiatorPortNumber) \
  X(S, IrswHostTargetPortal, SymbolicName) X(S, IrswHostTargetPortal, Address) X(L, IrswHostTargetPortal, Socket)
struct IrswHostTargetPortal { PORTAL_FIELDS(DECLARE) };

#define ADAPTER_FIELDS(X) X(S, IrswHostAdapter, Address) X(S, IrswHostAdapter, Description) X(L, IrswHostAdapter, Port) \
  X(L, IrswHostAdapter, AddrFamily) X(IS, IrswHostAdapter, Pingable)
struct IrswHostAdapter { ADAPTER_FIELDS(DECLARE) };

#define HOST_INFO_FIELDS(X) X(S, IrswHostInfo, HostName) X(S, IrswHostInfo, HostDomain) X(S, IrswHostInfo, OsName) \
  X(S, IrswHostInfo, OsVersion) X(S, IrswHostInfo, OsFamily) X(S, IrswHostInfo, ServicePack) \
  X(S, IrswHostInfo, ProductType) X(S, IrswHostInfo, ArchType) X(S, IrswHostInfo, InitiatorName) \
  X(S, IrswHostInfo, IpV4Addresses) X(S, IrswHostInfo, IpV6Addresses)
struct IrswHostInfo { HOST_INFO_FIELDS(DECLARE) };

#define BEST_PRACTICE_FIELDS(X) X(S, IrswBestPractices, Caption) X(S, IrswBestPractices, Description) \
  X(S, IrswBestPractices, AcceptableValue) X(S, IrswBestPractices, SourceType) X(S, IrswBestPractices, OriginalValue) \
  X(S, IrswBestPractices, Severity) X(S, IrswBestPractices, LocaleId) X(B, IrswBestPractices, FailedToApply) \
  X(S, IrswBestPractices, FailedToApplyReason)
struct IrswBestPractices {
  BEST_PRACTICE_FIELDS(DECLARE)
  std::string Run, HotFix;
  bool needsChange() const { return OriginalValue != AcceptableValue; }
};

// The stand-in data file named by the environment variable RSW_STANDIN: "[section]" lines start a
// record, "Key = value" lines fill it, "#" starts a comment line. It is read anew on each call.
struct Record { std::string section; std::multimap<std::string, std::string> fields; };
bool readStandin(std::vector<Record>& records, std::string& err);
void parse(const Record& r, const char* key, std::string& v);
void parse(const Record& r, const char* key, long& v);
void parse(const Record& r, const char* key, bool& v);
#define PARSE(k, C, M) parse(r, #M, o->M);

// Fills out with a new T for each record of the section, fields(r, o) reading its keys.
template <class T, class F> void fromSection(const std::vector<Record>& records, const char* section, Vec<T>& out, F fields) {
  out.clear();
  for (const Record& r : records)
    if (r.section == section) {
      auto o = std::make_shared<T>();
      fields(r, o.get());
      out.push_back(o);
    }
}

// Host facts that other parts report too.
std::string hostName();
std::string initiatorName();
