/*
 * Static methods ask the native library for a controller, an array, response objects and
 * config-data objects. Each method wraps the returned native address in a Java object that owns
 * it, or returns null when the address is zero. A factory instance holds its own native object,
 * which is freed through delete or finalization.
 */
package com.selnenia.storage.setupapi;

public class CrswConfigFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CrswConfigFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CrswConfigFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_CrswConfigFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static IrswMirageController getMirageController() {
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getMirageController();
    // Ownership true means this wrapper frees the native controller when it is deleted or
    // finalized, so callers should delete each returned object once done with it.
    return (cPtr == 0) ? null : new IrswMirageController(cPtr, true);
  }

  public static IrswArray getMirageArray(String proto) {
    // proto goes straight to the native call; a zero address from it yields null rather than a
    // wrapper.
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getMirageArray(proto);
    return (cPtr == 0) ? null : new IrswArray(cPtr, true);
  }

  public static IrswConfigurationStatusResponse getConfigurationStatusResponseObj() {
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getConfigurationStatusResponseObj();
    return (cPtr == 0) ? null : new IrswConfigurationStatusResponse(cPtr, true);
  }

  public static IrswBlinkResponse getBlinkResponseObj() {
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getBlinkResponseObj();
    return (cPtr == 0) ? null : new IrswBlinkResponse(cPtr, true);
  }

  public static IrswPortConfigData getPortConfigDataObj() {
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getPortConfigDataObj();
    return (cPtr == 0) ? null : new IrswPortConfigData(cPtr, true);
  }

  public static IrswFaultDomainConfigData getFaultDomainConfigDataObj() {
    long cPtr = RSWLibJavaJNI.CrswConfigFactory_getFaultDomainConfigDataObj();
    return (cPtr == 0) ? null : new IrswFaultDomainConfigData(cPtr, true);
  }

  public CrswConfigFactory() {
    this(RSWLibJavaJNI.new_CrswConfigFactory(), true);
  }

}
