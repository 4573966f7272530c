/*
 * Wraps one native best-practice entry: its text fields are read as strings from RSWLibJavaJNI,
 * two flags are read as booleans, and applyChange passes a boolean into the native object. delete
 * frees the native entry only when this wrapper owns it, and only once.
 */
package com.selnenia.storage.setupapi;

public class IrswBestPractices {
  /**
   * Native address of the entry; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native entry.
   */
  private transient boolean swigCMemOwn;

  protected IrswBestPractices(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrswBestPractices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a later call from finalize does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RSWLibJavaJNI.delete_IrswBestPractices(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getCaption() {
    return RSWLibJavaJNI.IrswBestPractices_getCaption(swigCPtr, this);
  }

  public String getDescription() {
    return RSWLibJavaJNI.IrswBestPractices_getDescription(swigCPtr, this);
  }

  public String getAcceptableValue() {
    return RSWLibJavaJNI.IrswBestPractices_getAcceptableValue(swigCPtr, this);
  }

  public String getSourceType() {
    return RSWLibJavaJNI.IrswBestPractices_getSourceType(swigCPtr, this);
  }

  public String getOriginalValue() {
    return RSWLibJavaJNI.IrswBestPractices_getOriginalValue(swigCPtr, this);
  }

  public String getSeverity() {
    return RSWLibJavaJNI.IrswBestPractices_getSeverity(swigCPtr, this);
  }

  public String getLocaleId() {
    return RSWLibJavaJNI.IrswBestPractices_getLocaleId(swigCPtr, this);
  }

  /**
   * Read from the native object on each call; nothing is cached on the Java side.
   */
  public boolean needsChange() {
    return RSWLibJavaJNI.IrswBestPractices_needsChange(swigCPtr, this);
  }

  /**
   * The flag is forwarded as given; this method does not consult needsChange first.
   */
  public void applyChange(boolean applyChange) {
    RSWLibJavaJNI.IrswBestPractices_applyChange(swigCPtr, this, applyChange);
  }

  /**
   * Like getFailedToApplyReason, read fresh from the native entry on each call.
   */
  public boolean getFailedToApply() {
    return RSWLibJavaJNI.IrswBestPractices_getFailedToApply(swigCPtr, this);
  }

  public String getFailedToApplyReason() {
    return RSWLibJavaJNI.IrswBestPractices_getFailedToApplyReason(swigCPtr, this);
  }

}
