package com.selnenia.storage.setupapi;

/*
 * Host Storage Driver Details.
 */
public class IrswHostDrivers {
	private long swigCPtr;
	private boolean swigCMemOwn;

	protected IrswHostDrivers(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing object reaches native code as address 0.
	 */
	protected static long getCPtr(IrswHostDrivers obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing ownership before freeing and zeroing the pointer make a second call, whether
	 * explicit or from finalize(), do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostDrivers(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Driver name.
	 * @return String driver name
	 */
	public String getName() {
		// The wrapper is passed with its address so it stays reachable, and is not finalized,
		// during the call.
		return RSWLibJavaJNI.IrswHostDrivers_getName(swigCPtr, this);
	}

	/**
	 * Driver path.
	 * @return String driver path
	 */
	public String getPath() {
		return RSWLibJavaJNI.IrswHostDrivers_getPath(swigCPtr, this);
	}

	/**
	 * Driver version.
	 * @return String driver version
	 */
	public String getVersion() {
		return RSWLibJavaJNI.IrswHostDrivers_getVersion(swigCPtr, this);
	}

	/**
	 * Driver OS.
	 * @return String driver OS
	 */
	public String getOS() {
		return RSWLibJavaJNI.IrswHostDrivers_getOS(swigCPtr, this);
	}

	/**
	 * Driver platform.
	 * @return String driver platform
	 */
	public String getPlatform() {
		return RSWLibJavaJNI.IrswHostDrivers_getPlatform(swigCPtr, this);
	}

}
