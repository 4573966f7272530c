/*
 * Holds a native list of host adapter records through a pointer stored as a long, and each method
 * hands that pointer to the matching RSWLibJavaJNI call. Only instances marked as owners release
 * native memory. The synchronized delete() is the deterministic way to free it, and finalize is a
 * fallback whose timing depends on the garbage collector.
 */
package com.selnenia.storage.setupapi;

public class IrswHostAdapterVec {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IrswHostAdapterVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null vector to the 0 handle instead of throwing.
	 */
	protected static long getCPtr(IrswHostAdapterVec obj) {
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
				RSWLibJavaJNI.delete_IrswHostAdapterVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IrswHostAdapterVec() {
		this(RSWLibJavaJNI.new_IrswHostAdapterVec__SWIG_0(), true);
	}

	public IrswHostAdapterVec(long n) {
		this(RSWLibJavaJNI.new_IrswHostAdapterVec__SWIG_1(n), true);
	}

	public long size() {
		return RSWLibJavaJNI.IrswHostAdapterVec_size(swigCPtr, this);
	}

	public long capacity() {
		return RSWLibJavaJNI.IrswHostAdapterVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		RSWLibJavaJNI.IrswHostAdapterVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return RSWLibJavaJNI.IrswHostAdapterVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		RSWLibJavaJNI.IrswHostAdapterVec_clear(swigCPtr, this);
	}

	public void add(IrswHostAdapter x) {
		RSWLibJavaJNI.IrswHostAdapterVec_add(swigCPtr, this, IrswHostAdapter.getCPtr(x), x);
	}

	public IrswHostAdapter get(int i) {
		// The index is an int although size() returns a long, so positions above Integer.MAX_VALUE
		// cannot be reached through this method.
		long cPtr = RSWLibJavaJNI.IrswHostAdapterVec_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new IrswHostAdapter(cPtr, true);
	}

	public void set(int i, IrswHostAdapter val) {
		RSWLibJavaJNI.IrswHostAdapterVec_set(swigCPtr, this, i, IrswHostAdapter.getCPtr(val), val);
	}

}
