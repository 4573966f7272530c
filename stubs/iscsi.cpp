// Stand-in for two Windows host programs the native library drives: the iSCSI initiator service
// and the MPIO feature (plain stand-ins). Their state lives in this process and starts as not
// installed; portals are kept, and a login checks that its portal was added, but nothing is sent
// to a target. Yes/no calls answer as in host.cpp.
//
// configureMpio's load-balance policies: 1 fail over only, 2 round robin, 3 round robin with
// subset, 4 least queue depth, 5 weighted paths, 6 least blocks.
#include "rsw.h"

static bool iscsiInstalled, mpioInstalled;
static Vec<IrswHostTargetPortal> portals;
static const char* policies[] = {"", "fail over only", "round robin", "round robin with subset", "least queue depth",
                                 "weighted paths", "least blocks"};

static const char* notInstalledYet = "the iSCSI initiator service is not installed: call installIscsi";
static jlong notInstalled() { return result(INITIALIZATION_ERR, notInstalledYet); }

JNIFN(jlong, isIscsiConfigured) {
  return answer(iscsiInstalled, iscsiInstalled ? "the iSCSI initiator service is installed" : "the iSCSI initiator service is not installed");
}
JNIFN(jlong, installIscsi) {
  iscsiInstalled = true;
  return result(SUCCESS_CODE, "the iSCSI initiator service is installed");
}

static long addPortal(const std::string& address, jint port, std::string& msg) {
  std::string name = address + ":" + std::to_string(port);
  if (!iscsiInstalled) return msg = notInstalledYet, INITIALIZATION_ERR;
  if (address.empty()) return msg = "a target portal needs an address", INITIALIZATION_ERR;
  if (port < 1 || port > 65535) return msg = "port " + std::to_string(port) + " is not between 1 and 65535", INITIALIZATION_ERR;
  msg = "target portal " + name + " added";
  for (auto& p : portals)
    if (p->Address == address && p->Socket == port) return msg = "target portal " + name + " was already added", SUCCESS_CODE;
  portals.push_back(std::make_shared<IrswHostTargetPortal>(IrswHostTargetPortal{"", 0, name, address, port}));
  return SUCCESS_CODE;
}
JNIFN(jlong, addIscsiTargetPortal, jstring address, jint port) {
  std::string msg;
  long code = addPortal(str(env, address), port, msg);
  return result(code, msg);
}

JNIFN(jlong, getTargetPortals, jlong h, jobject) {
  auto out = ptr<Vec<IrswHostTargetPortal>>(h);
  if (!iscsiInstalled) return notInstalled();
  if (!out) return result(UNKNOWN_EXCEPTION_ERR, "getTargetPortals needs a vector to fill");
  std::string initiator = initiatorName();
  *out = portals;
  for (auto& p : portals) p->InitiatorName = initiator;
  return result(SUCCESS_CODE, std::to_string(out->size()) + " target portals");
}

JNIFN(jlong, loginTarget, jstring target, jstring myIp, jstring targetIp, jstring) {
  std::string name = str(env, target), from = str(env, myIp), address = str(env, targetIp);
  if (!iscsiInstalled) return notInstalled();
  if (name.empty()) return result(INITIALIZATION_ERR, "loginTarget needs a target name");
  for (auto& p : portals)
    if (p->Address == address)
      return result(SUCCESS_CODE, "logged in to " + name + " through portal " + p->SymbolicName + (from.empty() ? "" : " from " + from));
  return result(INITIALIZATION_ERR, "no target portal was added at " + address);
}

JNIFN(jlong, quickConnectTarget, jstring address) {
  std::string portal = str(env, address), msg;
  long code = addPortal(portal, 3260, msg);
  return result(code, code == SUCCESS_CODE ? "connected to the targets of portal " + portal + ":3260" : msg);
}

JNIFN(jlong, connectTarget, jlong h, jobject, jstring) {
  auto adapters = ptr<Vec<IrswHostAdapter>>(h);
  if (!iscsiInstalled) return notInstalled();
  if (portals.empty()) return result(INITIALIZATION_ERR, "no target portals were added");
  if (!adapters || adapters->empty()) return result(INITIALIZATION_ERR, "connectTarget needs adapters to connect from");
  return result(SUCCESS_CODE, "logged in to " + std::to_string(portals.size()) + " portals from " + std::to_string(adapters->size()) + " adapters");
}

JNIFN(jlong, supportsInstallingMpio) { return answer(true, "MPIO can be installed on this host"); }
JNIFN(jlong, isMsMpioInstalled) { return answer(mpioInstalled, mpioInstalled ? "MPIO is installed" : "MPIO is not installed"); }
JNIFN(jlong, installMpio) {
  mpioInstalled = true;
  return result(SUCCESS_CODE, "MPIO is installed");
}
JNIFN(jlong, configureMpio, jstring wwid, jint policy) {
  std::string device = str(env, wwid);
  if (!mpioInstalled) return result(INITIALIZATION_ERR, "MPIO is not installed: call installMpio");
  if (device.empty()) return result(INITIALIZATION_ERR, "configureMpio needs a device WWID");
  if (policy < 1 || policy > 6) return result(INITIALIZATION_ERR, "load-balance policy " + std::to_string(policy) + " is not between 1 and 6");
  return result(SUCCESS_CODE, "device " + device + " uses " + policies[policy]);
}
