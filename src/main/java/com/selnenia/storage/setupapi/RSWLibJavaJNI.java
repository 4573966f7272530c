/*
 * Declares the Java side of a bridge into the native RSWLibJava library, which a static block
 * loads once when the class initializes. All methods but _RSWInstantiateController are static
 * natives that pass native objects as long pointers. A method on a native object takes that
 * pointer together with the Java proxy that holds it, and gets new objects back as long pointers
 * for the caller to wrap. Vector types carry lists of arrays, controllers, host adapters and
 * similar records between Java and the library. _RSWInstantiateController is the one Java method:
 * it chooses the controller proxy class from the product family the native side reports.
 */
package com.selnenia.storage.setupapi;

public class RSWLibJavaJNI {

	static {
        try {
            // System.loadLibrary resolves the bare name through java.library.path and the
            // platform's file naming rule. It runs once, when the JVM first initializes this
            // class, and so before any native method below can be linked.
            System.loadLibrary("RSWLibJava");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library failed to load.\n" + e);
            // Only UnsatisfiedLinkError is caught here. It prints the message to standard error
            // and then ends the whole JVM with status 1, so anything that initializes this class
            // cannot run or recover once the library is missing.
            System.exit(1);
        }
    }

    /**
     * The two native constructors of the array vector differ only in their suffix: __SWIG_0 takes
     * nothing and __SWIG_1 takes one long. Both return the new native pointer as a long. That
     * pointer is the jarg1 of every IrswArrayVec_ method below, until delete_IrswArrayVec frees
     * it.
     */
    public final static native long new_IrswArrayVec__SWIG_0();
    public final static native long new_IrswArrayVec__SWIG_1(long jarg1);
    /**
     * size and capacity come back as long, but get and set below take an int index. So a vector
     * larger than Integer.MAX_VALUE could not have all its elements reached through this class.
     */
    public final static native long IrswArrayVec_size(long jarg1, IrswArrayVec jarg1_);
    public final static native long IrswArrayVec_capacity(long jarg1, IrswArrayVec jarg1_);
    /**
     * reserve takes the requested capacity as a long on the same vector pointer. isEmpty and clear
     * also act on that pointer, and neither ends the vector's native life; only
     * delete_IrswArrayVec does.
     */
    public final static native void IrswArrayVec_reserve(long jarg1, IrswArrayVec jarg1_, long jarg2);
    public final static native boolean IrswArrayVec_isEmpty(long jarg1, IrswArrayVec jarg1_);
    public final static native void IrswArrayVec_clear(long jarg1, IrswArrayVec jarg1_);
    /**
     * add passes the element both as its native pointer and as its IrswArray proxy. Every proxy
     * argument in this class is paired with a pointer this way, and the proxy keeps its Java
     * object reachable, so it cannot be garbage-collected while the native call runs.
     */
    public final static native void IrswArrayVec_add(long jarg1, IrswArrayVec jarg1_, long jarg2, IrswArray jarg2_);
    /**
     * get returns only the element's native pointer as a long. Wrapping it in a Java proxy is left
     * to the caller.
     */
    public final static native long IrswArrayVec_get(long jarg1, IrswArrayVec jarg1_, int jarg2);
    /**
     * set writes at an int index and takes the new element as a pointer plus proxy, the same
     * pairing add uses.
     */
    public final static native void IrswArrayVec_set(long jarg1, IrswArrayVec jarg1_, int jarg2, long jarg3, IrswArray jarg3_);
    /**
     * delete_IrswArrayVec takes the bare pointer, with no proxy, and frees the native vector.
     * After that the pointer must not be passed to any other method here.
     */
    public final static native void delete_IrswArrayVec(long jarg1);
    /**
     * The IrswMirageControllerVec group repeats the vector layout above for IrswMirageController
     * elements. getMirageControllers further down takes a vector of this type.
     */
    public final static native long new_IrswMirageControllerVec__SWIG_0();
    public final static native long new_IrswMirageControllerVec__SWIG_1(long jarg1);
    public final static native long IrswMirageControllerVec_size(long jarg1, IrswMirageControllerVec jarg1_);
    public final static native long IrswMirageControllerVec_capacity(long jarg1, IrswMirageControllerVec jarg1_);
    public final static native void IrswMirageControllerVec_reserve(long jarg1, IrswMirageControllerVec jarg1_, long jarg2);
    public final static native boolean IrswMirageControllerVec_isEmpty(long jarg1, IrswMirageControllerVec jarg1_);
    public final static native void IrswMirageControllerVec_clear(long jarg1, IrswMirageControllerVec jarg1_);
    /**
     * Elements must be typed as IrswMirageController, not the base class. A proxy that
     * _RSWInstantiateController built as a plain IrswController fails the cast, so only
     * controllers from its SC2000 branch can be added here.
     */
    public final static native void IrswMirageControllerVec_add(long jarg1, IrswMirageControllerVec jarg1_, long jarg2, IrswMirageController jarg2_);
    public final static native long IrswMirageControllerVec_get(long jarg1, IrswMirageControllerVec jarg1_, int jarg2);
    public final static native void IrswMirageControllerVec_set(long jarg1, IrswMirageControllerVec jarg1_, int jarg2, long jarg3, IrswMirageController jarg3_);
    public final static native void delete_IrswMirageControllerVec(long jarg1);
    /**
     * Same vector layout for IrswHostHba elements. getHostHbas takes such a vector by its native
     * pointer, so any entries the native code writes go into the caller's own vector.
     */
    public final static native long new_IrswHostHbaVec__SWIG_0();
    public final static native long new_IrswHostHbaVec__SWIG_1(long jarg1);
    public final static native long IrswHostHbaVec_size(long jarg1, IrswHostHbaVec jarg1_);
    public final static native long IrswHostHbaVec_capacity(long jarg1, IrswHostHbaVec jarg1_);
    public final static native void IrswHostHbaVec_reserve(long jarg1, IrswHostHbaVec jarg1_, long jarg2);
    public final static native boolean IrswHostHbaVec_isEmpty(long jarg1, IrswHostHbaVec jarg1_);
    public final static native void IrswHostHbaVec_clear(long jarg1, IrswHostHbaVec jarg1_);
    public final static native void IrswHostHbaVec_add(long jarg1, IrswHostHbaVec jarg1_, long jarg2, IrswHostHba jarg2_);
    public final static native long IrswHostHbaVec_get(long jarg1, IrswHostHbaVec jarg1_, int jarg2);
    public final static native void IrswHostHbaVec_set(long jarg1, IrswHostHbaVec jarg1_, int jarg2, long jarg3, IrswHostHba jarg3_);
    public final static native void delete_IrswHostHbaVec(long jarg1);
    /**
     * Same vector layout for IrswHostHotFixes elements. getHotFixes takes a vector of this type
     * together with a String argument.
     */
    public final static native long new_IrswHostHotFixesVec__SWIG_0();
    public final static native long new_IrswHostHotFixesVec__SWIG_1(long jarg1);
    public final static native long IrswHostHotFixesVec_size(long jarg1, IrswHostHotFixesVec jarg1_);
    public final static native long IrswHostHotFixesVec_capacity(long jarg1, IrswHostHotFixesVec jarg1_);
    public final static native void IrswHostHotFixesVec_reserve(long jarg1, IrswHostHotFixesVec jarg1_, long jarg2);
    public final static native boolean IrswHostHotFixesVec_isEmpty(long jarg1, IrswHostHotFixesVec jarg1_);
    public final static native void IrswHostHotFixesVec_clear(long jarg1, IrswHostHotFixesVec jarg1_);
    public final static native void IrswHostHotFixesVec_add(long jarg1, IrswHostHotFixesVec jarg1_, long jarg2, IrswHostHotFixes jarg2_);
    public final static native long IrswHostHotFixesVec_get(long jarg1, IrswHostHotFixesVec jarg1_, int jarg2);
    public final static native void IrswHostHotFixesVec_set(long jarg1, IrswHostHotFixesVec jarg1_, int jarg2, long jarg3, IrswHostHotFixes jarg3_);
    public final static native void delete_IrswHostHotFixesVec(long jarg1);
    /**
     * Same vector layout for IrswHostTargetPortal elements. getTargetPortals is the only native
     * here that takes one.
     */
    public final static native long new_IrswHostTargetPortalVec__SWIG_0();
    public final static native long new_IrswHostTargetPortalVec__SWIG_1(long jarg1);
    public final static native long IrswHostTargetPortalVec_size(long jarg1, IrswHostTargetPortalVec jarg1_);
    public final static native long IrswHostTargetPortalVec_capacity(long jarg1, IrswHostTargetPortalVec jarg1_);
    public final static native void IrswHostTargetPortalVec_reserve(long jarg1, IrswHostTargetPortalVec jarg1_, long jarg2);
    public final static native boolean IrswHostTargetPortalVec_isEmpty(long jarg1, IrswHostTargetPortalVec jarg1_);
    public final static native void IrswHostTargetPortalVec_clear(long jarg1, IrswHostTargetPortalVec jarg1_);
    public final static native void IrswHostTargetPortalVec_add(long jarg1, IrswHostTargetPortalVec jarg1_, long jarg2, IrswHostTargetPortal jarg2_);
    public final static native long IrswHostTargetPortalVec_get(long jarg1, IrswHostTargetPortalVec jarg1_, int jarg2);
    public final static native void IrswHostTargetPortalVec_set(long jarg1, IrswHostTargetPortalVec jarg1_, int jarg2, long jarg3, IrswHostTargetPortal jarg3_);
    public final static native void delete_IrswHostTargetPortalVec(long jarg1);
    /**
     * Same vector layout for IrswHostAdapter elements. Three natives take this vector type:
     * connectTarget, getHostAdapters and isPingableFrom.
     */
    public final static native long new_IrswHostAdapterVec__SWIG_0();
    public final static native long new_IrswHostAdapterVec__SWIG_1(long jarg1);
    public final static native long IrswHostAdapterVec_size(long jarg1, IrswHostAdapterVec jarg1_);
    public final static native long IrswHostAdapterVec_capacity(long jarg1, IrswHostAdapterVec jarg1_);
    public final static native void IrswHostAdapterVec_reserve(long jarg1, IrswHostAdapterVec jarg1_, long jarg2);
    public final static native boolean IrswHostAdapterVec_isEmpty(long jarg1, IrswHostAdapterVec jarg1_);
    public final static native void IrswHostAdapterVec_clear(long jarg1, IrswHostAdapterVec jarg1_);
    public final static native void IrswHostAdapterVec_add(long jarg1, IrswHostAdapterVec jarg1_, long jarg2, IrswHostAdapter jarg2_);
    public final static native long IrswHostAdapterVec_get(long jarg1, IrswHostAdapterVec jarg1_, int jarg2);
    public final static native void IrswHostAdapterVec_set(long jarg1, IrswHostAdapterVec jarg1_, int jarg2, long jarg3, IrswHostAdapter jarg3_);
    public final static native void delete_IrswHostAdapterVec(long jarg1);
    /**
     * Same vector layout for IrswBestPractices elements. Both getBestPracticeRunResults overloads
     * and both applyHostBestPractices overloads take this vector type.
     */
    public final static native long new_IrswBestPracticesVec__SWIG_0();
    public final static native long new_IrswBestPracticesVec__SWIG_1(long jarg1);
    public final static native long IrswBestPracticesVec_size(long jarg1, IrswBestPracticesVec jarg1_);
    public final static native long IrswBestPracticesVec_capacity(long jarg1, IrswBestPracticesVec jarg1_);
    public final static native void IrswBestPracticesVec_reserve(long jarg1, IrswBestPracticesVec jarg1_, long jarg2);
    public final static native boolean IrswBestPracticesVec_isEmpty(long jarg1, IrswBestPracticesVec jarg1_);
    public final static native void IrswBestPracticesVec_clear(long jarg1, IrswBestPracticesVec jarg1_);
    public final static native void IrswBestPracticesVec_add(long jarg1, IrswBestPracticesVec jarg1_, long jarg2, IrswBestPractices jarg2_);
    public final static native long IrswBestPracticesVec_get(long jarg1, IrswBestPracticesVec jarg1_, int jarg2);
    public final static native void IrswBestPracticesVec_set(long jarg1, IrswBestPracticesVec jarg1_, int jarg2, long jarg3, IrswBestPractices jarg3_);
    public final static native void delete_IrswBestPracticesVec(long jarg1);
    /**
     * Same vector layout for IrswHostDrivers elements. getBlackListedDrivers takes such a vector
     * plus a String.
     */
    public final static native long new_IrswHostDriversVec__SWIG_0();
    public final static native long new_IrswHostDriversVec__SWIG_1(long jarg1);
    public final static native long IrswHostDriversVec_size(long jarg1, IrswHostDriversVec jarg1_);
    public final static native long IrswHostDriversVec_capacity(long jarg1, IrswHostDriversVec jarg1_);
    public final static native void IrswHostDriversVec_reserve(long jarg1, IrswHostDriversVec jarg1_, long jarg2);
    public final static native boolean IrswHostDriversVec_isEmpty(long jarg1, IrswHostDriversVec jarg1_);
    public final static native void IrswHostDriversVec_clear(long jarg1, IrswHostDriversVec jarg1_);
    public final static native void IrswHostDriversVec_add(long jarg1, IrswHostDriversVec jarg1_, long jarg2, IrswHostDrivers jarg2_);
    public final static native long IrswHostDriversVec_get(long jarg1, IrswHostDriversVec jarg1_, int jarg2);
    public final static native void IrswHostDriversVec_set(long jarg1, IrswHostDriversVec jarg1_, int jarg2, long jarg3, IrswHostDrivers jarg3_);
    public final static native void delete_IrswHostDriversVec(long jarg1);
    /**
     * Same vector layout for IrswDiskInfo elements. IrswController_getDiskInfo takes one on behalf
     * of a controller.
     */
    public final static native long new_IrswDiskInfoVec__SWIG_0();
    public final static native long new_IrswDiskInfoVec__SWIG_1(long jarg1);
    public final static native long IrswDiskInfoVec_size(long jarg1, IrswDiskInfoVec jarg1_);
    public final static native long IrswDiskInfoVec_capacity(long jarg1, IrswDiskInfoVec jarg1_);
    public final static native void IrswDiskInfoVec_reserve(long jarg1, IrswDiskInfoVec jarg1_, long jarg2);
    public final static native boolean IrswDiskInfoVec_isEmpty(long jarg1, IrswDiskInfoVec jarg1_);
    public final static native void IrswDiskInfoVec_clear(long jarg1, IrswDiskInfoVec jarg1_);
    public final static native void IrswDiskInfoVec_add(long jarg1, IrswDiskInfoVec jarg1_, long jarg2, IrswDiskInfo jarg2_);
    public final static native long IrswDiskInfoVec_get(long jarg1, IrswDiskInfoVec jarg1_, int jarg2);
    public final static native void IrswDiskInfoVec_set(long jarg1, IrswDiskInfoVec jarg1_, int jarg2, long jarg3, IrswDiskInfo jarg3_);
    public final static native void delete_IrswDiskInfoVec(long jarg1);
    /**
     * Same vector layout for IrswFaultDomainConfigData elements. No native in this class takes
     * this vector type as an argument.
     */
    public final static native long new_IrswFaultDomainConfigDataVec__SWIG_0();
    public final static native long new_IrswFaultDomainConfigDataVec__SWIG_1(long jarg1);
    public final static native long IrswFaultDomainConfigDataVec_size(long jarg1, IrswFaultDomainConfigDataVec jarg1_);
    public final static native long IrswFaultDomainConfigDataVec_capacity(long jarg1, IrswFaultDomainConfigDataVec jarg1_);
    public final static native void IrswFaultDomainConfigDataVec_reserve(long jarg1, IrswFaultDomainConfigDataVec jarg1_, long jarg2);
    public final static native boolean IrswFaultDomainConfigDataVec_isEmpty(long jarg1, IrswFaultDomainConfigDataVec jarg1_);
    public final static native void IrswFaultDomainConfigDataVec_clear(long jarg1, IrswFaultDomainConfigDataVec jarg1_);
    public final static native void IrswFaultDomainConfigDataVec_add(long jarg1, IrswFaultDomainConfigDataVec jarg1_, long jarg2, IrswFaultDomainConfigData jarg2_);
    public final static native long IrswFaultDomainConfigDataVec_get(long jarg1, IrswFaultDomainConfigDataVec jarg1_, int jarg2);
    public final static native void IrswFaultDomainConfigDataVec_set(long jarg1, IrswFaultDomainConfigDataVec jarg1_, int jarg2, long jarg3, IrswFaultDomainConfigData jarg3_);
    public final static native void delete_IrswFaultDomainConfigDataVec(long jarg1);
    /**
     * Same vector layout for IrswPortConfigData elements. As with the fault-domain vector, no
     * native here takes it as an argument.
     */
    public final static native long new_IrswPortConfigDataVec__SWIG_0();
    public final static native long new_IrswPortConfigDataVec__SWIG_1(long jarg1);
    public final static native long IrswPortConfigDataVec_size(long jarg1, IrswPortConfigDataVec jarg1_);
    public final static native long IrswPortConfigDataVec_capacity(long jarg1, IrswPortConfigDataVec jarg1_);
    public final static native void IrswPortConfigDataVec_reserve(long jarg1, IrswPortConfigDataVec jarg1_, long jarg2);
    public final static native boolean IrswPortConfigDataVec_isEmpty(long jarg1, IrswPortConfigDataVec jarg1_);
    public final static native void IrswPortConfigDataVec_clear(long jarg1, IrswPortConfigDataVec jarg1_);
    public final static native void IrswPortConfigDataVec_add(long jarg1, IrswPortConfigDataVec jarg1_, long jarg2, IrswPortConfigData jarg2_);
    public final static native long IrswPortConfigDataVec_get(long jarg1, IrswPortConfigDataVec jarg1_, int jarg2);
    public final static native void IrswPortConfigDataVec_set(long jarg1, IrswPortConfigDataVec jarg1_, int jarg2, long jarg3, IrswPortConfigData jarg3_);
    public final static native void delete_IrswPortConfigDataVec(long jarg1);
    /**
     * Same vector layout for IrswConfigurationStepList elements, whose step id and status are read
     * through the IrswConfigurationStepList_ getters further down.
     */
    public final static native long new_IrswConfigurationStepListVec__SWIG_0();
    public final static native long new_IrswConfigurationStepListVec__SWIG_1(long jarg1);
    public final static native long IrswConfigurationStepListVec_size(long jarg1, IrswConfigurationStepListVec jarg1_);
    public final static native long IrswConfigurationStepListVec_capacity(long jarg1, IrswConfigurationStepListVec jarg1_);
    public final static native void IrswConfigurationStepListVec_reserve(long jarg1, IrswConfigurationStepListVec jarg1_, long jarg2);
    public final static native boolean IrswConfigurationStepListVec_isEmpty(long jarg1, IrswConfigurationStepListVec jarg1_);
    public final static native void IrswConfigurationStepListVec_clear(long jarg1, IrswConfigurationStepListVec jarg1_);
    public final static native void IrswConfigurationStepListVec_add(long jarg1, IrswConfigurationStepListVec jarg1_, long jarg2, IrswConfigurationStepList jarg2_);
    public final static native long IrswConfigurationStepListVec_get(long jarg1, IrswConfigurationStepListVec jarg1_, int jarg2);
    public final static native void IrswConfigurationStepListVec_set(long jarg1, IrswConfigurationStepListVec jarg1_, int jarg2, long jarg3, IrswConfigurationStepList jarg3_);
    public final static native void delete_IrswConfigurationStepListVec(long jarg1);
    /**
     * getArrays has four overloads that drop trailing arguments one at a time, from five after the
     * vector in __SWIG_0 down to two in __SWIG_3. The omitted trailing arguments are left to the
     * native side's defaults. For example, passing only an int and a String reaches __SWIG_3.
     */
    public final static native long getArrays__SWIG_0(long jarg1, IrswArrayVec jarg1_, int jarg2, String jarg3, boolean jarg4, long jarg5, String jarg6);
    public final static native long getArrays__SWIG_1(long jarg1, IrswArrayVec jarg1_, int jarg2, String jarg3, boolean jarg4, long jarg5);
    public final static native long getArrays__SWIG_2(long jarg1, IrswArrayVec jarg1_, int jarg2, String jarg3, boolean jarg4);
    public final static native long getArrays__SWIG_3(long jarg1, IrswArrayVec jarg1_, int jarg2, String jarg3);
    /**
     * getMirageControllers follows the same trailing-argument scheme: __SWIG_0 takes a boolean and
     * a String, __SWIG_1 only the boolean, and __SWIG_2 nothing beyond the vector.
     */
    public final static native long getMirageControllers__SWIG_0(long jarg1, IrswMirageControllerVec jarg1_, boolean jarg2, String jarg3);
    public final static native long getMirageControllers__SWIG_1(long jarg1, IrswMirageControllerVec jarg1_, boolean jarg2);
    public final static native long getMirageControllers__SWIG_2(long jarg1, IrswMirageControllerVec jarg1_);
    /**
     * invokeCommand hands three Strings across unchanged and returns a long. No Java-side check is
     * made on any of them.
     */
    public final static native long invokeCommand(String jarg1, String jarg2, String jarg3);
    public final static native long addIscsiTargetPortal(String jarg1, int jarg2);
    /**
     * getInitiatorName is one of the few host-level calls that returns its value directly as a
     * String instead of a long.
     */
    public final static native String getInitiatorName();
    /**
     * loginTarget takes four Strings and quickConnectTarget takes one. Both return a long whose
     * meaning is set on the native side.
     */
    public final static native long loginTarget(String jarg1, String jarg2, String jarg3, String jarg4);
    public final static native long quickConnectTarget(String jarg1);
    /**
     * connectTarget takes the caller's host adapter vector by pointer plus a String, so the
     * adapters it works with are whatever that vector holds at the time of the call.
     */
    public final static native long connectTarget(long jarg1, IrswHostAdapterVec jarg1_, String jarg2);
    public final static native long getHostHbas(long jarg1, IrswHostHbaVec jarg1_);
    public final static native long dummy();
    /**
     * isAdminRightsAvailable, like isIscsiConfigured, isMsMpioInstalled, is32BitOs and
     * isSetupSupported, returns a long, not a boolean. Java will not accept a long as a condition,
     * so callers must compare the value explicitly.
     */
    public final static native long isAdminRightsAvailable();
    public final static native long getHotFixes(long jarg1, IrswHostHotFixesVec jarg1_, String jarg2);
    public final static native long getBlackListedDrivers(long jarg1, IrswHostDriversVec jarg1_, String jarg2);
    /**
     * getHostInfo takes an IrswHostInfo by pointer. Such an object can come from
     * CrswHostFactory_getHostInfoObj, and its fields are then read through the IrswHostInfo_
     * getters.
     */
    public final static native long getHostInfo(long jarg1, IrswHostInfo jarg1_);
    public final static native long isIscsiConfigured();
    public final static native long installIscsi();
    /**
     * supportsInstallingMpio and isMsMpioInstalled are separate queries from installMpio, and
     * nothing in this class chains them. Any check-before-install order is up to the caller.
     */
    public final static native long supportsInstallingMpio();
    public final static native long isMsMpioInstalled();
    public final static native long installMpio();
    /**
     * configureMpio takes a String and an int and returns a long, like the install calls above.
     */
    public final static native long configureMpio(String jarg1, int jarg2);
    public final static native long getTargetPortals(long jarg1, IrswHostTargetPortalVec jarg1_);
    public final static native long getHostAdapters(long jarg1, IrswHostAdapterVec jarg1_);
    /**
     * The two getBestPracticeRunResults overloads differ only in the trailing boolean. __SWIG_1
     * omits it and leaves it to the native default.
     */
    public final static native long getBestPracticeRunResults__SWIG_0(long jarg1, IrswBestPracticesVec jarg1_, String jarg2, boolean jarg3);
    public final static native long getBestPracticeRunResults__SWIG_1(long jarg1, IrswBestPracticesVec jarg1_, String jarg2);
    /**
     * applyHostBestPractices takes the same vector type that getBestPracticeRunResults fills, with
     * an optional trailing boolean that __SWIG_1 omits. The outcome for each entry is exposed by
     * IrswBestPractices_getFailedToApply and getFailedToApplyReason.
     */
    public final static native long applyHostBestPractices__SWIG_0(long jarg1, IrswBestPracticesVec jarg1_, boolean jarg2);
    public final static native long applyHostBestPractices__SWIG_1(long jarg1, IrswBestPracticesVec jarg1_);
    /**
     * restartHost takes no arguments. Whatever it does on the host happens entirely on the native
     * side.
     */
    public final static native long restartHost();
    /**
     * isPingable takes an address String and returns a long. Its per-adapter counterpart below
     * takes the adapter vector, while IrswHostAdapter_isPingable returns a boolean for a single
     * adapter.
     */
    public final static native long isPingable(String jarg1);
    public final static native long isPingableFrom(long jarg1, IrswHostAdapterVec jarg1_, String jarg2);
    /**
     * is32BitOs and isSetupSupported take no arguments and report through a long, the same as the
     * other host checks.
     */
    public final static native long is32BitOs();
    public final static native long isSetupSupported();

