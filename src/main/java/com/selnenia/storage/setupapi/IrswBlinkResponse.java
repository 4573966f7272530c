/*
 * Wraps a native blink response whose only value, a status number, is read through RSWLibJavaJNI;
 * IrswController.blinkController takes it by native address.
 */
package com.selnenia.storage.setupapi;

public class IrswBlinkResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IrswBlinkResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswBlinkResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswBlinkResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returned as a long straight from the native call with no mapping.
   */
  public long getBlinkStatus() {
    return RSWLibJavaJNI.IrswBlinkResponse_getBlinkStatus(swigCPtr, this);
  }

}
