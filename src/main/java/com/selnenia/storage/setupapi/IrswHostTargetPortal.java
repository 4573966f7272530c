/*
 * Wraps one native host target portal behind a numeric handle, and each getter forwards that
 * handle and the wrapper itself through RSWLibJavaJNI. The ownership flag decides whether
 * delete(), also reached from finalize(), frees the native object; a handle of 0 marks a released
 * wrapper.
 */
package com.selnenia.storage.setupapi;

public class IrswHostTargetPortal {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IrswHostTargetPortal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null argument becomes
   * the 0 handle.
   */
  protected static long getCPtr(IrswHostTargetPortal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswHostTargetPortal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getInitiatorName() {
    return RSWLibJavaJNI.IrswHostTargetPortal_getInitiatorName(swigCPtr, this);
  }

  public long getInitiatorPortNumber() {
    return RSWLibJavaJNI.IrswHostTargetPortal_getInitiatorPortNumber(swigCPtr, this);
  }

  public String getSymbolicName()
  {
    return RSWLibJavaJNI.IrswHostTargetPortal_getSymbolicName(swigCPtr, this);
  }

  public String getAddress()
  {
    return RSWLibJavaJNI.IrswHostTargetPortal_getAddress(swigCPtr, this);
  }

  public long getSocket()
  {
    return RSWLibJavaJNI.IrswHostTargetPortal_getSocket(swigCPtr, this);
  }
}
