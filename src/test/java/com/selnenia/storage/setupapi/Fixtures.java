/*
 * Shared test helpers: writing or resetting the file the discovery calls read, building controller
 * records and configured controller handles, and comparing result codes.
 */
package com.selnenia.storage.setupapi;

import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** The stand-in data file that RSW_STANDIN names for the tests, and a check of result codes. */
final class Fixtures {
  /**
   * Read once when the class loads. If RSW_STANDIN is unset, getenv returns null and Paths.get
   * throws, failing every test that uses this class.
   */
  static final Path STANDIN = Paths.get(System.getenv("RSW_STANDIN"));

  /**
   * Replaces the whole file with text, so each call starts the data over.
   */
  static void standin(String text) throws IOException {
    Files.write(STANDIN, text.getBytes(StandardCharsets.UTF_8));
  }

  /** This machine's host name, as the kernel has it. */
  static String hostName() throws IOException {
    // trim drops the trailing newline the file ends with.
    return new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname")), StandardCharsets.UTF_8).trim();
  }

  static void sample() throws IOException {
    // The sample path is relative to the working directory.
    Files.copy(Paths.get("stubs/standin.txt"), STANDIN, StandardCopyOption.REPLACE_EXISTING);
  }

  /** A new controller, not yet initialized; each test gives its own tags. */
  static String controller(String tag) {
    return "[controller]\nServiceTag = " + tag + "\nMacAddress = MAC-" + tag + "\nHardwareSn = HW-" + tag
        + "\nProductFamily = SYS_TARGET_COMPELLENT_MODEL_SC2000\nTransportType = 2\n";
  }

  static IrswMirageController configured(String tag, String mgmt, String eth0) {
    IrswMirageController c = CrswConfigFactory.getMirageController();
    c.setServiceTag(tag);
    c.setMgmtIp4Address(mgmt);
    c.setEth0Ip4Address(eth0);
    c.setEth0Ip4Netmask("255.255.255.0");
    c.setEth0Ip4Gateway(mgmt.substring(0, mgmt.lastIndexOf('.')) + ".1");
    return c;
  }

  static void assertCode(CrswDefs.RSWCodes expected, ApiResult result) {
    // assertSame works because swigToEnum returns the enum constant itself. The result message
    // becomes the failure text.
    assertSame(result.getResultMsg(), expected, CrswDefs.RSWCodes.swigToEnum(result.getResultCode()));
  }
}
