package com.selnenia.storage.setupapi;

public class IrswHostInfo {
	/**
	 * Native address, set to 0 after delete().
	 */
	private long swigCPtr;
	/**
	 * When false, delete() only drops the address and frees nothing.
	 */
	private boolean swigCMemOwn;

	protected IrswHostInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers pass address 0 instead of failing here.
	 */
	protected static long getCPtr(IrswHostInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized. Clearing ownership first and zeroing the pointer after mean a later call,
	 * including one from finalize(), does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswHostInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Host name of the server.
	 * @return String
	 */
	public String getHostName() {
		// this travels with the address so the wrapper stays reachable, and unfinalized, for the
		// whole native call.
		return RSWLibJavaJNI.IrswHostInfo_getHostName(swigCPtr, this);
	}

	/**
	 * Host domain name of the server.
	 * @return String
	 */
	public String getHostDomain() {
		return RSWLibJavaJNI.IrswHostInfo_getHostDomain(swigCPtr, this);
	}

	/**
	 * Operating System of the server.
	 * @return String
	 */
	public String getOsName() {
		return RSWLibJavaJNI.IrswHostInfo_getOsName(swigCPtr, this);
	}

	/**
	 * Operating System version of the server.
	 * @return String
	 */
	public String getOsVersion() {
		return RSWLibJavaJNI.IrswHostInfo_getOsVersion(swigCPtr, this);
	}

	/**
	 * Operating System family of the server.
	 * @return String
	 */
	public String getOsFamily() {
		return RSWLibJavaJNI.IrswHostInfo_getOsFamily(swigCPtr, this);
	}

	/**
	 * Operating System service pack of the server.
	 * @return String
	 */
	public String getServicePack() {
		return RSWLibJavaJNI.IrswHostInfo_getServicePack(swigCPtr, this);
	}

	/**
	 * Product type.
	 * @return String
	 */
	public String getProductType() {
		return RSWLibJavaJNI.IrswHostInfo_getProductType(swigCPtr, this);
	}

	/**
	 * Server Architecture.
	 * @return String
	 */
	public String getArchType() {
		return RSWLibJavaJNI.IrswHostInfo_getArchType(swigCPtr, this);
	}

	/**
	 * ISCSI initiator name.
	 * @return String
	 */
	public String getInitiatorName() {
		return RSWLibJavaJNI.IrswHostInfo_getInitiatorName(swigCPtr, this);
	}

	/**
	 * Host IP v4 addresses.
	 * @return String
	 */
	public String getIpV4Addresses() {
		// Plural name, but all addresses come back as one String.
		return RSWLibJavaJNI.IrswHostInfo_getIpV4Addresses(swigCPtr, this);
	}

	/**
	 * Host IP v6 addresses.
	 * @return String
	 */
	public String getIpV6Addresses() {
		// Also a single String, not a list.
		return RSWLibJavaJNI.IrswHostInfo_getIpV6Addresses(swigCPtr, this);
	}

}
