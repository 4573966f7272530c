/*
 * Exposes a native list of host target portals to Java, and each operation forwards this wrapper's
 * handle through RSWLibJavaJNI. Both public constructors create the native list and take ownership
 * of it. get() wraps an element handle in a new IrswHostTargetPortal, while add() and set() pass
 * the element's handle from IrswHostTargetPortal.getCPtr.
 */
package com.selnenia.storage.setupapi;

public class IrswHostTargetPortalVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IrswHostTargetPortalVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswHostTargetPortalVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes a repeated call do nothing, whether it comes from user code or from
   * finalize(); synchronized stops two threads from both reaching the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswHostTargetPortalVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IrswHostTargetPortalVec() {
    this(RSWLibJavaJNI.new_IrswHostTargetPortalVec__SWIG_0(), true);
  }

  public IrswHostTargetPortalVec(long n) {
    this(RSWLibJavaJNI.new_IrswHostTargetPortalVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswHostTargetPortalVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswHostTargetPortalVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswHostTargetPortalVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswHostTargetPortalVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswHostTargetPortalVec_clear(swigCPtr, this);
  }

  public void add(IrswHostTargetPortal x) {
    RSWLibJavaJNI.IrswHostTargetPortalVec_add(swigCPtr, this, IrswHostTargetPortal.getCPtr(x), x);
  }

  public IrswHostTargetPortal get(int i) {
    // A 0 handle from native code yields null. Any other handle is wrapped as owning, so that
    // wrapper's delete() passes it to delete_IrswHostTargetPortal.
    long cPtr = RSWLibJavaJNI.IrswHostTargetPortalVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswHostTargetPortal(cPtr, true);
  }

  public void set(int i, IrswHostTargetPortal x) {
    RSWLibJavaJNI.IrswHostTargetPortalVec_set(swigCPtr, this, i, IrswHostTargetPortal.getCPtr(x), x);
  }

}
