package com.selnenia.storage.setupapi;

/**
 * Fault Domain Configuration data.
 */
public class IrswFaultDomainConfigData {
	/**
	 * Address of the native object. It is 0 once delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object itself.
	 */
	private boolean swigCMemOwn;

	protected IrswFaultDomainConfigData(long cPtr,boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null argument comes back as address 0, so native code receives 0 rather than an exception
	 * being thrown here.
	 */
	protected static long getCPtr(IrswFaultDomainConfigData  obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Frees the native object at collection time if delete() was never called. Calling
		// delete() explicitly frees it sooner.
		delete();
	}

	/**
	 * Synchronized so two threads cannot both free the memory. The flag is cleared before the
	 * native free and the pointer is zeroed, so a second call, including the one from finalize(),
	 * does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RSWLibJavaJNI.delete_IrswFaultDomainConfigData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Fault Domain ID.
	 * @return long
	 */
	public long getFaultDomainID() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getFaultDomainID(swigCPtr, this);
	}

	/**
	 * Ipv4 address.
	 * @return String
	 */
	public String getIpv4Address() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getIpv4Address(swigCPtr, this);
	}

	/**
	 * Ipv4 subnet mask.
	 * @return String
	 */
	public String getIpv4NetMask() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getIpv4NetMask(swigCPtr, this);
	}

	/**
	 * Ipv4 gateway.
	 * @return String
	 */
	public String getIpv4Gateway() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getIpv4Gateway(swigCPtr, this);
	}

	/**
	 * number of IO ports.
	 * @return long
	 */
	public long getNumberOfPorts() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getNumberOfPorts(swigCPtr, this);
	}

	/**
	 * Get transport type of the Fault Domain.
	 * @return long
	 */
	public long getTransportType() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getTransportType(swigCPtr, this);
	}

	/**
	 * If this Fault Domain is embedded.
	 * @return boolean
	 */
	public boolean getEmbedded() {
		return RSWLibJavaJNI.IrswFaultDomainConfigData_getEmbedded(swigCPtr, this);
	}

	/**
	 * vector of port configuration data.
	 * @return IrswPortConfigDataVec
	 */
	public IrswPortConfigDataVec getPortConfigurationData() {
		// The new vector wrapper is marked as owning, so its own delete() frees that native vector
		// apart from this object.
		return new IrswPortConfigDataVec(RSWLibJavaJNI.IrswFaultDomainConfigData_getPortConfigurationData(swigCPtr, this), true);
	}

	/**
	 * Set Ipv4 address.
	 * @param ipv4Address IPV4 address
	 */
	public void setIpv4Address(String ipv4Address) {
		RSWLibJavaJNI.IrswFaultDomainConfigData_setIpv4Address(swigCPtr, this, ipv4Address);
	}

	/**
	 * Set Ipv4 subnet mask.
	 * @param ipv4NetMask IPV4 Netmask
	 */
	public void setIpv4NetMask(String ipv4NetMask) {
		RSWLibJavaJNI.IrswFaultDomainConfigData_setIpv4NetMask(swigCPtr, this, ipv4NetMask);
	}

	/**
	 * Set gateway.
	 * @param ipv4Gateway IPV4 Gateway
	 */
	public void setIpv4Gateway(String ipv4Gateway) {
		RSWLibJavaJNI.IrswFaultDomainConfigData_setIpv4Gateway(swigCPtr, this, ipv4Gateway);
	}

	/**
	 * Add a port configuration data.
	 * @param portConfigData port configuration data
	 */
	public void addPortConfigurationData(IrswPortConfigData portConfigData) {
		// Passing the wrapper with its address keeps it reachable during the call, so its
		// finalizer cannot free the object mid-call. A null argument arrives as address 0.
		RSWLibJavaJNI.IrswFaultDomainConfigData_addPortConfigurationData(swigCPtr, this, IrswPortConfigData.getCPtr(portConfigData), portConfigData);
	}

}
