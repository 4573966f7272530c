// Stand-in for the native RSWLibJava library (the real one can't be had): its core. The CrswDefs
// constants, ApiResult, the ten vector types, the two factories and the plain getters and setters
// of the objects they make, with the calls computed from those objects alone.
//
// CrswConfigFactory.getMirageController() gives an empty Mirage controller (platform MIRAGE,
// product family SC2000); getMirageArray(proto) gives an empty Mirage array whose name and id are
// proto. A fault domain's number of ports is its port count, its transport type the one its ports
// share (0 when they differ or it has none), and it is embedded when it has ports and all are.
// addFaultDomain gives the domain the next id within the controller and binds its ports to that
// controller (controller index, and its transport type where a port has none).
#include "rsw.h"

#define CONSTANT(n) static jint get_##n(JNIEnv*, jclass) { return n; }
#define CONSTANT_ENTRY(n) {(char*) "CrswDefs_" #n "_get", (char*) "()I", (void*) get_##n},
#define READ_CONSTANTS(X) PLATFORM_NAMES(X) TARGET_NAMES(X) X(INCOMPLETE) X(IP_NOT_CONFIGURED) X(SUCCESS_CODE) X(INITIALIZATION_ERR)
READ_CONSTANTS(CONSTANT)

// The constants' Java names hold underscores, which JNI's symbol names can't carry through a
// macro, so they are registered by name here.
extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  JNIEnv* env;
  if (vm->GetEnv((void**) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
  static JNINativeMethod constants[] = {READ_CONSTANTS(CONSTANT_ENTRY)};
  jclass jni = env->FindClass("com/selnenia/storage/setupapi/RSWLibJavaJNI");
  if (!jni || env->RegisterNatives(jni, constants, sizeof constants / sizeof *constants) != 0) return JNI_ERR;
  return JNI_VERSION_1_6;
}

#define NEW(C) JNIFN(jlong, new_1##C) { return handle(std::make_shared<C>()); }
#define DELETE(C) JNIFN(void, delete_1##C, jlong h) { delete (Sp<C>*) h; }
#define MAKE(C, F, T) JNIFN(jlong, C##_1get##F##Obj) { return handle(std::make_shared<T>()); }

NEW(ApiResult) NEW(CrswDefs) NEW(CrswConfigFactory) NEW(CrswHostFactory)
DELETE(ApiResult) DELETE(CrswDefs) DELETE(CrswConfigFactory) DELETE(CrswHostFactory) DELETE(IrswBlinkResponse)
DELETE(IrswConfigurationStepList) DELETE(IrswConfigurationStatusResponse) DELETE(IrswDiskInfo)
DELETE(IrswPortConfigData) DELETE(IrswFaultDomainConfigData) DELETE(IrswController) DELETE(IrswMirageController)
DELETE(IrswArray) DELETE(IrswHostHba) DELETE(IrswHostHotFixes) DELETE(IrswHostDrivers) DELETE(IrswHostTargetPortal)
DELETE(IrswHostAdapter) DELETE(IrswHostInfo) DELETE(IrswBestPractices)

JNIFN(void, ApiResult_1resultCode_1set, jlong h, jobject, jint v) { if (ApiResult* o = ptr<ApiResult>(h)) o->resultCode = v; }
JNIFN(jint, ApiResult_1resultCode_1get, jlong h, jobject) { return obj<ApiResult>(h).resultCode; }
JNIFN(void, ApiResult_1resultMsg_1set, jlong h, jobject, jstring v) { if (ApiResult* o = ptr<ApiResult>(h)) o->resultMsg = str(env, v); }
JNIFN(jstring, ApiResult_1resultMsg_1get, jlong h, jobject) { return toJava(env, obj<ApiResult>(h).resultMsg); }

static bool inRange(JNIEnv* env, const void* v, size_t size, jint i) {
  if (v && i >= 0 && (size_t) i < size) return true;
  env->ThrowNew(env->FindClass("java/lang/IndexOutOfBoundsException"), ("vector index out of range: " + std::to_string(i)).c_str());
  return false;
}

// new(n) holds n empty elements; get hands out a new handle to the element held; add and set
// hold the caller's object itself, so both see each other's changes.
#define VECTOR(T) \
  JNIFN(jlong, new_1##T##Vec_1_1SWIG_10) { return handle(std::make_shared<Vec<T>>()); } \
  JNIFN(jlong, new_1##T##Vec_1_1SWIG_11, jlong n) { \
    auto v = std::make_shared<Vec<T>>(); \
    for (jlong i = 0; i < n; i++) v->push_back(std::make_shared<T>()); \
    return handle(v); \
  } \
  JNIFN(jlong, T##Vec_1size, jlong h, jobject) { return obj<Vec<T>>(h).size(); } \
  JNIFN(jlong, T##Vec_1capacity, jlong h, jobject) { return obj<Vec<T>>(h).capacity(); } \
  JNIFN(void, T##Vec_1reserve, jlong h, jobject, jlong n) { if (auto v = ptr<Vec<T>>(h)) v->reserve(n > 0 ? n : 0); } \
  JNIFN(jboolean, T##Vec_1isEmpty, jlong h, jobject) { return obj<Vec<T>>(h).empty(); } \
  JNIFN(void, T##Vec_1clear, jlong h, jobject) { if (auto v = ptr<Vec<T>>(h)) v->clear(); } \
  JNIFN(void, T##Vec_1add, jlong h, jobject, jlong x, jobject) { if (auto v = ptr<Vec<T>>(h)) if (x) v->push_back(sp<T>(x)); } \
  JNIFN(jlong, T##Vec_1get, jlong h, jobject, jint i) { \
    auto v = ptr<Vec<T>>(h); \
    return inRange(env, v, v ? v->size() : 0, i) ? handle((*v)[i]) : 0; \
  } \
  JNIFN(void, T##Vec_1set, jlong h, jobject, jint i, jlong x, jobject) { \
    auto v = ptr<Vec<T>>(h); \
    if (inRange(env, v, v ? v->size() : 0, i) && x) (*v)[i] = sp<T>(x); \
  } \
  JNIFN(void, delete_1##T##Vec, jlong h) { delete (Sp<Vec<T>>*) h; }

VECTOR(IrswArray) VECTOR(IrswMirageController) VECTOR(IrswHostHba) VECTOR(IrswHostHotFixes)
VECTOR(IrswHostTargetPortal) VECTOR(IrswHostAdapter) VECTOR(IrswBestPractices) VECTOR(IrswHostDrivers)
VECTOR(IrswDiskInfo) VECTOR(IrswFaultDomainConfigData) VECTOR(IrswPortConfigData) VECTOR(IrswConfigurationStepList)

DISK_FIELDS(GETTER) PORT_FIELDS(GETTER) PORT_SETTERS(SETTER) FAULT_DOMAIN_FIELDS(GETTER) FAULT_DOMAIN_SETTERS(SETTER)
STEP_FIELDS(GETTER) STATUS_RESPONSE_FIELDS(GETTER) BLINK_FIELDS(GETTER) CONTROLLER_FIELDS(GETTER)
CONTROLLER_SETTERS(SETTER) ARRAY_FIELDS(GETTER) HBA_FIELDS(GETTER) HOTFIX_FIELDS(GETTER) DRIVER_FIELDS(GETTER)
PORTAL_FIELDS(GETTER) ADAPTER_FIELDS(GETTER) HOST_INFO_FIELDS(GETTER) BEST_PRACTICE_FIELDS(GETTER)
GETTER(I, IrswMirageController, ProductFamily)
SETTER(S, IrswMirageController, HWAddress, MacAddress)
SETTER(S, IrswArray, Locale, Locale)

JNIFN(jlong, CrswConfigFactory_1getMirageController) {
  auto c = std::make_shared<IrswController>();
  c->Platform = MIRAGE;
  c->ProductFamily = SYS_TARGET_COMPELLENT_MODEL_SC2000;
  return handle(c);
}
JNIFN(jlong, CrswConfigFactory_1getMirageArray, jstring proto) {
  auto a = std::make_shared<IrswArray>();
  a->ArrayId = a->ArrayName = str(env, proto);
  a->ArrayPlatform = MIRAGE;
  a->ProductFamily = SYS_TARGET_COMPELLENT_MODEL_SC2000;
  return handle(a);
}
MAKE(CrswConfigFactory, ConfigurationStatusResponse, IrswConfigurationStatusResponse)
MAKE(CrswConfigFactory, BlinkResponse, IrswBlinkResponse) MAKE(CrswConfigFactory, PortConfigData, IrswPortConfigData)
MAKE(CrswConfigFactory, FaultDomainConfigData, IrswFaultDomainConfigData)
MAKE(CrswHostFactory, HostInfo, IrswHostInfo) MAKE(CrswHostFactory, BestPractice, IrswBestPractices)
// A getter handing Java a new handle to a collection the object holds.
#define HELD(C, F, M) JNIFN(jlong, FNAME(C, get, F), jlong h, jobject) { C* o = ptr<C>(h); return o ? handle(o->M) : 0; }
HELD(IrswConfigurationStatusResponse, ConfigurationStepList, steps) HELD(IrswFaultDomainConfigData, PortConfigurationData, ports)
HELD(IrswMirageController, FaultDomainConfigurationData, faultDomains) HELD(IrswArray, Controllers, controllers)
JNIFN(jlong, IrswMirageController_1SWIGSmartPtrUpcast, jlong h) { return handle(sp<IrswController>(h)); }

JNIFN(jint, IrswController_1getPublicKeyLength, jlong h, jobject) { return obj<IrswController>(h).PublicKey.size(); }
JNIFN(jboolean, IrswBestPractices_1needsChange, jlong h, jobject) { return obj<IrswBestPractices>(h).needsChange(); }

JNIFN(jlong, IrswFaultDomainConfigData_1getNumberOfPorts, jlong h, jobject) { return obj<IrswFaultDomainConfigData>(h).ports->size(); }
JNIFN(jlong, IrswFaultDomainConfigData_1getTransportType, jlong h, jobject) {
  const Vec<IrswPortConfigData>& ports = *obj<IrswFaultDomainConfigData>(h).ports;
  for (auto& p : ports)
    if (p->TransportType != ports[0]->TransportType) return 0;
  return ports.empty() ? 0 : ports[0]->TransportType;
}
JNIFN(jboolean, IrswFaultDomainConfigData_1getEmbedded, jlong h, jobject) {
  const Vec<IrswPortConfigData>& ports = *obj<IrswFaultDomainConfigData>(h).ports;
  for (auto& p : ports)
    if (!p->Embedded) return false;
  return !ports.empty();
}
JNIFN(void, IrswFaultDomainConfigData_1addPortConfigurationData, jlong h, jobject, jlong p, jobject) {
  if (auto d = ptr<IrswFaultDomainConfigData>(h))
    if (p) d->ports->push_back(sp<IrswPortConfigData>(p));
}
JNIFN(void, IrswMirageController_1addFaultDomain, jlong h, jobject, jlong d, jobject) {
  auto c = ptr<IrswController>(h);
  auto domain = sp<IrswFaultDomainConfigData>(d);
  if (!c || !domain) return;
  long id = 0;
  for (auto& f : *c->faultDomains) {
    if (f == domain) return;
    id = std::max(id, f->FaultDomainID);
  }
  domain->FaultDomainID = id + 1;
  for (auto& p : *domain->ports) {
    p->ControllerIndex = c->ControllerIndex;
    if (!p->TransportType) p->TransportType = c->TransportType;
  }
  c->faultDomains->push_back(domain);
}

JNIFN(jlong, IrswArray_1getControllerCount, jlong h, jobject) { return obj<IrswArray>(h).controllers->size(); }
JNIFN(jlong, IrswArray_1getController, jlong h, jobject, jlong i) {
  const Vec<IrswController>& cs = *obj<IrswArray>(h).controllers;
  return i >= 0 && (size_t) i < cs.size() ? handle(cs[i]) : 0;
}
JNIFN(jboolean, IrswArray_1addController, jlong h, jobject, jlong c, jobject) {
  auto a = ptr<IrswArray>(h);
  auto controller = sp<IrswController>(c);
  if (!a || !controller) return false;
  for (auto& held : *a->controllers)
    if (held == controller) return false;
  a->controllers->push_back(controller);
  return true;
}
JNIFN(jlong, IrswArray_1getFaultDomainConfigurationData, jlong h, jobject) {
  auto all = std::make_shared<Vec<IrswFaultDomainConfigData>>();
  for (auto& c : *obj<IrswArray>(h).controllers) all->insert(all->end(), c->faultDomains->begin(), c->faultDomains->end());
  return handle(all);
}
