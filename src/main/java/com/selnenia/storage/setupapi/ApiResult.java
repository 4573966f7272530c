/*
 * Wraps a native result record holding an integer code and a message, reading and writing both
 * through JNI calls on a stored native address. delete frees the native object at most once, and
 * only when this wrapper owns it.
 */
package com.selnenia.storage.setupapi;

public class ApiResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ApiResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApiResult obj) {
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
        RSWLibJavaJNI.delete_ApiResult(swigCPtr);
      }
      // Zeroing the address even for non-owned objects makes later delete or finalize calls do
      // nothing.
      swigCPtr = 0;
    }
  }

  public void setResultCode(int value) {
    RSWLibJavaJNI.ApiResult_resultCode_set(swigCPtr, this, value);
  }

  public int getResultCode() {
    return RSWLibJavaJNI.ApiResult_resultCode_get(swigCPtr, this);
  }

  public void setResultMsg(String value) {
    RSWLibJavaJNI.ApiResult_resultMsg_set(swigCPtr, this, value);
  }

  public String getResultMsg() {
    return RSWLibJavaJNI.ApiResult_resultMsg_get(swigCPtr, this);
  }

  public ApiResult() {
    this(RSWLibJavaJNI.new_ApiResult(), true);
  }

}
