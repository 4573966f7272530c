/*
 * Checks the iSCSI and MPIO calls, which all give INITIALIZATION_ERR until their service is
 * installed. The test methods run in no fixed order, so each test that needs iSCSI calls
 * installIscsi itself. Portals are checked by the addresses each test adds.
 */
package com.selnenia.storage.setupapi;

import static com.selnenia.storage.setupapi.CrswDefs.RSWCodes.*;
import static com.selnenia.storage.setupapi.Fixtures.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class IscsiTest {

  /** Runs before any test installs anything; no other test class touches these services. */
  @BeforeClass
  public static void theServicesStartNotInstalled() {
    assertCode(INITIALIZATION_ERR, RSWLibJava.isIscsiConfigured());
    assertCode(INITIALIZATION_ERR, RSWLibJava.addIscsiTargetPortal("127.0.0.1", 3260));
    assertCode(INITIALIZATION_ERR, RSWLibJava.getTargetPortals(new IrswHostTargetPortalVec()));
    assertCode(INITIALIZATION_ERR, RSWLibJava.loginTarget("iqn.2001-05.test:t", "", "127.0.0.1", ""));
    assertCode(INITIALIZATION_ERR, RSWLibJava.isMsMpioInstalled());
    assertCode(INITIALIZATION_ERR, RSWLibJava.configureMpio("6000d31000abc1000000000000000001", 2));
  }

  @Test
  public void installingTheServiceConfiguresIscsi() {
    assertCode(SUCCESS_CODE, RSWLibJava.installIscsi());
    assertCode(SUCCESS_CODE, RSWLibJava.isIscsiConfigured());
  }

  @Test
  public void targetPortalsAreKeptOnceEach() {
    RSWLibJava.installIscsi();
    assertCode(SUCCESS_CODE, RSWLibJava.addIscsiTargetPortal("127.0.0.11", 3260));
    // Repeating an address and port succeeds but keeps one entry. A different port adds a second,
    // so two portals carry 127.0.0.11.
    assertCode(SUCCESS_CODE, RSWLibJava.addIscsiTargetPortal("127.0.0.11", 3260));
    assertCode(SUCCESS_CODE, RSWLibJava.addIscsiTargetPortal("127.0.0.11", 3261));
    // An empty address is refused, as are ports 0 and 65536, which fall outside 1 to 65535.
    assertCode(INITIALIZATION_ERR, RSWLibJava.addIscsiTargetPortal("", 3260));
    assertCode(INITIALIZATION_ERR, RSWLibJava.addIscsiTargetPortal("127.0.0.11", 0));
    assertCode(INITIALIZATION_ERR, RSWLibJava.addIscsiTargetPortal("127.0.0.11", 65536));
    IrswHostTargetPortalVec portals = new IrswHostTargetPortalVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getTargetPortals(portals));
    int found = 0;
    for (int i = 0; i < portals.size(); i++) {
      IrswHostTargetPortal p = portals.get(i);
      assertEquals(RSWLibJava.getInitiatorName(), p.getInitiatorName());
      if (p.getAddress().equals("127.0.0.11")) {
        found++;
        // Each portal's symbolic name is its address and socket joined by a colon, and every
        // portal carries this host's initiator name.
        assertEquals("127.0.0.11:" + p.getSocket(), p.getSymbolicName());
      }
    }
    assertEquals(2, found);
  }

  @Test
  public void loginsGoThroughAddedPortals() {
    RSWLibJava.installIscsi();
    RSWLibJava.addIscsiTargetPortal("127.0.0.21", 3260);
    assertCode(SUCCESS_CODE, RSWLibJava.loginTarget("iqn.2001-05.test:t1", "127.0.0.1", "127.0.0.21", "chap"));
    assertCode(INITIALIZATION_ERR, RSWLibJava.loginTarget("iqn.2001-05.test:t1", "", "127.0.0.22", ""));
    assertCode(INITIALIZATION_ERR, RSWLibJava.loginTarget("", "", "127.0.0.21", ""));
    assertCode(SUCCESS_CODE, RSWLibJava.quickConnectTarget("127.0.0.23"));
    assertCode(SUCCESS_CODE, RSWLibJava.loginTarget("iqn.2001-05.test:t2", "", "127.0.0.23", ""));
    assertCode(INITIALIZATION_ERR, RSWLibJava.quickConnectTarget(""));
    IrswHostAdapterVec adapters = new IrswHostAdapterVec();
    RSWLibJava.getHostAdapters(adapters);
    // connectTarget needs at least one adapter.
    assertCode(SUCCESS_CODE, RSWLibJava.connectTarget(adapters, ""));
    assertCode(INITIALIZATION_ERR, RSWLibJava.connectTarget(new IrswHostAdapterVec(), ""));
  }

  @Test
  public void mpioInstallsAndTakesKnownPolicies() {
    assertCode(SUCCESS_CODE, RSWLibJava.supportsInstallingMpio());
    assertCode(SUCCESS_CODE, RSWLibJava.installMpio());
    assertCode(SUCCESS_CODE, RSWLibJava.isMsMpioInstalled());
    // Policy 4 is accepted and named least queue depth in the message. Policy 7 and an empty
    // device ID are refused.
    ApiResult configured = RSWLibJava.configureMpio("6000d31000abc1000000000000000001", 4);
    assertCode(SUCCESS_CODE, configured);
    assertTrue(configured.getResultMsg().contains("least queue depth"));
    assertCode(INITIALIZATION_ERR, RSWLibJava.configureMpio("", 4));
    assertCode(INITIALIZATION_ERR, RSWLibJava.configureMpio("6000d31000abc1000000000000000001", 7));
  }
}
