/*
 * Wraps one native controller. Identity and state getters return strings, booleans or CrswDefs
 * enums, while initialize, getInitializeStatus, blinkController and getDiskInfo each return an
 * owning ApiResult and pass caller objects by native address. IrswArray.getController builds
 * instances and IrswArray.addController accepts them. delete frees the native controller once,
 * only when owned.
 */
package com.selnenia.storage.setupapi;

public class IrswController {
  /**
   * Native address of the controller; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native controller.
   */
  private transient boolean swigCMemOwn;

  protected IrswController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMacAddress() {
    return RSWLibJavaJNI.IrswController_getMacAddress(swigCPtr, this);
  }

  public String getSerialNumber() {
    return RSWLibJavaJNI.IrswController_getSerialNumber(swigCPtr, this);
  }

  public String getServiceTag() {
    return RSWLibJavaJNI.IrswController_getServiceTag(swigCPtr, this);
  }

  /**
   * The native int is mapped to a CrswDefs.Platform constant by swigToEnum.
   */
  public CrswDefs.Platform getPlatform() {
    return CrswDefs.Platform.swigToEnum(RSWLibJavaJNI.IrswController_getPlatform(swigCPtr, this));
  }

  public CrswDefs.SYSTargetType getProductFamily() {
    return CrswDefs.SYSTargetType.swigToEnum(RSWLibJavaJNI.IrswController_getProductFamily(swigCPtr, this));
  }

  /**
   * Both flags are read from the native controller on each call, not cached.
   */
  public boolean isInitialized() {
    return RSWLibJavaJNI.IrswController_isInitialized(swigCPtr, this);
  }

  public boolean isIpConfigured() {
    return RSWLibJavaJNI.IrswController_isIpConfigured(swigCPtr, this);
  }

  public String getEthernetDev() {
    return RSWLibJavaJNI.IrswController_getEthernetDev(swigCPtr, this);
  }

  public String getRaidLevel() {
    return RSWLibJavaJNI.IrswController_getRaidLevel(swigCPtr, this);
  }

  public String getVersion() {
    return RSWLibJavaJNI.IrswController_getVersion(swigCPtr, this);
  }

  /**
   * The native result address is wrapped in an ApiResult that owns it.
   */
  public ApiResult initialize() {
    return new ApiResult(RSWLibJavaJNI.IrswController_initialize(swigCPtr, this), true);
  }

  public ApiResult getInitializeStatus(IrswConfigurationStatusResponse response) {
    return new ApiResult(RSWLibJavaJNI.IrswController_getInitializeStatus(swigCPtr, this, IrswConfigurationStatusResponse.getCPtr(response), response), true);
  }

  /**
   * command is passed as an int with no range check here; the response goes in by address, 0 if
   * null.
   */
  public ApiResult blinkController(int command, IrswBlinkResponse response) {
    return new ApiResult(RSWLibJavaJNI.IrswController_blinkController(swigCPtr, this, command, IrswBlinkResponse.getCPtr(response), response), true);
  }

  /**
   * info goes in as the list's native address along with the Java object.
   */
  public ApiResult getDiskInfo(IrswDiskInfoVec info) {
    return new ApiResult(RSWLibJavaJNI.IrswController_getDiskInfo(swigCPtr, this, IrswDiskInfoVec.getCPtr(info), info), true);
  }

  /**
   * Reported by native code separately from getPublicKey; nothing here ties it to the returned
   * string's length.
   */
  public int getPublicKeyLength() {
    return RSWLibJavaJNI.IrswController_getPublicKeyLength(swigCPtr, this);
  }

  public String getPublicKey() {
    return RSWLibJavaJNI.IrswController_getPublicKey(swigCPtr, this);
  }

}
