/*
 * Gives static access to two natively built objects. Each accessor returns a wrapper that owns the
 * returned address, or null when native code returns 0. The factory follows the same
 * address-and-ownership release pattern with delete and finalize.
 */
package com.selnenia.storage.setupapi;

public class CrswHostFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CrswHostFactory(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CrswHostFactory obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RSWLibJavaJNI.delete_CrswHostFactory(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public static IrswHostInfo getHostInfoObj() {
    long cPtr = RSWLibJavaJNI.CrswHostFactory_getHostInfoObj();
    // Passing true makes the returned wrapper free the native object on delete or finalization.
    return cPtr == 0L ? null : new IrswHostInfo(cPtr, true);
  }

  public static IrswBestPractices getBestPracticeObj() {
    long cPtr = RSWLibJavaJNI.CrswHostFactory_getBestPracticeObj();
    return cPtr == 0L ? null : new IrswBestPractices(cPtr, true);
  }

  public CrswHostFactory() {
    this(RSWLibJavaJNI.new_CrswHostFactory(), true);
  }
}
