/*
 * Keeps a native list of IrswBestPractices entries behind an address, forwarding size, capacity
 * and edit operations to RSWLibJavaJNI. Entries cross as native addresses, and reads wrap them in
 * new Java objects.
 */
package com.selnenia.storage.setupapi;

public class IrswBestPracticesVec {
  private transient long swigCPtr;
  /**
   * Protected so subclasses and package code can alter ownership of the native list.
   */
  protected transient boolean swigCMemOwn;

  protected IrswBestPracticesVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswBestPracticesVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswBestPracticesVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates an empty native list owned by this wrapper.
   */
  public IrswBestPracticesVec() {
    this(RSWLibJavaJNI.new_IrswBestPracticesVec__SWIG_0(), true);
  }

  /**
   * The native constructor receives n; ownership of the result stays with this wrapper.
   */
  public IrswBestPracticesVec(long n) {
    this(RSWLibJavaJNI.new_IrswBestPracticesVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswBestPracticesVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswBestPracticesVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswBestPracticesVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswBestPracticesVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswBestPracticesVec_clear(swigCPtr, this);
  }

  /**
   * The entry's address, 0 for null, goes in with the Java object, which stays reachable for the
   * call.
   */
  public void add(IrswBestPractices x) {
    RSWLibJavaJNI.IrswBestPracticesVec_add(swigCPtr, this, IrswBestPractices.getCPtr(x), x);
  }

  /**
   * Returns null for a native address of 0; otherwise builds a new owning IrswBestPractices, so
   * repeated calls never return the same Java object.
   */
  public IrswBestPractices get(int i) {
    long cPtr = RSWLibJavaJNI.IrswBestPracticesVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswBestPractices(cPtr, true);
  }

  /**
   * Replaces the element at int index i using the value's native address.
   */
  public void set(int i, IrswBestPractices val) {
    RSWLibJavaJNI.IrswBestPracticesVec_set(swigCPtr, this, i, IrswBestPractices.getCPtr(val), val);
  }

}
