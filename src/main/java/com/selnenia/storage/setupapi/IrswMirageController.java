/*
 * Wraps one native Mirage controller and exposes its network, naming, DNS, licensing and status
 * values as getters, plus setters for many of them. Each call forwards this wrapper's handle
 * through RSWLibJavaJNI. The object carries two handles: its own, kept here with its own ownership
 * flag, and a base handle produced by IrswMirageController_SWIGSmartPtrUpcast and held by
 * IrswController. Teardown follows the same split: delete() releases the derived handle and then
 * calls the superclass's delete().
 */
package com.selnenia.storage.setupapi;

public class IrswMirageController extends IrswController {
  /**
   * Handle of the derived native object, separate from the base handle stored by IrswController;
   * every method in this class passes this one to native code.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the derived handle; it is kept apart from the base class's own
   * ownership flag.
   */
  private boolean swigCMemOwnDerived;

  protected IrswMirageController(long cPtr, boolean cMemoryOwn) {
    // The base part is always constructed as owning, whatever cMemoryOwn says, so only
    // swigCMemOwnDerived reflects the caller's ownership choice for the derived handle.
    super(RSWLibJavaJNI.IrswMirageController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswMirageController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the handle is zeroed after it, so a second
    // call, including one from finalize(), skips straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RSWLibJavaJNI.delete_IrswMirageController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when the derived handle was already 0, so
    // IrswController.delete() runs each time.
    super.delete();
  }

  public String getHardwareSn() {
    return RSWLibJavaJNI.IrswMirageController_getHardwareSn(swigCPtr, this);
  }

  public CrswDefs.SYSTargetType getProductFamily() {
    // The native call returns a raw value that CrswDefs.SYSTargetType.swigToEnum maps to an enum
    // constant.
    return CrswDefs.SYSTargetType.swigToEnum(RSWLibJavaJNI.IrswMirageController_getProductFamily(swigCPtr, this));
  }

  public String getMgmtIp4Address() {
    return RSWLibJavaJNI.IrswMirageController_getMgmtIp4Address(swigCPtr, this);
  }

  public String getEth0Ip4Address() {
    return RSWLibJavaJNI.IrswMirageController_getEth0Ip4Address(swigCPtr, this);
  }

  public String getEth0Ip4Netmask() {
    return RSWLibJavaJNI.IrswMirageController_getEth0Ip4Netmask(swigCPtr, this);
  }

  public String getEth0Ip4Gateway() {
    return RSWLibJavaJNI.IrswMirageController_getEth0Ip4Gateway(swigCPtr, this);
  }

  public String getMgmtIp6Address() {
    return RSWLibJavaJNI.IrswMirageController_getMgmtIp6Address(swigCPtr, this);
  }

  public String getEth0Ip6Address() {
    return RSWLibJavaJNI.IrswMirageController_getEth0Ip6Address(swigCPtr, this);
  }

  public String getScName() {
    return RSWLibJavaJNI.IrswMirageController_getScName(swigCPtr, this);
  }

  public String getDomainName() {
    return RSWLibJavaJNI.IrswMirageController_getDomainName(swigCPtr, this);
  }

  public String getPrimaryDns() {
    return RSWLibJavaJNI.IrswMirageController_getPrimaryDns(swigCPtr, this);
  }

  public String getSecondaryDns() {
    return RSWLibJavaJNI.IrswMirageController_getSecondaryDns(swigCPtr, this);
  }

  public short getControllerIndex() {
    return RSWLibJavaJNI.IrswMirageController_getControllerIndex(swigCPtr, this);
  }

  public int getLicensedControllers() {
    return RSWLibJavaJNI.IrswMirageController_getLicensedControllers(swigCPtr, this);
  }

  public int getIscsiPorts() {
    return RSWLibJavaJNI.IrswMirageController_getIscsiPorts(swigCPtr, this);
  }

  public String getEmailAddress() {
    return RSWLibJavaJNI.IrswMirageController_getEmailAddress(swigCPtr, this);
  }

  public int getCanisterId() {
    return RSWLibJavaJNI.IrswMirageController_getCanisterId(swigCPtr, this);
  }

  public int getBlinkValue() {
    return RSWLibJavaJNI.IrswMirageController_getBlinkValue(swigCPtr, this);
  }

  public long getDiscoveryErrorStatus() {
    return RSWLibJavaJNI.IrswMirageController_getDiscoveryErrorStatus(swigCPtr, this);
  }

  public long getControllerModelNum() {
    return RSWLibJavaJNI.IrswMirageController_getControllerModelNum(swigCPtr, this);
  }

  public long getTransportType() {
    return RSWLibJavaJNI.IrswMirageController_getTransportType(swigCPtr, this);
  }

  public boolean getIndicator() {
    return RSWLibJavaJNI.IrswMirageController_getIndicator(swigCPtr, this);
  }

  public boolean isPrimaryController() {
    return RSWLibJavaJNI.IrswMirageController_isPrimaryController(swigCPtr, this);
  }

  /**
   * The returned list wrapper is created as owning, so calling its delete(), or its finalization,
   * releases the native list.
   */
  public IrswFaultDomainConfigDataVec getFaultDomainConfigurationData() {
    return new IrswFaultDomainConfigDataVec(RSWLibJavaJNI.IrswMirageController_getFaultDomainConfigurationData(swigCPtr, this), true);
  }

  /**
   * Passes the element's handle from IrswFaultDomainConfigData.getCPtr; a null faultDomain is sent
   * as the 0 handle.
   */
  public void addFaultDomain(IrswFaultDomainConfigData faultDomain) {
    RSWLibJavaJNI.IrswMirageController_addFaultDomain(swigCPtr, this, IrswFaultDomainConfigData.getCPtr(faultDomain), faultDomain);
  }

  public String getLocale() {
    return RSWLibJavaJNI.IrswMirageController_getLocale(swigCPtr, this);
  }

  /**
   * Setters write through to the native controller behind swigCPtr. No field values are held on
   * the Java side, so a later getter reads whatever the native code holds.
   */
  public void setMgmtIp4Address(String address) {
    RSWLibJavaJNI.IrswMirageController_setMgmtIp4Address(swigCPtr, this, address);
  }

  public void setEth0Ip4Address(String address) {
    RSWLibJavaJNI.IrswMirageController_setEth0Ip4Address(swigCPtr, this, address);
  }

  public void setEth0Ip4Netmask(String netmask) {
    RSWLibJavaJNI.IrswMirageController_setEth0Ip4Netmask(swigCPtr, this, netmask);
  }

  public void setEth0Ip4Gateway(String gateway) {
    RSWLibJavaJNI.IrswMirageController_setEth0Ip4Gateway(swigCPtr, this, gateway);
  }

  public void setMgmtIp6Address(String address) {
    RSWLibJavaJNI.IrswMirageController_setMgmtIp6Address(swigCPtr, this, address);
  }

  public void setEth0Ip6Address(String address) {
    RSWLibJavaJNI.IrswMirageController_setEth0Ip6Address(swigCPtr, this, address);
  }

  /**
   * This method, setServiceTag, setHWAddress and setPassword have no getter in this class, so
   * their values cannot be read back through this wrapper.
   */
  public void setEth0Ip6AddrPrefix(int prefix) {
    RSWLibJavaJNI.IrswMirageController_setEth0Ip6AddrPrefix(swigCPtr, this, prefix);
  }

  public void setServiceTag(String serviceTag) {
    RSWLibJavaJNI.IrswMirageController_setServiceTag(swigCPtr, this, serviceTag);
  }

  public void setControllerIndex(int controllerIndex) {
    RSWLibJavaJNI.IrswMirageController_setControllerIndex(swigCPtr, this, controllerIndex);
  }

  public void setHWAddress(String address) {
    RSWLibJavaJNI.IrswMirageController_setHWAddress(swigCPtr, this, address);
  }

  public void setDomainName(String domainName) {
    RSWLibJavaJNI.IrswMirageController_setDomainName(swigCPtr, this, domainName);
  }

  public void setPrimaryDns(String ip){
    RSWLibJavaJNI.IrswMirageController_setPrimaryDns(swigCPtr, this, ip);
  }

  public void setSecondaryDns(String ip){
    RSWLibJavaJNI.IrswMirageController_setSecondaryDns(swigCPtr, this, ip);
  }

  public void setPassword(String password) {
    RSWLibJavaJNI.IrswMirageController_setPassword(swigCPtr, this, password);
  }

  public void setScName(String scName) {
    RSWLibJavaJNI.IrswMirageController_setScName(swigCPtr, this, scName);
  }

  public void setEmailAddress(String emailAddress) {
    RSWLibJavaJNI.IrswMirageController_setEmailAddress(swigCPtr, this, emailAddress);
  }

  public void setLocale(String locale) {
    RSWLibJavaJNI.IrswMirageController_setLocale(swigCPtr, this, locale);
  }

}
