/*
 * Manages a native vector of host bus adapter entries through a pointer kept in a long, and
 * delegates size, capacity, reservation, clearing and element access to RSWLibJavaJNI. Vectors
 * made by the public constructors own their storage and release it through delete() or
 * finalization.
 */
package com.selnenia.storage.setupapi;

public class IrswHostHbaVec {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IrswHostHbaVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IrswHostHbaVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostHbaVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IrswHostHbaVec() {
		// Asks the native side for a new vector and marks this wrapper as its owner.
		this(RSWLibJavaJNI.new_IrswHostHbaVec__SWIG_0(), true);
	}

	public IrswHostHbaVec(long n) {
		this(RSWLibJavaJNI.new_IrswHostHbaVec__SWIG_1(n), true);
	}

	public long size() {
		return RSWLibJavaJNI.IrswHostHbaVec_size(swigCPtr, this);
	}

	public long capacity() {
		return RSWLibJavaJNI.IrswHostHbaVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		RSWLibJavaJNI.IrswHostHbaVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return RSWLibJavaJNI.IrswHostHbaVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		RSWLibJavaJNI.IrswHostHbaVec_clear(swigCPtr, this);
	}

	public void add(IrswHostHba x) {
		RSWLibJavaJNI.IrswHostHbaVec_add(swigCPtr, this, IrswHostHba.getCPtr(x), x);
	}

	public IrswHostHba get(int i) {
		long cPtr = RSWLibJavaJNI.IrswHostHbaVec_get(swigCPtr, this, i);
		// Each returned element carries ownership, so calling delete() on it releases the native
		// object it points to.
		return (cPtr == 0) ? null : new IrswHostHba(cPtr, true);
	}

	public void set(int i, IrswHostHba val) {
		RSWLibJavaJNI.IrswHostHbaVec_set(swigCPtr, this, i, IrswHostHba.getCPtr(val), val);
	}

}
