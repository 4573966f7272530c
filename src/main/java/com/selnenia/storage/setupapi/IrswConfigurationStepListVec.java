/*
 * Keeps a native list of configuration steps behind an address; IrswConfigurationStatusResponse
 * returns one of these. Each operation forwards the list address and this wrapper to
 * RSWLibJavaJNI, and elements move in and out as native addresses wrapped on the Java side.
 */
package com.selnenia.storage.setupapi;

public class IrswConfigurationStepListVec {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses and package code may take over or hand off ownership.
   */
  protected transient boolean swigCMemOwn;

  protected IrswConfigurationStepListVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswConfigurationStepListVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning list frees native memory, and only once; the address becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswConfigurationStepListVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * New empty native list, owned here.
   */
  public IrswConfigurationStepListVec() {
    this(RSWLibJavaJNI.new_IrswConfigurationStepListVec__SWIG_0(), true);
  }

  /**
   * Hands n to the native constructor and owns the list it returns.
   */
  public IrswConfigurationStepListVec(long n) {
    this(RSWLibJavaJNI.new_IrswConfigurationStepListVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswConfigurationStepListVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswConfigurationStepListVec_capacity(swigCPtr, this);
  }

  /**
   * Forwards n unchanged; the native side decides what reserving means.
   */
  public void reserve(long n) {
    RSWLibJavaJNI.IrswConfigurationStepListVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswConfigurationStepListVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswConfigurationStepListVec_clear(swigCPtr, this);
  }

  /**
   * A null step crosses as address 0; the Java object is passed too so it stays reachable during
   * the call.
   */
  public void add(IrswConfigurationStepList x) {
    RSWLibJavaJNI.IrswConfigurationStepListVec_add(swigCPtr, this, IrswConfigurationStepList.getCPtr(x), x);
  }

  /**
   * A native address of 0 gives null. Any other address gets its own owning
   * IrswConfigurationStepList, so calling get(0) twice yields two wrappers over the same address.
   */
  public IrswConfigurationStepList get(int i) {
    long cPtr = RSWLibJavaJNI.IrswConfigurationStepListVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswConfigurationStepList(cPtr, true);
  }

  /**
   * Stores by the value's native address at int index i.
   */
  public void set(int i, IrswConfigurationStepList val) {
    RSWLibJavaJNI.IrswConfigurationStepListVec_set(swigCPtr, this, i, IrswConfigurationStepList.getCPtr(val), val);
  }

}
