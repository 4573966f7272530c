/*
 * Wraps a native object through JNI and holds five groups of named integer constants, each
 * modelled as a final class with a fixed set of instances. The outer object keeps a raw native
 * address and an ownership flag. delete, also reached from finalize, frees the native side at most
 * once and only when this wrapper owns it. Each constant class takes some values from native
 * getters and numbers the rest by counting up from the previous constant. swigToEnum maps an int
 * back to its instance through a lookup table.
 */
package com.selnenia.storage.setupapi;

public class CrswDefs {
  /**
   * Address of the native object; 0 means none or already released, and delete sets it to 0 so
   * later calls skip the native release.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; a wrapper built with
   * false never frees it.
   */
  protected boolean swigCMemOwn;

  protected CrswDefs(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing into native calls, with 0 standing for a null wrapper, so
   * callers need no null check of their own.
   */
  protected static long getCPtr(CrswDefs obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; because delete
   * zeroes the address, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object if owned and zeroes the
   * address, and any later call finds 0 and does nothing. Ownership is cleared before the native
   * release so this wrapper never attempts the release twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RSWLibJavaJNI.delete_CrswDefs(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Creates a new native object and marks this wrapper as its owner, so delete or finalization
   * will free it.
   */
  public CrswDefs() {
    this(RSWLibJavaJNI.new_CrswDefs(), true);
  }

  /**
   * Behaves like an enum over native integer values: the only instances are the three constants
   * below, compared by identity, with swigValue giving the int and toString the constant's name.
   */
  public static final class IPConfigured
  {
    /**
     * The first value comes from native code; each later one-argument constant takes the previous
     * value plus one, so if this returns n, IP_CONFIGURED is n+1 and IP_PARTIALLY_CONFIGURED is
     * n+2.
     */
    public static final IPConfigured IP_NOT_CONFIGURED = new IPConfigured("IP_NOT_CONFIGURED", RSWLibJavaJNI.CrswDefs_IP_NOT_CONFIGURED_get());
    public static final IPConfigured IP_CONFIGURED = new IPConfigured("IP_CONFIGURED");
    public static final IPConfigured IP_PARTIALLY_CONFIGURED = new IPConfigured("IP_PARTIALLY_CONFIGURED");

    public final int swigValue()
    {
      return this.swigValue;
    }

    public String toString()
    {
      return this.swigName;
    }

    /**
     * The fast path assumes values equal array positions: with values 0,1,2, input 1 returns
     * swigValues[1] directly. If native code gave 5, the values are 5,6,7, index 5 is out of
     * range, and the linear scan finds IP_NOT_CONFIGURED. A value matching no constant throws
     * IllegalArgumentException.
     */
    public static IPConfigured swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      // The scan returns the first match in array order.
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException("No enum " + IPConfigured.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous one by reading and advancing the shared counter, so
     * declaration order sets the value.
     */
    private IPConfigured(String swigName) {
      this.swigName = swigName;
      this.swigValue = (swigNext++);
    }

    /**
     * Pins an explicit value and restarts counting after it, so constants that follow continue
     * from value+1.
     */
    private IPConfigured(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Gives the new constant the same value as an existing one and continues counting after it.
     */
    private IPConfigured(String swigName, IPConfigured swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Lookup table for swigToEnum, ordered as the constants are declared. It must stay below the
     * constants because static fields initialize in text order; declared earlier, it would be
     * filled with nulls.
     */
    private static IPConfigured[] swigValues = { IP_NOT_CONFIGURED, IP_CONFIGURED, IP_PARTIALLY_CONFIGURED };
    /**
     * This initializer runs after all constants are built, so it only resets the counter; the
     * constants above set the counter themselves through their constructors.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same enum-like pattern: INCOMPLETE takes its value from native code, say s, and READY,
   * PARTIAL_INIT, INITIALIZED and INIT_ERROR follow as s+1 through s+4.
   */
  public static final class Status
  {
    public static final Status INCOMPLETE = new Status("INCOMPLETE", RSWLibJavaJNI.CrswDefs_INCOMPLETE_get());
    public static final Status READY = new Status("READY");
    public static final Status PARTIAL_INIT = new Status("PARTIAL_INIT");
    public static final Status INITIALIZED = new Status("INITIALIZED");
    public static final Status INIT_ERROR = new Status("INIT_ERROR");

    public final int swigValue()
    {
      return this.swigValue;
    }

    public String toString()
    {
      return this.swigName;
    }

    /**
     * If s is 0, the five values equal their array positions and every valid input takes the
     * direct index. For any other s, value s+v never equals index v, so every lookup falls to the
     * scan.
     */
    public static Status swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    private Status(String swigName) {
      this.swigName = swigName;
      this.swigValue = (swigNext++);
    }

    private Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private Status(String swigName, Status swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Array order is declaration order, matching the consecutive values counted above.
     */
    private static Status[] swigValues = { INCOMPLETE, READY, PARTIAL_INIT, INITIALIZED, INIT_ERROR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * All twelve values come from native getters, so no counting applies and the values need not be
   * consecutive or ordered; swigToEnum uses the direct index only where a value happens to equal
   * its array position.
   */
  public static final class SYSTargetType
  {
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_UNKNOWN = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_UNKNOWN", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_UNKNOWN_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_10 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_10", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_10_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_20 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_20", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_20_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_30 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_30", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_30_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_40 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_40", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_40_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_SC8000 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_SC8000", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC8000_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_SC4000 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_SC4000", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC4000_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_EHV = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_EHV", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_EHV_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_VMWARE = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_VMWARE", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_VMWARE_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_SC2000 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_SC2000", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC2000_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_SC8100 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_SC8100", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC8100_get());
    public static final SYSTargetType SYS_TARGET_COMPELLENT_MODEL_SC6100 = new SYSTargetType("SYS_TARGET_COMPELLENT_MODEL_SC6100", RSWLibJavaJNI.CrswDefs_SYS_TARGET_COMPELLENT_MODEL_SC6100_get());

    public final int swigValue()
    {
      return this.swigValue;
    }

    public String toString()
    {
      return this.swigName;
    }

    public static SYSTargetType swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException("No enum " + SYSTargetType.class + " with value " + swigValue);
    }

    private SYSTargetType(String swigName) {
      this.swigName = swigName;
      this.swigValue = (swigNext++);
    }

    private SYSTargetType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private SYSTargetType(String swigName, SYSTargetType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Array position, not value, decides when the fast path is taken, so reordering this list
     * changes which lookups take it but not their results, unless two native values coincide.
     */
    private static SYSTargetType[] swigValues = { SYS_TARGET_COMPELLENT_MODEL_UNKNOWN, SYS_TARGET_COMPELLENT_MODEL_10, SYS_TARGET_COMPELLENT_MODEL_20, SYS_TARGET_COMPELLENT_MODEL_30, SYS_TARGET_COMPELLENT_MODEL_40, SYS_TARGET_COMPELLENT_MODEL_SC8000, SYS_TARGET_COMPELLENT_MODEL_SC4000, SYS_TARGET_COMPELLENT_MODEL_EHV, SYS_TARGET_COMPELLENT_MODEL_VMWARE, SYS_TARGET_COMPELLENT_MODEL_SC2000, SYS_TARGET_COMPELLENT_MODEL_SC8100, SYS_TARGET_COMPELLENT_MODEL_SC6100 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, each with a value supplied by native code; a lookup falls back to the scan
   * whenever a value differs from its array position.
   */
  public static final class Platform
  {
    public static final Platform UNDEFINED = new Platform("UNDEFINED", RSWLibJavaJNI.CrswDefs_UNDEFINED_get());
    public static final Platform EQL = new Platform("EQL", RSWLibJavaJNI.CrswDefs_EQL_get());
    public static final Platform MIRAGE = new Platform("MIRAGE", RSWLibJavaJNI.CrswDefs_MIRAGE_get());

    public final int swigValue()
    {
      return this.swigValue;
    }

    public String toString()
    {
      return this.swigName;
    }

    public static Platform swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException("No enum " + Platform.class + " with value " + swigValue);
    }

    private Platform(String swigName) {
      this.swigName = swigName;
      this.swigValue = (swigNext++);
    }

    private Platform(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private Platform(String swigName, Platform swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    private static Platform[] swigValues = { UNDEFINED, EQL, MIRAGE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * SUCCESS_CODE and INITIALIZATION_ERR take native values, and every later code counts up from
   * INITIALIZATION_ERR. With that value i, INIT_RSWCONFIG_ERR is i+1, UNKNOWN_EXCEPTION_ERR is
   * i+2, and the last of the 35 codes is i+33.
   */
  public static final class RSWCodes
  {
    public static final RSWCodes SUCCESS_CODE = new RSWCodes("SUCCESS_CODE", RSWLibJavaJNI.CrswDefs_SUCCESS_CODE_get());
    public static final RSWCodes INITIALIZATION_ERR = new RSWCodes("INITIALIZATION_ERR", RSWLibJavaJNI.CrswDefs_INITIALIZATION_ERR_get());
    /**
     * Inserting a new code here shifts the value of every code declared after it by one.
     */
    public static final RSWCodes INIT_RSWCONFIG_ERR = new RSWCodes("INIT_RSWCONFIG_ERR");
    public static final RSWCodes UNKNOWN_EXCEPTION_ERR = new RSWCodes("UNKNOWN_EXCEPTION_ERR");
    public static final RSWCodes PCAP_INIT_ERR = new RSWCodes("PCAP_INIT_ERR");
    public static final RSWCodes PCAP_INTERFACE_ERR = new RSWCodes("PCAP_INTERFACE_ERR");
    public static final RSWCodes PCAP_FILTER_ERR = new RSWCodes("PCAP_FILTER_ERR");
    public static final RSWCodes PCAP_SEND_ERR = new RSWCodes("PCAP_SEND_ERR");
    public static final RSWCodes NETWORK_INIT_ERR = new RSWCodes("NETWORK_INIT_ERR");
    public static final RSWCodes ARRAY_DISCOVERY_EXCEPTION_ERR = new RSWCodes("ARRAY_DISCOVERY_EXCEPTION_ERR");
    public static final RSWCodes CONTROLLER_DISCOVERY_EXCEPTION_ERR = new RSWCodes("CONTROLLER_DISCOVERY_EXCEPTION_ERR");
    public static final RSWCodes CONTROLLER_NOT_FOUND_ERR = new RSWCodes("CONTROLLER_NOT_FOUND_ERR");
    public static final RSWCodes ARRAY_NOT_FOUND_ERR = new RSWCodes("ARRAY_NOT_FOUND_ERR");
    public static final RSWCodes CONTROLLER_ALREADY_INITIALIZED = new RSWCodes("CONTROLLER_ALREADY_INITIALIZED");
    public static final RSWCodes ARRAY_INVALID_ERR = new RSWCodes("ARRAY_INVALID_ERR");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR = new RSWCodes("CONTROLLER_VALIDATION_ERR");
    public static final RSWCodes ARRAY_VALIDATION_ERR = new RSWCodes("ARRAY_VALIDATION_ERR");
    public static final RSWCodes CONTROLLER_POLL_MSG_INVALID_ERR = new RSWCodes("CONTROLLER_POLL_MSG_INVALID_ERR");
    public static final RSWCodes INVALID_BLINK_REQUESTCODE = new RSWCodes("INVALID_BLINK_REQUESTCODE");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_SN_MISSING = new RSWCodes("CONTROLLER_VALIDATION_ERR_SN_MISSING");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY = new RSWCodes("CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0 = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION = new RSWCodes("CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION");
    public static final RSWCodes CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME = new RSWCodes("CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME");
    public static final RSWCodes ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS = new RSWCodes("ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS");
    public static final RSWCodes ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS = new RSWCodes("ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS");
    public static final RSWCodes ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS = new RSWCodes("ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS");
    public static final RSWCodes ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS = new RSWCodes("ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS");

    public final int swigValue()
    {
      return this.swigValue;
    }

    public String toString()
    {
      return this.swigName;
    }

    /**
     * Turns raw int codes back into constants; a code the list lacks throws
     * IllegalArgumentException rather than returning null.
     */
    public static RSWCodes swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }
      throw new IllegalArgumentException("No enum " + RSWCodes.class + " with value " + swigValue);
    }

    private RSWCodes(String swigName) {
      this.swigName = swigName;
      this.swigValue = (swigNext++);
    }

    private RSWCodes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private RSWCodes(String swigName, RSWCodes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Lists the codes in declaration order, the same order their counted values follow, which the
     * direct index check relies on.
     */
    private static RSWCodes[] swigValues = { SUCCESS_CODE, INITIALIZATION_ERR, INIT_RSWCONFIG_ERR, UNKNOWN_EXCEPTION_ERR, PCAP_INIT_ERR, PCAP_INTERFACE_ERR, PCAP_FILTER_ERR, PCAP_SEND_ERR, NETWORK_INIT_ERR, ARRAY_DISCOVERY_EXCEPTION_ERR, CONTROLLER_DISCOVERY_EXCEPTION_ERR, CONTROLLER_NOT_FOUND_ERR, ARRAY_NOT_FOUND_ERR, CONTROLLER_ALREADY_INITIALIZED, ARRAY_INVALID_ERR, CONTROLLER_VALIDATION_ERR, ARRAY_VALIDATION_ERR, CONTROLLER_POLL_MSG_INVALID_ERR, INVALID_BLINK_REQUESTCODE, CONTROLLER_VALIDATION_ERR_SN_MISSING, CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY, CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS, CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS, CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK, CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY, CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY, CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION, CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME, ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS, ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS, ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS, ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
