/*
 * Exposes static Java entry points for a storage host setup library: array and controller
 * discovery, iSCSI portal and login steps, MPIO install and configuration, host inspection,
 * best-practice runs, restart and reachability checks. Every method except getInitiatorName passes
 * its arguments to the same-named call in RSWLibJavaJNI. It then wraps the returned value in a new
 * ApiResult, with true as the second argument. Container arguments are handed over as their
 * pointer from getCPtr together with the object itself. The class keeps no state, so calls need no
 * set order from this side.
 */
package com.selnenia.storage.setupapi;

public class RSWLibJava {

  /**
   * This is the fullest getArrays form. The shorter overloads below drop trailing parameters from
   * the end: arrayScope, then timeoutInSecs, then ipByHostName. Each overload reaches its own
   * numbered entry point, so no default value is supplied in this class.
   */
  public static ApiResult getArrays(IrswArrayVec ret, int retrieveMask, String groupName, boolean ipByHostName, long timeoutInSecs, String arrayScope) {
    // ret goes across both as getCPtr(ret) and as the object itself, which keeps the object
    // reachable while the call runs.
    return new ApiResult(RSWLibJavaJNI.getArrays__SWIG_0(IrswArrayVec.getCPtr(ret), ret, retrieveMask, groupName, ipByHostName, timeoutInSecs, arrayScope), true);
  }

  public static ApiResult getArrays(IrswArrayVec ret, int retrieveMask, String groupName, boolean ipByHostName, long timeoutInSecs) {
    return new ApiResult(RSWLibJavaJNI.getArrays__SWIG_1(IrswArrayVec.getCPtr(ret), ret, retrieveMask, groupName, ipByHostName, timeoutInSecs), true);
  }

  public static ApiResult getArrays(IrswArrayVec ret, int retrieveMask, String groupName, boolean ipByHostName) {
    return new ApiResult(RSWLibJavaJNI.getArrays__SWIG_2(IrswArrayVec.getCPtr(ret), ret, retrieveMask, groupName, ipByHostName), true);
  }

  /**
   * With only retrieveMask and groupName, this overload calls getArrays__SWIG_3, so its argument
   * order has to match that entry point's signature.
   */
  public static ApiResult getArrays(IrswArrayVec ret, int retrieveMask, String groupName) {
    return new ApiResult(RSWLibJavaJNI.getArrays__SWIG_3(IrswArrayVec.getCPtr(ret), ret, retrieveMask, groupName), true);
  }

  /**
   * This follows the same pattern as getArrays. The two shorter overloads drop arrayScope and then
   * ipByHostName, and call __SWIG_1 and __SWIG_2.
   */
  public static ApiResult getMirageControllers(IrswMirageControllerVec ret, boolean ipByHostName, String arrayScope) {
    return new ApiResult(RSWLibJavaJNI.getMirageControllers__SWIG_0(IrswMirageControllerVec.getCPtr(ret), ret, ipByHostName, arrayScope), true);
  }

  public static ApiResult getMirageControllers(IrswMirageControllerVec ret, boolean ipByHostName) {
    return new ApiResult(RSWLibJavaJNI.getMirageControllers__SWIG_1(IrswMirageControllerVec.getCPtr(ret), ret, ipByHostName), true);
  }

  public static ApiResult getMirageControllers(IrswMirageControllerVec ret) {
    return new ApiResult(RSWLibJavaJNI.getMirageControllers__SWIG_2(IrswMirageControllerVec.getCPtr(ret), ret), true);
  }

  public static ApiResult invokeCommand(String cmd, String args, String folder) {
    return new ApiResult(RSWLibJavaJNI.invokeCommand(cmd, args, folder), true);
  }

  public static ApiResult addIscsiTargetPortal(String targetAddress, int portNumber) {
    return new ApiResult(RSWLibJavaJNI.addIscsiTargetPortal(targetAddress, portNumber), true);
  }

  /**
   * Unlike every other method here, the result comes back as a plain String and is not wrapped in
   * ApiResult.
   */
  public static String getInitiatorName() {
    return RSWLibJavaJNI.getInitiatorName();
  }

  public static ApiResult loginTarget(String targetName, String myIp, String targetIp, String chapName) {
    return new ApiResult(RSWLibJavaJNI.loginTarget(targetName, myIp, targetIp, chapName), true);
  }

  public static ApiResult quickConnectTarget(String targetAddress) {
    return new ApiResult(RSWLibJavaJNI.quickConnectTarget(targetAddress), true);
  }

  /**
   * The adapter vector is an input here, alongside chapName. It uses the same IrswHostAdapterVec
   * type that getHostAdapters and isPingableFrom take.
   */
  public static ApiResult connectTarget(IrswHostAdapterVec adapters, String chapName) {
    return new ApiResult(RSWLibJavaJNI.connectTarget(IrswHostAdapterVec.getCPtr(adapters), adapters, chapName), true);
  }

  public static ApiResult getHostHbas(IrswHostHbaVec ret) {
    return new ApiResult(RSWLibJavaJNI.getHostHbas(IrswHostHbaVec.getCPtr(ret), ret), true);
  }