    // Wraps a native controller pointer in the Java proxy class that matches its platform.
    public static IrswController _RSWInstantiateController(long cPtr, boolean memoryOwn) {
        IrswController retVal = null;
        // A zero pointer returns null straight away, before any native call. So callers get null,
        // not a proxy, when no native controller exists, and must check for it.
        if (cPtr == 0) return retVal;

        // The product family is read through a temporary proxy built with memoryOwn false, so that
        // collecting this throwaway object never deletes the native controller. Only the proxy
        // returned below may take ownership, and only when the caller passes memoryOwn true.
        CrswDefs.SYSTargetType platform = CrswDefs.SYSTargetType.swigToEnum (
                RSWLibJavaJNI.IrswController_getProductFamily(cPtr, new IrswController(cPtr, false)) );

        // The int from getProductFamily is mapped by swigToEnum and compared with the SC2000
        // constant. For example, a controller whose family maps to
        // SYS_TARGET_COMPELLENT_MODEL_SC2000 takes this branch, while one mapping to SC8000 or
        // UNKNOWN falls to the base proxy.
        if (CrswDefs.SYSTargetType.SYS_TARGET_COMPELLENT_MODEL_SC2000 == platform) {
            // The SC2000 branch builds the subclass proxy with the same pointer and ownership
            // flag. Callers can test instanceof IrswMirageController before using the
            // IrswMirageController_ natives.
            retVal = new IrswMirageController(cPtr, memoryOwn);
        } else {
            // Every other product family gets a proxy typed only as IrswController, still carrying
            // the caller's memoryOwn flag.
            retVal = new IrswController(cPtr, memoryOwn);
        }

        return retVal;
    }

