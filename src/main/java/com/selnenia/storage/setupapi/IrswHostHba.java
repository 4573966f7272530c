/*
 * Exposes three descriptive strings of a host bus adapter record that lives in native memory, and
 * each getter reads its value through RSWLibJavaJNI using the stored pointer.
 */
package com.selnenia.storage.setupapi;

public class IrswHostHba {
	private long swigCPtr;
	private boolean swigCMemOwn;

	protected IrswHostHba(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IrswHostHba obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper created without ownership only forgets its pointer here; the native record is
	 * freed only when this wrapper owns it, and then only once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostHba(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * HBA Type.
	 * @return String HBA Type
	 */
	public String getHBAType() {
		return RSWLibJavaJNI.IrswHostHba_getHBAType(swigCPtr, this);
	}

	/**
	 * HBA Name.
	 * @return String HBA Name
	 */
	public String getName() {
		return RSWLibJavaJNI.IrswHostHba_getName(swigCPtr, this);
	}

	/**
	 * HBA Description.
	 * @return String HBA description
	 */
	public String getDesc() {
		return RSWLibJavaJNI.IrswHostHba_getDesc(swigCPtr, this);
	}

}