  public static ApiResult dummy() {
    return new ApiResult(RSWLibJavaJNI.dummy(), true);
  }

  public static ApiResult isAdminRightsAvailable() {
    return new ApiResult(RSWLibJavaJNI.isAdminRightsAvailable(), true);
  }

  public static ApiResult getHotFixes(IrswHostHotFixesVec ret, String hostName) {
    return new ApiResult(RSWLibJavaJNI.getHotFixes(IrswHostHotFixesVec.getCPtr(ret), ret, hostName), true);
  }

  public static ApiResult getBlackListedDrivers(IrswHostDriversVec ret, String hostName) {
    return new ApiResult(RSWLibJavaJNI.getBlackListedDrivers(IrswHostDriversVec.getCPtr(ret), ret, hostName), true);
  }

  public static ApiResult getHostInfo(IrswHostInfo ret) {
    return new ApiResult(RSWLibJavaJNI.getHostInfo(IrswHostInfo.getCPtr(ret), ret), true);
  }

  public static ApiResult isIscsiConfigured() {
    return new ApiResult(RSWLibJavaJNI.isIscsiConfigured(), true);
  }

  public static ApiResult installIscsi() {
    return new ApiResult(RSWLibJavaJNI.installIscsi(), true);
  }

  public static ApiResult supportsInstallingMpio() {
    return new ApiResult(RSWLibJavaJNI.supportsInstallingMpio(), true);
  }

  public static ApiResult isMsMpioInstalled() {
    return new ApiResult(RSWLibJavaJNI.isMsMpioInstalled(), true);
  }

  public static ApiResult installMpio() {
    return new ApiResult(RSWLibJavaJNI.installMpio(), true);
  }

  /**
   * wwid and policy are forwarded unchecked, and no range test on policy happens in this class.
   */
  public static ApiResult configureMpio(String wwid, int policy) {
    return new ApiResult(RSWLibJavaJNI.configureMpio(wwid, policy), true);
  }

  public static ApiResult getTargetPortals(IrswHostTargetPortalVec ret) {
    return new ApiResult(RSWLibJavaJNI.getTargetPortals(IrswHostTargetPortalVec.getCPtr(ret), ret), true);
  }

  public static ApiResult getHostAdapters(IrswHostAdapterVec adapters) {
    return new ApiResult(RSWLibJavaJNI.getHostAdapters(IrswHostAdapterVec.getCPtr(adapters), adapters), true);
  }

  /**
   * Omitting isOsFixesOnly selects getBestPracticeRunResults__SWIG_1 rather than passing a default
   * from Java.
   */
  public static ApiResult getBestPracticeRunResults(IrswBestPracticesVec result, String runName, boolean isOsFixesOnly) {
    return new ApiResult(RSWLibJavaJNI.getBestPracticeRunResults__SWIG_0(IrswBestPracticesVec.getCPtr(result), result, runName, isOsFixesOnly), true);
  }

  public static ApiResult getBestPracticeRunResults(IrswBestPracticesVec result, String runName) {
    return new ApiResult(RSWLibJavaJNI.getBestPracticeRunResults__SWIG_1(IrswBestPracticesVec.getCPtr(result), result, runName), true);
  }

  public static ApiResult applyHostBestPractices(IrswBestPracticesVec ret, boolean force) {
    return new ApiResult(RSWLibJavaJNI.applyHostBestPractices__SWIG_0(IrswBestPracticesVec.getCPtr(ret), ret, force), true);
  }

  /**
   * The one-argument overload leaves out force and calls applyHostBestPractices__SWIG_1.
   */
  public static ApiResult applyHostBestPractices(IrswBestPracticesVec ret) {
    return new ApiResult(RSWLibJavaJNI.applyHostBestPractices__SWIG_1(IrswBestPracticesVec.getCPtr(ret), ret), true);
  }

  /**
   * The call is forwarded like the checks around it, and nothing here waits for or confirms the
   * restart.
   */
  public static ApiResult restartHost() {
    return new ApiResult(RSWLibJavaJNI.restartHost(), true);
  }

  public static ApiResult isPingable(String hostName) {
    return new ApiResult(RSWLibJavaJNI.isPingable(hostName), true);
  }

  /**
   * adapters goes across by pointer together with the object, and ip as a plain string.
   */
  public static ApiResult isPingableFrom(IrswHostAdapterVec adapters, String ip) {
    return new ApiResult(RSWLibJavaJNI.isPingableFrom(IrswHostAdapterVec.getCPtr(adapters), adapters, ip), true);
  }

  public static ApiResult is32BitOs() {
    return new ApiResult(RSWLibJavaJNI.is32BitOs(), true);
  }

  /**
   * Like is32BitOs and the other is-prefixed checks, this returns an ApiResult rather than a Java
   * boolean, so callers read the answer from that object.
   */
  public static ApiResult isSetupSupported() {
    return new ApiResult(RSWLibJavaJNI.isSetupSupported(), true);
  }

}
