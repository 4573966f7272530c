/*
 * Wraps a native configuration status response that both IrswArray and IrswController take by
 * address in getInitializeStatus. Its getters read a response code, an orchestrator state and an
 * error text as raw values, and the step list comes back as an owning
 * IrswConfigurationStepListVec.
 */
package com.selnenia.storage.setupapi;

public class IrswConfigurationStatusResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IrswConfigurationStatusResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswConfigurationStatusResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswConfigurationStatusResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Raw numeric code; no enum mapping is applied here.
   */
  public long getConfigurationStatusResponseCode() {
    return RSWLibJavaJNI.IrswConfigurationStatusResponse_getConfigurationStatusResponseCode(swigCPtr, this);
  }

  /**
   * Also a raw long read on each call.
   */
  public long getOrchestratorState() {
    return RSWLibJavaJNI.IrswConfigurationStatusResponse_getOrchestratorState(swigCPtr, this);
  }

  public String getErrorMessage() {
    return RSWLibJavaJNI.IrswConfigurationStatusResponse_getErrorMessage(swigCPtr, this);
  }

  /**
   * Each call wraps the returned list address in a new owning IrswConfigurationStepListVec, which
   * frees the native list on delete or finalization.
   */
  public IrswConfigurationStepListVec getConfigurationStepList() {
    return new IrswConfigurationStepListVec(RSWLibJavaJNI.IrswConfigurationStatusResponse_getConfigurationStepList(swigCPtr, this), true);
  }

}
