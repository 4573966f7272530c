/*
 * Wraps one native configuration step, exposing its id and status as raw numbers read on each
 * call; instances come from IrswConfigurationStepListVec.get.
 */
package com.selnenia.storage.setupapi;

public class IrswConfigurationStepList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IrswConfigurationStepList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswConfigurationStepList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native step only if owned, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswConfigurationStepList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Neither id nor status is mapped to an enum; callers compare raw numbers.
   */
  public long getStepId() {
    return RSWLibJavaJNI.IrswConfigurationStepList_getStepId(swigCPtr, this);
  }

  public long getStepStatus() {
    return RSWLibJavaJNI.IrswConfigurationStepList_getStepStatus(swigCPtr, this);
  }

}
