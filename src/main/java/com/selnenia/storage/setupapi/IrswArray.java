/*
 * Keeps a native array object behind an address and forwards each accessor to a static method of
 * RSWLibJavaJNI, passing the address and this wrapper. Text and numbers come back as is, enum
 * values are mapped through CrswDefs swigToEnum, and object results are wrapped in new Java
 * objects marked as owners. delete releases the native object at most once, and calls made after
 * it pass address 0.
 */
package com.selnenia.storage.setupapi;

public class IrswArray {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  private transient boolean swigCMemOwn;

  protected IrswArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a native call; a null wrapper maps to address 0.
   */
  protected static long getCPtr(IrswArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * still freed if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * a second call from user code or finalize does nothing. A wrapper that does not own its object
   * only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getArrayId() {
    return RSWLibJavaJNI.IrswArray_getArrayId(swigCPtr, this);
  }

  public CrswDefs.Platform getArrayPlatform() {
    return CrswDefs.Platform.swigToEnum(RSWLibJavaJNI.IrswArray_getArrayPlatform(swigCPtr, this));
  }

  public CrswDefs.SYSTargetType getProductFamily() {
    return CrswDefs.SYSTargetType.swigToEnum(RSWLibJavaJNI.IrswArray_getProductFamily(swigCPtr, this));
  }

  public CrswDefs.Status getArrayState() {
    return CrswDefs.Status.swigToEnum(RSWLibJavaJNI.IrswArray_getArrayState(swigCPtr, this));
  }

  public CrswDefs.IPConfigured getIpConfigured() {
    return CrswDefs.IPConfigured.swigToEnum(RSWLibJavaJNI.IrswArray_getIpConfigured(swigCPtr, this));
  }

  public String getArrayName() {
    return RSWLibJavaJNI.IrswArray_getArrayName(swigCPtr, this);
  }

  public long getControllerCount() {
    return RSWLibJavaJNI.IrswArray_getControllerCount(swigCPtr, this);
  }

  /**
   * The returned native address goes through _RSWInstantiateController with ownership true to
   * build the controller wrapper.
   */
  public IrswController getController(long index) {
    return RSWLibJavaJNI._RSWInstantiateController(RSWLibJavaJNI.IrswArray_getController(swigCPtr, this, index), true);
  }

  /**
   * Each call wraps the returned native list in a new owning IrswMirageControllerVec, which frees
   * that list on delete.
   */
  public IrswMirageControllerVec getControllers() {
    return new IrswMirageControllerVec(RSWLibJavaJNI.IrswArray_getControllers(swigCPtr, this), true);
  }

  public String getHostAdapter() {
    return RSWLibJavaJNI.IrswArray_getHostAdapter(swigCPtr, this);
  }

  public String getHostMac() {
    return RSWLibJavaJNI.IrswArray_getHostMac(swigCPtr, this);
  }

  /**
   * The controller crosses as its native address, 0 for null, together with the Java object so it
   * stays reachable during the call.
   */
  public boolean addController(IrswController controller) {
    return RSWLibJavaJNI.IrswArray_addController(swigCPtr, this, IrswController.getCPtr(controller), controller);
  }

  public ApiResult initialize() {
    return new ApiResult(RSWLibJavaJNI.IrswArray_initialize(swigCPtr, this), true);
  }

  /**
   * The response goes in by native address; the returned status is wrapped in an owning ApiResult.
   */
  public ApiResult getInitializeStatus(IrswConfigurationStatusResponse response) {
    return new ApiResult(RSWLibJavaJNI.IrswArray_getInitializeStatus(swigCPtr, this, IrswConfigurationStatusResponse.getCPtr(response), response), true);
  }

  public IrswFaultDomainConfigDataVec getFaultDomainConfigurationData() {
    return new IrswFaultDomainConfigDataVec(RSWLibJavaJNI.IrswArray_getFaultDomainConfigurationData(swigCPtr, this), true);
  }

  public void setLocale(String locale) {
    RSWLibJavaJNI.IrswArray_setLocale(swigCPtr, this, locale);
  }

  public String getLocale() {
    return RSWLibJavaJNI.IrswArray_getLocale(swigCPtr, this);
  }

}
