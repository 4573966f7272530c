/*
 * Gives Java code a handle to a native vector of host driver records, and each call forwards the
 * stored pointer to RSWLibJavaJNI. The public constructors create the native vector and take
 * ownership of it. get wraps each returned element as an owning IrswHostDrivers, so each element
 * obtained is released by its own delete() or by its finalization.
 */
package com.selnenia.storage.setupapi;

public class IrswHostDriversVec {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IrswHostDriversVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IrswHostDriversVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Finalization reuses delete(), so a vector that is never deleted explicitly is still
		// freed once it is collected, at an unpredictable time.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostDriversVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IrswHostDriversVec() {
		this(RSWLibJavaJNI.new_IrswHostDriversVec__SWIG_0(), true);
	}

	/**
	 * The value n is passed unchanged to the native constructor.
	 */
	public IrswHostDriversVec(long n) {
		this(RSWLibJavaJNI.new_IrswHostDriversVec__SWIG_1(n), true);
	}

	public long size() {
		return RSWLibJavaJNI.IrswHostDriversVec_size(swigCPtr, this);
	}

	public long capacity() {
		return RSWLibJavaJNI.IrswHostDriversVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		RSWLibJavaJNI.IrswHostDriversVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return RSWLibJavaJNI.IrswHostDriversVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		RSWLibJavaJNI.IrswHostDriversVec_clear(swigCPtr, this);
	}

	public void add(IrswHostDrivers x) {
		RSWLibJavaJNI.IrswHostDriversVec_add(swigCPtr, this, IrswHostDrivers.getCPtr(x), x);
	}

	public IrswHostDrivers get(int i) {
		long cPtr = RSWLibJavaJNI.IrswHostDriversVec_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new IrswHostDrivers(cPtr, true);
	}

	public void set(int i, IrswHostDrivers val) {
		RSWLibJavaJNI.IrswHostDriversVec_set(swigCPtr, this, i, IrswHostDrivers.getCPtr(val), val);
	}

}
