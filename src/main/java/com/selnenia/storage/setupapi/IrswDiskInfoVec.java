/*
 * Keeps a native list of IrswDiskInfo entries behind an address and forwards each operation to
 * RSWLibJavaJNI; IrswController.getDiskInfo receives it by address. Entries cross as native
 * addresses and get wraps them in new Java objects.
 */
package com.selnenia.storage.setupapi;

public class IrswDiskInfoVec {
  private transient long swigCPtr;
  /**
   * Protected so subclasses and package code can change who frees the native list.
   */
  protected transient boolean swigCMemOwn;

  protected IrswDiskInfoVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswDiskInfoVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswDiskInfoVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates an empty native list that this wrapper owns.
   */
  public IrswDiskInfoVec() {
    this(RSWLibJavaJNI.new_IrswDiskInfoVec__SWIG_0(), true);
  }

  /**
   * n goes to the native constructor; the result is owned here.
   */
  public IrswDiskInfoVec(long n) {
    this(RSWLibJavaJNI.new_IrswDiskInfoVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswDiskInfoVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswDiskInfoVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswDiskInfoVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswDiskInfoVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswDiskInfoVec_clear(swigCPtr, this);
  }

  /**
   * The entry's address, 0 for null, travels with the Java object so it stays reachable for the
   * call.
   */
  public void add(IrswDiskInfo x) {
    RSWLibJavaJNI.IrswDiskInfoVec_add(swigCPtr, this, IrswDiskInfo.getCPtr(x), x);
  }

  /**
   * Null when the native address is 0; otherwise a fresh owning IrswDiskInfo is made on every
   * call, never a cached one.
   */
  public IrswDiskInfo get(int i) {
    long cPtr = RSWLibJavaJNI.IrswDiskInfoVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswDiskInfo(cPtr, true);
  }

  /**
   * Overwrites index i with the value's native address.
   */
  public void set(int i, IrswDiskInfo val) {
    RSWLibJavaJNI.IrswDiskInfoVec_set(swigCPtr, this, i, IrswDiskInfo.getCPtr(val), val);
  }

}
