/*
 * Provides a native list of port configuration records, and each call forwards this wrapper's
 * handle through RSWLibJavaJNI. The public constructors create and own the native list. add() and
 * set() pass element handles from IrswPortConfigData.getCPtr, sending a null element as 0. get()
 * returns elements as new owning IrswPortConfigData wrappers.
 */
package com.selnenia.storage.setupapi;

public class IrswPortConfigDataVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IrswPortConfigDataVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswPortConfigDataVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the method is synchronized and the handle is zeroed, only the first of several calls,
   * explicit or from finalize(), can reach delete_IrswPortConfigDataVec.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswPortConfigDataVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IrswPortConfigDataVec() {
    this(RSWLibJavaJNI.new_IrswPortConfigDataVec__SWIG_0(), true);
  }

  public IrswPortConfigDataVec(long n) {
    this(RSWLibJavaJNI.new_IrswPortConfigDataVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswPortConfigDataVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswPortConfigDataVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswPortConfigDataVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswPortConfigDataVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswPortConfigDataVec_clear(swigCPtr, this);
  }

  public void add(IrswPortConfigData x) {
    RSWLibJavaJNI.IrswPortConfigDataVec_add(swigCPtr, this, IrswPortConfigData.getCPtr(x), x);
  }

  public IrswPortConfigData get(int i) {
    long cPtr = RSWLibJavaJNI.IrswPortConfigDataVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswPortConfigData(cPtr, true);
  }

  public void set(int i, IrswPortConfigData x) {
    RSWLibJavaJNI.IrswPortConfigDataVec_set(swigCPtr, this, i, IrswPortConfigData.getCPtr(x), x);
  }

}
