/*
 * Wraps one native port configuration record behind a handle, and each getter and setter forwards
 * that handle and the wrapper itself through RSWLibJavaJNI. Slot, port, controller, transport,
 * location, status, index, card model and embedded values can only be read here. The network, the
 * configured flag and the IPv4 address, netmask and gateway can also be written. delete(), also
 * reached from finalize(), frees the native record only when this wrapper owns it.
 */
package com.selnenia.storage.setupapi;

public class IrswPortConfigData {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IrswPortConfigData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswPortConfigData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the handle is zeroed afterward, so
   * a later call from finalize() or from user code does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswPortConfigData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getSlotNumber() {
    return RSWLibJavaJNI.IrswPortConfigData_getSlotNumber(swigCPtr, this);
  }

  public long getSlotPortNumber() {
    return RSWLibJavaJNI.IrswPortConfigData_getSlotPortNumber(swigCPtr, this);
  }

  public long getControllerId() {
    return RSWLibJavaJNI.IrswPortConfigData_getControllerId(swigCPtr, this);
  }

  public long getTransportType() {
    return RSWLibJavaJNI.IrswPortConfigData_getTransportType(swigCPtr, this);
  }

  public long getPortLocation() {
    return RSWLibJavaJNI.IrswPortConfigData_getPortLocation(swigCPtr, this);
  }

  public long getStatus() {
    return RSWLibJavaJNI.IrswPortConfigData_getStatus(swigCPtr, this);
  }

  public long getControllerIndex() {
    return RSWLibJavaJNI.IrswPortConfigData_getControllerIndex(swigCPtr, this);
  }

  public long getNetwork() {
    return RSWLibJavaJNI.IrswPortConfigData_getNetwork(swigCPtr, this);
  }

  public long getCardModel() {
    return RSWLibJavaJNI.IrswPortConfigData_getCardModel(swigCPtr, this);
  }

  public boolean getConfigured() {
    return RSWLibJavaJNI.IrswPortConfigData_getConfigured(swigCPtr, this);
  }

  public boolean getEmbedded() {
    return RSWLibJavaJNI.IrswPortConfigData_getEmbedded(swigCPtr, this);
  }

  public String getIpv4Address() {
    return RSWLibJavaJNI.IrswPortConfigData_getIpv4Address(swigCPtr, this);
  }

  public String getIpv4NetMask() {
    return RSWLibJavaJNI.IrswPortConfigData_getIpv4NetMask(swigCPtr, this);
  }

  public String getIpv4Gateway() {
    return RSWLibJavaJNI.IrswPortConfigData_getIpv4Gateway(swigCPtr, this);
  }

  /**
   * net_id is passed on unchanged as a long; this wrapper does not check its range or compare it
   * with values from getNetwork().
   */
  public void setNetwork(long net_id) {
    RSWLibJavaJNI.IrswPortConfigData_setNetwork(swigCPtr, this, net_id);
  }

  public void setConfigured(boolean configured) {
    RSWLibJavaJNI.IrswPortConfigData_setConfigured(swigCPtr, this, configured);
  }

  public void setIpv4Address(String address) {
    RSWLibJavaJNI.IrswPortConfigData_setIpv4Address(swigCPtr, this, address);
  }

  public void setIpv4NetMask(String net_mask) {
    RSWLibJavaJNI.IrswPortConfigData_setIpv4NetMask(swigCPtr, this, net_mask);
  }

  public void setIpv4Gateway(String gateway) {
    RSWLibJavaJNI.IrswPortConfigData_setIpv4Gateway(swigCPtr, this, gateway);
  }

}
