/*
 * Provides list access to native hot-fix records for a host, keeping the native vector's address
 * in a long and forwarding each call to RSWLibJavaJNI. Ownership decides what gets freed: the
 * public constructors set it, delete() clears it before releasing memory, and get hands out
 * element wrappers that own their own pointers.
 */
package com.selnenia.storage.setupapi;

public class IrswHostHotFixesVec {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IrswHostHotFixesVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to the 0 handle rather than throwing.
	 */
	protected static long getCPtr(IrswHostHotFixesVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Because the method is synchronized, concurrent calls see the cleared flag and zeroed pointer
	 * one after another, so the native delete runs only once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostHotFixesVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IrswHostHotFixesVec() {
		this(RSWLibJavaJNI.new_IrswHostHotFixesVec__SWIG_0(), true);
	}

	public IrswHostHotFixesVec(long n) {
		this(RSWLibJavaJNI.new_IrswHostHotFixesVec__SWIG_1(n), true);
	}

	public long size() {
		return RSWLibJavaJNI.IrswHostHotFixesVec_size(swigCPtr, this);
	}

	public long capacity() {
		return RSWLibJavaJNI.IrswHostHotFixesVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		RSWLibJavaJNI.IrswHostHotFixesVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return RSWLibJavaJNI.IrswHostHotFixesVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		RSWLibJavaJNI.IrswHostHotFixesVec_clear(swigCPtr, this);
	}

	public void add(IrswHostHotFixes x) {
		// A null element is sent as handle 0 together with the null reference.
		RSWLibJavaJNI.IrswHostHotFixesVec_add(swigCPtr, this, IrswHostHotFixes.getCPtr(x), x);
	}

	public IrswHostHotFixes get(int i) {
		long cPtr = RSWLibJavaJNI.IrswHostHotFixesVec_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new IrswHostHotFixes(cPtr, true);
	}

	public void set(int i, IrswHostHotFixes val) {
		RSWLibJavaJNI.IrswHostHotFixesVec_set(swigCPtr, this, i, IrswHostHotFixes.getCPtr(val), val);
	}

}
