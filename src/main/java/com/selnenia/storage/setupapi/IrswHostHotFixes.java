package com.selnenia.storage.setupapi;

public class IrswHostHotFixes {
	private long swigCPtr;
	private boolean swigCMemOwn;

	protected IrswHostHotFixes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 when obj is null.
	 */
	protected static long getCPtr(IrswHostHotFixes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the pointer set to 0, so the object is freed
	 * at most once even if finalize() calls this again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostHotFixes(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Host hot fixes id.
	 * @return String host hot fixes id.
	 */
	public String getId() {
		// Passing this keeps the wrapper from being finalized while the native call runs.
		return RSWLibJavaJNI.IrswHostHotFixes_getId(swigCPtr, this);
	}

	/**
	 * Host hot fixes description.
	 * @return String host hot fixes description.
	 */
	public String getDescription() {
		return RSWLibJavaJNI.IrswHostHotFixes_getDescription(swigCPtr, this);
	}

	/**
	 * Host hot fixes caption.
	 * @return String host hot fixes caption.
	 */
	public String getCaption() {
		return RSWLibJavaJNI.IrswHostHotFixes_getCaption(swigCPtr, this);
	}

	/**
	 * Host hot fixes installation date.
	 * @return String Host hot fixes installation date.
	 */
	public String getInstallDate() {
		// Returned as a String, not a date type.
		return RSWLibJavaJNI.IrswHostHotFixes_getInstallDate(swigCPtr, this);
	}

	/**
	 * Host hot fixes operating system.
	 * @return String Host hot fixes operating system.
	 */
	public String getOs() {
		return RSWLibJavaJNI.IrswHostHotFixes_getOs(swigCPtr, this);
	}

}
