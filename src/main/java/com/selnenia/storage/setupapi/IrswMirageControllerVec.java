/*
 * Holds a native list of Mirage controllers and forwards size, capacity, reserve, emptiness,
 * clearing and element access through RSWLibJavaJNI with this wrapper's handle. Lists built by the
 * public constructors are owned and are freed by delete() or finalize(). Elements cross the
 * boundary as handles: add() and set() take them from IrswMirageController.getCPtr, and get()
 * wraps them in new owning IrswMirageController objects.
 */
package com.selnenia.storage.setupapi;

public class IrswMirageControllerVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IrswMirageControllerVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswMirageControllerVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswMirageControllerVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IrswMirageControllerVec() {
    this(RSWLibJavaJNI.new_IrswMirageControllerVec__SWIG_0(), true);
  }

  public IrswMirageControllerVec(long n) {
    this(RSWLibJavaJNI.new_IrswMirageControllerVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswMirageControllerVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswMirageControllerVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswMirageControllerVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswMirageControllerVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswMirageControllerVec_clear(swigCPtr, this);
  }

  public void add(IrswMirageController x) {
    RSWLibJavaJNI.IrswMirageControllerVec_add(swigCPtr, this, IrswMirageController.getCPtr(x), x);
  }

  public IrswMirageController get(int i) {
    long cPtr = RSWLibJavaJNI.IrswMirageControllerVec_get(swigCPtr, this, i);
    // A 0 handle becomes null. Otherwise the new wrapper runs IrswMirageController's constructor,
    // which also sets up its base handle through the upcast call.
    return (cPtr == 0) ? null : new IrswMirageController(cPtr, true);
  }

  public void set(int i, IrswMirageController x) {
    RSWLibJavaJNI.IrswMirageControllerVec_set(swigCPtr, this, i, IrswMirageController.getCPtr(x), x);
  }

}
