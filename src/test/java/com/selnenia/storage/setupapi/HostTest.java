package com.selnenia.storage.setupapi;

import static com.selnenia.storage.setupapi.CrswDefs.RSWCodes.*;
import static com.selnenia.storage.setupapi.Fixtures.*;
import static org.junit.Assert.*;

import com.sun.security.auth.module.UnixSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class HostTest {
  private static final boolean ROOT = new UnixSystem().getUid() == 0;

  private static boolean yes(ApiResult result) {
    return result.getResultCode() == SUCCESS_CODE.swigValue();
  }

  @Test
  public void hostInfoDescribesThisMachine() throws Exception {
    IrswHostInfo info = CrswHostFactory.getHostInfoObj();
    assertCode(SUCCESS_CODE, RSWLibJava.getHostInfo(info));
    String name = hostName();
    // The expected host name is only the part before the first dot.
    assertEquals(name.split("\\.")[0], info.getHostName());
    assertEquals(System.getProperty("os.name"), info.getOsFamily());
    assertFalse(info.getOsName().isEmpty());
    assertEquals(RSWLibJava.getInitiatorName(), info.getInitiatorName());
    assertTrue(info.getIpV4Addresses().contains("127.0.0.1"));
  }

  @Test
  public void initiatorNameComesFromTheInitiatorFileOrTheHostName() throws Exception {
    Path file = Paths.get("/etc/iscsi/initiatorname.iscsi");
    String name = RSWLibJava.getInitiatorName();
    assertTrue(name.startsWith("iqn."));
    // If the initiator file exists, the name must be the one it sets. Otherwise the name ends with
    // a colon and the lower-cased host name.
    if (Files.exists(file)) assertTrue(new String(Files.readAllBytes(file)).contains("InitiatorName=" + name));
    else assertTrue(name.endsWith(":" + hostName().toLowerCase()));
  }

  @Test
  public void hostChecksFollowThisProcess() {
    // Whether this JVM runs 64-bit decides the expected answers below.
    boolean is64 = "64".equals(System.getProperty("sun.arch.data.model"));
    assertEquals(ROOT, yes(RSWLibJava.isAdminRightsAvailable()));
    assertEquals(!is64, yes(RSWLibJava.is32BitOs()));
    assertFalse(RSWLibJava.is32BitOs().getResultMsg().isEmpty());
    // Setup is supported only for root on a 64-bit system.
    assertEquals(ROOT && is64, yes(RSWLibJava.isSetupSupported()));
    assertCode(SUCCESS_CODE, RSWLibJava.dummy());
  }

  private static IrswHostAdapterVec loopback() {
    IrswHostAdapterVec all = new IrswHostAdapterVec(), lo = new IrswHostAdapterVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getHostAdapters(all));
    // Keeps only the adapters whose address is 127.0.0.1.
    for (int i = 0; i < all.size(); i++)
      if (all.get(i).getAddress().equals("127.0.0.1")) lo.add(all.get(i));
    return lo;
  }

  @Test
  public void hostAdaptersListThisMachinesInterfaces() {
    IrswHostAdapter lo = loopback().get(0);
    assertEquals("lo", lo.getDescription());
    assertEquals(3260, lo.getPort());
    assertEquals(2, lo.getAddrFamily());
  }

  @Test
  public void reachabilityIsCheckedForReal() {
    assertCode(SUCCESS_CODE, RSWLibJava.isPingable("localhost"));
    ApiResult none = RSWLibJava.isPingable("");
    assertCode(INITIALIZATION_ERR, none);
    // An empty host is refused with exactly this message.
    assertEquals("no host given", none.getResultMsg());
    IrswHostAdapterVec lo = loopback();
    assertCode(SUCCESS_CODE, RSWLibJava.isPingableFrom(lo, "127.0.0.1"));
    assertTrue(lo.get(0).isPingable());
    ApiResult other = RSWLibJava.isPingableFrom(lo, "::1");
    assertCode(INITIALIZATION_ERR, other);
    assertFalse(lo.get(0).isPingable());
    assertCode(INITIALIZATION_ERR, RSWLibJava.isPingableFrom(new IrswHostAdapterVec(), "127.0.0.1"));
  }

  @Test
  public void commandsRunInTheirFolder() throws Exception {
    Path folder = Files.createTempDirectory("rsw");
    // The arguments go as one string whose quoted part becomes sh's -c script. Exit code 3 becomes
    // the result code and standard output becomes the message.
    ApiResult run = RSWLibJava.invokeCommand("sh", "-c \"pwd; exit 3\"", folder.toString());
    assertEquals(3, run.getResultCode());
    assertEquals(folder.toRealPath() + "\n", run.getResultMsg());
    assertCode(SUCCESS_CODE, RSWLibJava.invokeCommand("true", "", folder.toString()));
    // A missing folder or an unknown command gives a nonzero code and a message naming what was
    // missing.
    ApiResult missing = RSWLibJava.invokeCommand("true", "", folder.resolve("none").toString());
    assertNotEquals(0, missing.getResultCode());
    assertTrue(missing.getResultMsg().contains("none"));
    ApiResult unknown = RSWLibJava.invokeCommand("no-such-command-here", "", "");
    assertNotEquals(0, unknown.getResultCode());
    assertTrue(unknown.getResultMsg().contains("no-such-command-here"));
  }

  @Test
  public void hbasComeFromTheStandin() throws Exception {
    sample();
    IrswHostHbaVec hbas = new IrswHostHbaVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getHostHbas(hbas));
    assertEquals(2, hbas.size());
    assertEquals("FC", hbas.get(1).getHBAType());
    assertEquals("QLE2692", hbas.get(1).getName());
    Files.delete(STANDIN);
    // HBAs come from the file, so deleting it makes the call fail with INITIALIZATION_ERR.
    assertCode(INITIALIZATION_ERR, RSWLibJava.getHostHbas(hbas));
  }

  @Test
  public void restartIsOnlyRequested() {
    ApiResult restart = RSWLibJava.restartHost();
    assertEquals(ROOT, yes(restart));
    // The call never restarts the host. Root gets success with a message saying so, and other
    // users get a message mentioning root.
    assertTrue(restart.getResultMsg().contains(ROOT ? "never restarts" : "root"));
  }
}
