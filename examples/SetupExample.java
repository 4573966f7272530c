/*
 * Walks through a first-time setup. It reads the host details, discovers controllers, builds the
 * array "Example" from at most two controllers that are not yet initialized, initializes it and
 * prints the state of each step. It then makes sure iSCSI is installed before adding a target
 * portal. Every ApiResult goes through print, so a failed step is reported and the run carries on.
 */
import com.selnenia.storage.setupapi.*;

/**
 * A setup tool's first steps: host info, controller discovery, one array from two new controllers,
 * its initialization, and a target portal. The README says how to run it.
 */
public class SetupExample {

  /**
   * Maps the numeric result code back to its RSWCodes name and follows it with the message.
   */
  static void print(String call, ApiResult result) {
    System.out.println(call + ": " + CrswDefs.RSWCodes.swigToEnum(result.getResultCode()) + " " + result.getResultMsg());
  }

  public static void main(String[] args) {
    IrswHostInfo host = CrswHostFactory.getHostInfoObj();
    print("getHostInfo", RSWLibJava.getHostInfo(host));
    System.out.println("  " + host.getHostName() + ", " + host.getOsName() + " " + host.getOsVersion() + ", " + host.getInitiatorName());

    IrswMirageControllerVec found = new IrswMirageControllerVec();
    print("getMirageControllers", RSWLibJava.getMirageControllers(found));
    IrswArray array = CrswConfigFactory.getMirageArray("Example");
    for (int i = 0; i < found.size(); i++) {
      IrswMirageController c = found.get(i);
      long n = array.getControllerCount();
      System.out.println("  " + c.getMacAddress() + " " + c.getServiceTag() + (c.isInitialized() ? " initialized" : " new"));
      // n counts the controllers added so far and becomes this controller's index. Once two are
      // in, the rest are only listed.
      if (c.isInitialized() || n == 2) continue;
      if (c.getServiceTag().isEmpty()) c.setServiceTag("EXAMPLE" + n);
      c.setControllerIndex((int) n);
      c.setMgmtIp4Address("10.20.0.10");
      c.setEth0Ip4Address("10.20.0.1" + (n + 1));
      c.setEth0Ip4Netmask("255.255.255.0");
      c.setEth0Ip4Gateway("10.20.0.1");
      array.addController(c);
    }
    print("initialize", array.initialize());

    IrswConfigurationStatusResponse status = CrswConfigFactory.getConfigurationStatusResponseObj();
    print("getInitializeStatus", array.getInitializeStatus(status));
    // Indexed by getStepStatus: a finished step reports 1 and a failed one reports 2.
    String[] stepStates = {"pending", "done", "failed"};
    IrswConfigurationStepListVec steps = status.getConfigurationStepList();
    for (int i = 0; i < steps.size(); i++)
      System.out.println("  step " + steps.get(i).getStepId() + ": " + stepStates[(int) steps.get(i).getStepStatus()]);

    ApiResult iscsi = RSWLibJava.isIscsiConfigured();
    print("isIscsiConfigured", iscsi);
    // Installs only when the check did not return SUCCESS_CODE.
    if (iscsi.getResultCode() != CrswDefs.RSWCodes.SUCCESS_CODE.swigValue()) print("installIscsi", RSWLibJava.installIscsi());
    // The first argument, if given, is the portal address, and 3260 is the port.
    print("addIscsiTargetPortal", RSWLibJava.addIscsiTargetPortal(args.length > 0 ? args[0] : "127.0.0.1", 3260));
  }
}