    /**
     * resultCode and resultMsg each have a set and get native: the code as an int, the message as
     * a String. new_ApiResult creates the native record, and delete_ApiResult frees it.
     */
    public final static native void ApiResult_resultCode_set(long jarg1, ApiResult jarg1_, int jarg2);
    public final static native int ApiResult_resultCode_get(long jarg1, ApiResult jarg1_);
    public final static native void ApiResult_resultMsg_set(long jarg1, ApiResult jarg1_, String jarg2);
    public final static native String ApiResult_resultMsg_get(long jarg1, ApiResult jarg1_);
    public final static native long new_ApiResult();
    public final static native void delete_ApiResult(long jarg1);
    /**
     * Each CrswDefs_*_get call returns the native value of one constant as an int. Java code
     * therefore takes these values from the library at run time rather than from literals written
     * into Java.
     */
    public final static native int CrswDefs_UNDEFINED_get();
    public final static native int CrswDefs_EQL_get();
    public final static native int CrswDefs_MIRAGE_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_UNKNOWN_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_10_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_20_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_30_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_40_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC8000_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC4000_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_EHV_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_VMWARE_get();
    /**
     * This is the product family value that _RSWInstantiateController tests to decide which proxy
     * class to create.
     */
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC2000_get();
    /**
     * SC8100 and SC6100 are read the same way. _RSWInstantiateController compares against the
     * SYSTargetType constant rather than calling any of these model getters.
     */
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC8100_get();
    public final static native int CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC6100_get();
    /**
     * INCOMPLETE, IP_NOT_CONFIGURED, SUCCESS_CODE and INITIALIZATION_ERR have their values defined
     * natively. Any comparison against them should fetch the value here rather than assume a
     * number.
     */
    public final static native int CrswDefs_INCOMPLETE_get();
    public final static native int CrswDefs_IP_NOT_CONFIGURED_get();
    public final static native int CrswDefs_SUCCESS_CODE_get();
    public final static native int CrswDefs_INITIALIZATION_ERR_get();
    /**
     * CrswDefs has its own native constructor and destructor, although every other CrswDefs member
     * shown is a static constant getter that needs no instance.
     */
    public final static native long new_CrswDefs();
    public final static native void delete_CrswDefs(long jarg1);
    /**
     * No constructor for IrswBlinkResponse appears here. CrswConfigFactory_getBlinkResponseObj is
     * the native that supplies one, which IrswController_blinkController then takes by pointer.
     */
    public final static native void delete_IrswBlinkResponse(long jarg1);
    public final static native long IrswBlinkResponse_getBlinkStatus(long jarg1, IrswBlinkResponse jarg1_);
    /**
     * A configuration step exposes only a step id and a step status, both as long. These are the
     * element type of IrswConfigurationStepListVec.
     */
    public final static native void delete_IrswConfigurationStepList(long jarg1);
    public final static native long IrswConfigurationStepList_getStepId(long jarg1, IrswConfigurationStepList jarg1_);
    public final static native long IrswConfigurationStepList_getStepStatus(long jarg1, IrswConfigurationStepList jarg1_);
    /**
     * A status response object is passed by pointer to IrswController_getInitializeStatus and to
     * IrswArray_getInitializeStatus. CrswConfigFactory_getConfigurationStatusResponseObj is the
     * native that creates one.
     */
    public final static native void delete_IrswConfigurationStatusResponse(long jarg1);
    public final static native long IrswConfigurationStatusResponse_getConfigurationStatusResponseCode(long jarg1, IrswConfigurationStatusResponse jarg1_);
    public final static native long IrswConfigurationStatusResponse_getOrchestratorState(long jarg1, IrswConfigurationStatusResponse jarg1_);
    public final static native String IrswConfigurationStatusResponse_getErrorMessage(long jarg1, IrswConfigurationStatusResponse jarg1_);
    /**
     * getConfigurationStepList returns a raw pointer as a long; choosing the proxy that wraps it
     * is left to the caller.
     */
    public final static native long IrswConfigurationStatusResponse_getConfigurationStepList(long jarg1, IrswConfigurationStatusResponse jarg1_);
    public final static native void delete_IrswDiskInfo(long jarg1);
    /**
     * Disk details come back as three long values (enclosure index, enclosure position and
     * status), with no setters.
     */
    public final static native long IrswDiskInfo_getEnclosureIndex(long jarg1, IrswDiskInfo jarg1_);
    public final static native long IrswDiskInfo_getEnclosurePosition(long jarg1, IrswDiskInfo jarg1_);
    public final static native long IrswDiskInfo_getDiskStatus(long jarg1, IrswDiskInfo jarg1_);
    public final static native void delete_IrswPortConfigData(long jarg1);
    /**
     * Of the port fields, only network, configured and the three IPv4 strings have setters below.
     * Slot, port number, controller, transport, location, status, index and card model can only be
     * read.
     */
    public final static native long IrswPortConfigData_getSlotNumber(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getSlotPortNumber(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getControllerId(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getTransportType(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getPortLocation(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getStatus(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getControllerIndex(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getNetwork(long jarg1, IrswPortConfigData jarg1_);
    public final static native long IrswPortConfigData_getCardModel(long jarg1, IrswPortConfigData jarg1_);
    public final static native boolean IrswPortConfigData_getConfigured(long jarg1, IrswPortConfigData jarg1_);
    public final static native boolean IrswPortConfigData_getEmbedded(long jarg1, IrswPortConfigData jarg1_);
    public final static native String IrswPortConfigData_getIpv4Address(long jarg1, IrswPortConfigData jarg1_);
    public final static native String IrswPortConfigData_getIpv4NetMask(long jarg1, IrswPortConfigData jarg1_);
    public final static native String IrswPortConfigData_getIpv4Gateway(long jarg1, IrswPortConfigData jarg1_);
    /**
     * setNetwork takes a long, matching the long that getNetwork returns, so a value read out can
     * be written back unchanged.
     */
    public final static native void IrswPortConfigData_setNetwork(long jarg1, IrswPortConfigData jarg1_, long jarg2);
    public final static native void IrswPortConfigData_setConfigured(long jarg1, IrswPortConfigData jarg1_, boolean jarg2);
    public final static native void IrswPortConfigData_setIpv4Address(long jarg1, IrswPortConfigData jarg1_, String jarg2);
    public final static native void IrswPortConfigData_setIpv4NetMask(long jarg1, IrswPortConfigData jarg1_, String jarg2);
    public final static native void IrswPortConfigData_setIpv4Gateway(long jarg1, IrswPortConfigData jarg1_, String jarg2);
    public final static native void delete_IrswFaultDomainConfigData(long jarg1);
    /**
     * On a fault domain, only the IPv4 address, mask and gateway can be set. Ports are attached
     * with addPortConfigurationData, and getNumberOfPorts reports the count.
     */
    public final static native long IrswFaultDomainConfigData_getFaultDomainID(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native String IrswFaultDomainConfigData_getIpv4Address(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native String IrswFaultDomainConfigData_getIpv4NetMask(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native String IrswFaultDomainConfigData_getIpv4Gateway(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native long IrswFaultDomainConfigData_getNumberOfPorts(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native long IrswFaultDomainConfigData_getTransportType(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native boolean IrswFaultDomainConfigData_getEmbedded(long jarg1, IrswFaultDomainConfigData jarg1_);
    /**
     * Returns a new handle to the port data held by the fault domain. delete_ on it frees only that
     * handle; the fault domain keeps its port data.
     */
    public final static native long IrswFaultDomainConfigData_getPortConfigurationData(long jarg1, IrswFaultDomainConfigData jarg1_);
    public final static native void IrswFaultDomainConfigData_setIpv4Address(long jarg1, IrswFaultDomainConfigData jarg1_, String jarg2);
    public final static native void IrswFaultDomainConfigData_setIpv4NetMask(long jarg1, IrswFaultDomainConfigData jarg1_, String jarg2);
    public final static native void IrswFaultDomainConfigData_setIpv4Gateway(long jarg1, IrswFaultDomainConfigData jarg1_, String jarg2);
    /**
     * The port is passed as pointer plus proxy. CrswConfigFactory_getPortConfigDataObj supplies a
     * native port object that can be filled through the IrswPortConfigData_ setters and then added
     * here.
     */
    public final static native void IrswFaultDomainConfigData_addPortConfigurationData(long jarg1, IrswFaultDomainConfigData jarg1_, long jarg2, IrswPortConfigData jarg2_);
    /**
     * delete_IrswController takes only the pointer. When memoryOwn is false,
     * _RSWInstantiateController's temporary proxy never reaches this call.
     */
    public final static native void delete_IrswController(long jarg1);
    public final static native String IrswController_getMacAddress(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getSerialNumber(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getServiceTag(long jarg1, IrswController jarg1_);
    /**
     * Returns a raw int, a CrswDefs.Platform value, as IrswController.getPlatform maps it.
     */
    public final static native int IrswController_getPlatform(long jarg1, IrswController jarg1_);
    /**
     * The int returned here is what _RSWInstantiateController feeds to swigToEnum to choose
     * between the base and SC2000 proxy classes.
     */
    public final static native int IrswController_getProductFamily(long jarg1, IrswController jarg1_);
    public final static native boolean IrswController_isInitialized(long jarg1, IrswController jarg1_);
    public final static native boolean IrswController_isIpConfigured(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getEthernetDev(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getRaidLevel(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getVersion(long jarg1, IrswController jarg1_);
    /**
     * initialize and getInitializeStatus are separate natives. The status call takes a
     * caller-supplied IrswConfigurationStatusResponse by pointer, and its result fields are then
     * read through that object's getters.
     */
    public final static native long IrswController_initialize(long jarg1, IrswController jarg1_);
    public final static native long IrswController_getInitializeStatus(long jarg1, IrswController jarg1_, long jarg2, IrswConfigurationStatusResponse jarg2_);
    /**
     * blinkController takes an int and a blink response by pointer.
     * IrswBlinkResponse_getBlinkStatus is the only reader of that response object.
     */
    public final static native long IrswController_blinkController(long jarg1, IrswController jarg1_, int jarg2, long jarg3, IrswBlinkResponse jarg3_);
    /**
     * getDiskInfo takes the caller's IrswDiskInfoVec by pointer, so the disk records appear in
     * that vector rather than in the returned long.
     */
    public final static native long IrswController_getDiskInfo(long jarg1, IrswController jarg1_, long jarg2, IrswDiskInfoVec jarg2_);
    /**
     * The key length is a separate int native from the key String. Nothing here ties one call to
     * the other.
     */
    public final static native int IrswController_getPublicKeyLength(long jarg1, IrswController jarg1_);
    public final static native String IrswController_getPublicKey(long jarg1, IrswController jarg1_);
    public final static native void delete_IrswMirageController(long jarg1);
    public final static native String IrswMirageController_getHardwareSn(long jarg1, IrswMirageController jarg1_);
    /**
     * IrswMirageController has its own getProductFamily native, separate from the base one.
     * _RSWInstantiateController calls only IrswController_getProductFamily.
     */
    public final static native int IrswMirageController_getProductFamily(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getMgmtIp4Address(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getEth0Ip4Address(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getEth0Ip4Netmask(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getEth0Ip4Gateway(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getMgmtIp6Address(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getEth0Ip6Address(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getScName(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getDomainName(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getPrimaryDns(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getSecondaryDns(long jarg1, IrswMirageController jarg1_);
    /**
     * getControllerIndex returns a short, while setControllerIndex below takes an int. Java widens
     * the short when the two are compared.
     */
    public final static native short IrswMirageController_getControllerIndex(long jarg1, IrswMirageController jarg1_);
    public final static native int IrswMirageController_getLicensedControllers(long jarg1, IrswMirageController jarg1_);
    public final static native int IrswMirageController_getIscsiPorts(long jarg1, IrswMirageController jarg1_);
    public final static native String IrswMirageController_getEmailAddress(long jarg1, IrswMirageController jarg1_);
    public final static native int IrswMirageController_getCanisterId(long jarg1, IrswMirageController jarg1_);
    public final static native int IrswMirageController_getBlinkValue(long jarg1, IrswMirageController jarg1_);
    /**
     * Discovery error status, controller model number and transport type all come back as long,
     * with no matching setters.
     */
    public final static native long IrswMirageController_getDiscoveryErrorStatus(long jarg1, IrswMirageController jarg1_);
    public final static native long IrswMirageController_getControllerModelNum(long jarg1, IrswMirageController jarg1_);
    public final static native long IrswMirageController_getTransportType(long jarg1, IrswMirageController jarg1_);
    public final static native boolean IrswMirageController_getIndicator(long jarg1, IrswMirageController jarg1_);
    public final static native boolean IrswMirageController_isPrimaryController(long jarg1, IrswMirageController jarg1_);
    /**
     * getFaultDomainConfigurationData returns a raw long. addFaultDomain takes a fault domain as
     * pointer plus proxy, and CrswConfigFactory_getFaultDomainConfigDataObj is the native that
     * creates one.
     */
    public final static native long IrswMirageController_getFaultDomainConfigurationData(long jarg1, IrswMirageController jarg1_);
    public final static native void IrswMirageController_addFaultDomain(long jarg1, IrswMirageController jarg1_, long jarg2, IrswFaultDomainConfigData jarg2_);
    public final static native String IrswMirageController_getLocale(long jarg1, IrswMirageController jarg1_);
    /**
     * Each Mirage setter passes its String across as is. No address or name format is checked on
     * the Java side.
     */
    public final static native void IrswMirageController_setMgmtIp4Address(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setEth0Ip4Address(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setEth0Ip4Netmask(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setEth0Ip4Gateway(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setMgmtIp6Address(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setEth0Ip6Address(long jarg1, IrswMirageController jarg1_, String jarg2);
    /**
     * The IPv6 prefix length is set as an int, unlike the address setters, which take Strings.
     */
    public final static native void IrswMirageController_setEth0Ip6AddrPrefix(long jarg1, IrswMirageController jarg1_, int jarg2);
    public final static native void IrswMirageController_setServiceTag(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setControllerIndex(long jarg1, IrswMirageController jarg1_, int jarg2);
    public final static native void IrswMirageController_setHWAddress(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setDomainName(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setPrimaryDns(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setSecondaryDns(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setPassword(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setScName(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setEmailAddress(long jarg1, IrswMirageController jarg1_, String jarg2);
    public final static native void IrswMirageController_setLocale(long jarg1, IrswMirageController jarg1_, String jarg2);
    /**
     * delete_IrswArray frees only the native array object at the pointer. Its controllers are
     * reached by separate pointers through getController and getControllers.
     */
    public final static native void delete_IrswArray(long jarg1);
    public final static native String IrswArray_getArrayId(long jarg1, IrswArray jarg1_);
    /**
     * Array platform, product family, state and IP-configured flag all return int. getIpConfigured
     * is an int here, whereas IrswController_isIpConfigured is a boolean.
     */
    public final static native int IrswArray_getArrayPlatform(long jarg1, IrswArray jarg1_);
    public final static native int IrswArray_getProductFamily(long jarg1, IrswArray jarg1_);
    public final static native int IrswArray_getArrayState(long jarg1, IrswArray jarg1_);
    public final static native int IrswArray_getIpConfigured(long jarg1, IrswArray jarg1_);
    public final static native String IrswArray_getArrayName(long jarg1, IrswArray jarg1_);
    public final static native long IrswArray_getControllerCount(long jarg1, IrswArray jarg1_);
    /**
     * getController takes its index as a long and returns a raw controller pointer. If that
     * pointer goes through _RSWInstantiateController, a zero value becomes null.
     */
    public final static native long IrswArray_getController(long jarg1, IrswArray jarg1_, long jarg2);
    public final static native long IrswArray_getControllers(long jarg1, IrswArray jarg1_);
    public final static native String IrswArray_getHostAdapter(long jarg1, IrswArray jarg1_);
    public final static native String IrswArray_getHostMac(long jarg1, IrswArray jarg1_);
    /**
     * addController reports its outcome as a boolean, unlike most calls in this class, which
     * return a long.
     */
    public final static native boolean IrswArray_addController(long jarg1, IrswArray jarg1_, long jarg2, IrswController jarg2_);
    /**
     * The array has its own initialize and getInitializeStatus pair, with the same status response
     * type as the controller pair.
     */
    public final static native long IrswArray_initialize(long jarg1, IrswArray jarg1_);
    public final static native long IrswArray_getInitializeStatus(long jarg1, IrswArray jarg1_, long jarg2, IrswConfigurationStatusResponse jarg2_);
    public final static native long IrswArray_getFaultDomainConfigurationData(long jarg1, IrswArray jarg1_);
    /**
     * setLocale and getLocale pass the locale as a String, as the matching IrswMirageController
     * natives do.
     */
    public final static native void IrswArray_setLocale(long jarg1, IrswArray jarg1_, String jarg2);
    public final static native String IrswArray_getLocale(long jarg1, IrswArray jarg1_);
    /**
     * The CrswConfigFactory getters are static natives that take no factory pointer. They work
     * without an instance even though new_CrswConfigFactory exists. getMirageArray is the only one
     * that takes an argument.
     */
    public final static native long CrswConfigFactory_getMirageController();
    public final static native long CrswConfigFactory_getMirageArray(String jarg1);
    public final static native long CrswConfigFactory_getConfigurationStatusResponseObj();
    public final static native long CrswConfigFactory_getBlinkResponseObj();
    public final static native long CrswConfigFactory_getPortConfigDataObj();
    public final static native long CrswConfigFactory_getFaultDomainConfigDataObj();
    /**
     * new_CrswConfigFactory and delete_CrswConfigFactory create and free a factory instance that
     * none of the getters above need.
     */
    public final static native long new_CrswConfigFactory();
    public final static native void delete_CrswConfigFactory(long jarg1);
    /**
     * An HBA exposes only three Strings (type, name and description), with no setters.
     */
    public final static native void delete_IrswHostHba(long jarg1);
    public final static native String IrswHostHba_getHBAType(long jarg1, IrswHostHba jarg1_);
    public final static native String IrswHostHba_getName(long jarg1, IrswHostHba jarg1_);
    public final static native String IrswHostHba_getDesc(long jarg1, IrswHostHba jarg1_);
    /**
     * Hotfix fields, including the install date, are all returned as Strings, so any date parsing
     * falls to the caller.
     */
    public final static native void delete_IrswHostHotFixes(long jarg1);
    public final static native String IrswHostHotFixes_getId(long jarg1, IrswHostHotFixes jarg1_);
    public final static native String IrswHostHotFixes_getDescription(long jarg1, IrswHostHotFixes jarg1_);
    public final static native String IrswHostHotFixes_getCaption(long jarg1, IrswHostHotFixes jarg1_);
    public final static native String IrswHostHotFixes_getInstallDate(long jarg1, IrswHostHotFixes jarg1_);
    public final static native String IrswHostHotFixes_getOs(long jarg1, IrswHostHotFixes jarg1_);
    /**
     * Driver records expose name, path, version, OS and platform, all as Strings.
     */
    public final static native void delete_IrswHostDrivers(long jarg1);
    public final static native String IrswHostDrivers_getName(long jarg1, IrswHostDrivers jarg1_);
    public final static native String IrswHostDrivers_getPath(long jarg1, IrswHostDrivers jarg1_);
    public final static native String IrswHostDrivers_getVersion(long jarg1, IrswHostDrivers jarg1_);
    public final static native String IrswHostDrivers_getOS(long jarg1, IrswHostDrivers jarg1_);
    public final static native String IrswHostDrivers_getPlatform(long jarg1, IrswHostDrivers jarg1_);
    public final static native void delete_IrswHostTargetPortal(long jarg1);
    /**
     * The initiator port number and socket come back as long, while the name, symbolic name and
     * address are Strings.
     */
    public final static native String IrswHostTargetPortal_getInitiatorName(long jarg1, IrswHostTargetPortal jarg1_);
    public final static native long IrswHostTargetPortal_getInitiatorPortNumber(long jarg1, IrswHostTargetPortal jarg1_);
    public final static native String IrswHostTargetPortal_getSymbolicName(long jarg1, IrswHostTargetPortal jarg1_);
    public final static native String IrswHostTargetPortal_getAddress(long jarg1, IrswHostTargetPortal jarg1_);
    public final static native long IrswHostTargetPortal_getSocket(long jarg1, IrswHostTargetPortal jarg1_);
    /**
     * IrswHostAdapter objects are usually reached through IrswHostAdapterVec_get, which gives each
     * call a new handle. Deleting one frees only that handle; the vector keeps its element.
     */
    public final static native void delete_IrswHostAdapter(long jarg1);
    /**
     * The port and address family come back as long. isPingable gives a per-adapter boolean, where
     * the vector-level isPingableFrom returns a long.
     */
    public final static native String IrswHostAdapter_getAddress(long jarg1, IrswHostAdapter jarg1_);
    public final static native String IrswHostAdapter_getDescription(long jarg1, IrswHostAdapter jarg1_);
    public final static native long IrswHostAdapter_getPort(long jarg1, IrswHostAdapter jarg1_);
    public final static native long IrswHostAdapter_getAddrFamily(long jarg1, IrswHostAdapter jarg1_);
    public final static native boolean IrswHostAdapter_isPingable(long jarg1, IrswHostAdapter jarg1_);
    public final static native void delete_IrswHostInfo(long jarg1);
    /**
     * Each host field is a String, including the IPv4 and IPv6 address lists, which arrive as one
     * String each rather than as vectors.
     */
    public final static native String IrswHostInfo_getHostName(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getHostDomain(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getOsName(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getOsVersion(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getOsFamily(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getServicePack(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getProductType(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getArchType(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getInitiatorName(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getIpV4Addresses(long jarg1, IrswHostInfo jarg1_);
    public final static native String IrswHostInfo_getIpV6Addresses(long jarg1, IrswHostInfo jarg1_);
    public final static native void delete_IrswBestPractices(long jarg1);
    /**
     * Every descriptive best-practice field is a String, including severity and the acceptable and
     * original values.
     */
    public final static native String IrswBestPractices_getCaption(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getDescription(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getAcceptableValue(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getSourceType(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getOriginalValue(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getSeverity(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getLocaleId(long jarg1, IrswBestPractices jarg1_);
    /**
     * needsChange, applyChange and getFailedToApply act on the same native entry. applyChange
     * returns nothing, so its outcome is read back through getFailedToApply and
     * getFailedToApplyReason.
     */
    public final static native boolean IrswBestPractices_needsChange(long jarg1, IrswBestPractices jarg1_);
    public final static native void IrswBestPractices_applyChange(long jarg1, IrswBestPractices jarg1_, boolean jarg2);
    public final static native boolean IrswBestPractices_getFailedToApply(long jarg1, IrswBestPractices jarg1_);
    public final static native String IrswBestPractices_getFailedToApplyReason(long jarg1, IrswBestPractices jarg1_);
    /**
     * The CrswHostFactory getters are static natives with no factory pointer. They supply the host
     * info and best-practice objects used by getHostInfo and the best-practice calls.
     */
    public final static native long CrswHostFactory_getHostInfoObj();
    public final static native long CrswHostFactory_getBestPracticeObj();
    public final static native long new_CrswHostFactory();
    public final static native void delete_CrswHostFactory(long jarg1);
    /**
     * SWIGSmartPtrUpcast converts an IrswMirageController smart-pointer handle into one usable
     * where the base IrswController is expected. It takes the bare pointer only, with no proxy.
     */
    public final static native long IrswMirageController_SWIGSmartPtrUpcast(long jarg1);
}
