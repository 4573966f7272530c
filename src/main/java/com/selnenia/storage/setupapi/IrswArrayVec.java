/*
 * Keeps a native list of IrswArray elements behind an address and forwards each list operation to
 * RSWLibJavaJNI. Elements go in and come out as native addresses, and get wraps a returned address
 * in a fresh IrswArray.
 */
package com.selnenia.storage.setupapi;

public class IrswArrayVec {
  private transient long swigCPtr;
  /**
   * Protected, unlike the private flag in the element wrappers, so subclasses and code in this
   * package can change ownership.
   */
  protected transient boolean swigCMemOwn;

  protected IrswArrayVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswArrayVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswArrayVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native list that this wrapper owns.
   */
  public IrswArrayVec() {
    this(RSWLibJavaJNI.new_IrswArrayVec__SWIG_0(), true);
  }

  /**
   * Passes n to the native constructor; the new list is owned by this wrapper.
   */
  public IrswArrayVec(long n) {
    this(RSWLibJavaJNI.new_IrswArrayVec__SWIG_1(n), true);
  }

  public long size() {
    return RSWLibJavaJNI.IrswArrayVec_size(swigCPtr, this);
  }

  public long capacity() {
    return RSWLibJavaJNI.IrswArrayVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RSWLibJavaJNI.IrswArrayVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RSWLibJavaJNI.IrswArrayVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RSWLibJavaJNI.IrswArrayVec_clear(swigCPtr, this);
  }

  public void add(IrswArray x) {
    RSWLibJavaJNI.IrswArrayVec_add(swigCPtr, this, IrswArray.getCPtr(x), x);
  }

  /**
   * The index is an int while size returns a long. A returned address of 0 yields null; any other
   * address gets a new owning IrswArray, so two calls for the same index give two distinct Java
   * objects.
   */
  public IrswArray get(int i) {
    long cPtr = RSWLibJavaJNI.IrswArrayVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IrswArray(cPtr, true);
  }

  /**
   * Sends the element's address, 0 for null, with the Java object to the native set.
   */
  public void set(int i, IrswArray val) {
    RSWLibJavaJNI.IrswArrayVec_set(swigCPtr, this, i, IrswArray.getCPtr(val), val);
  }

}
