/*
 * Wraps a native vector of fault-domain configuration records behind a raw pointer held in a long,
 * and forwards every operation to RSWLibJavaJNI. Instances built by the public constructors own
 * their native vector and free it in delete() or on finalization. Elements read with get come back
 * as separate wrappers that own their pointers.
 */
package com.selnenia.storage.setupapi;

public class IrswFaultDomainConfigDataVec {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IrswFaultDomainConfigDataVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IrswFaultDomainConfigDataVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
	 * so repeated calls, including the one from finalize, free the vector at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswFaultDomainConfigDataVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IrswFaultDomainConfigDataVec() {
		this(RSWLibJavaJNI.new_IrswFaultDomainConfigDataVec__SWIG_0(), true);
	}

	public IrswFaultDomainConfigDataVec(long n) {
		this(RSWLibJavaJNI.new_IrswFaultDomainConfigDataVec__SWIG_1(n), true);
	}

	public long size() {
		return RSWLibJavaJNI.IrswFaultDomainConfigDataVec_size(swigCPtr, this);
	}

	public long capacity() {
		return RSWLibJavaJNI.IrswFaultDomainConfigDataVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		RSWLibJavaJNI.IrswFaultDomainConfigDataVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return RSWLibJavaJNI.IrswFaultDomainConfigDataVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		RSWLibJavaJNI.IrswFaultDomainConfigDataVec_clear(swigCPtr, this);
	}

	public void add(IrswFaultDomainConfigData x) {
		RSWLibJavaJNI.IrswFaultDomainConfigDataVec_add(swigCPtr, this, IrswFaultDomainConfigData.getCPtr(x), x);
	}

	public IrswFaultDomainConfigData get(int i) {
		// A zero handle from the native side becomes null rather than a wrapper.
		long cPtr = RSWLibJavaJNI.IrswFaultDomainConfigDataVec_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new IrswFaultDomainConfigData(cPtr, true);
	}

	public void set(int i, IrswFaultDomainConfigData val) {
		RSWLibJavaJNI.IrswFaultDomainConfigDataVec_set(swigCPtr, this, i, IrswFaultDomainConfigData.getCPtr(val), val);
	}

}
