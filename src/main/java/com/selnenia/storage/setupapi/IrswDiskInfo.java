/*
 * Wraps one native disk entry with an enclosure index, an enclosure position and a status, each
 * read as a raw long on every call; IrswController.getDiskInfo takes an IrswDiskInfoVec of these.
 */
package com.selnenia.storage.setupapi;

public class IrswDiskInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IrswDiskInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswDiskInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native entry only if owned and only once, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswDiskInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getEnclosureIndex() {
    return RSWLibJavaJNI.IrswDiskInfo_getEnclosureIndex(swigCPtr, this);
  }

  public long getEnclosurePosition() {
    return RSWLibJavaJNI.IrswDiskInfo_getEnclosurePosition(swigCPtr, this);
  }

  /**
   * Status is a raw number with no enum mapping.
   */
  public long getDiskStatus() {
    return RSWLibJavaJNI.IrswDiskInfo_getDiskStatus(swigCPtr, this);
  }

}
