package com.selnenia.storage.setupapi;

/*
 * Host iSCSI port listening details.
 */
public class IrswHostAdapter {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected IrswHostAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null.
   */
  protected static long getCPtr(IrswHostAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag and pointer are reset, so repeated calls, including from finalize(), free
   * the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswHostAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Adapter address.
   * @return String adapter address
   */
  public String getAddress() {
    // Passing this keeps the wrapper reachable until the native call returns.
    return RSWLibJavaJNI.IrswHostAdapter_getAddress(swigCPtr, this);
  }
  
  /**
   * Adapter description.
   * @return String adapter description
   */
  public String getDescription() {
    return RSWLibJavaJNI.IrswHostAdapter_getDescription(swigCPtr, this);
  }
  
  /**
   * Adapter port.
   * @return long adapter port
   */
  public long getPort() {
    return RSWLibJavaJNI.IrswHostAdapter_getPort(swigCPtr, this);
  }
  
  /**
   * Adapter address family.
   * @return long adapter address family
   */
  public long getAddrFamily() {
    return RSWLibJavaJNI.IrswHostAdapter_getAddrFamily(swigCPtr, this);
  }
  
  /**
   * adapter ping status.
   * @return boolean
   */
  public boolean isPingable() {
    return RSWLibJavaJNI.IrswHostAdapter_isPingable(swigCPtr, this);
  }
}
