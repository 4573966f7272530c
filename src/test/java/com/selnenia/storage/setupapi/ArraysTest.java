/*
 * Tests array and controller discovery, initialization and the controller extras against the file
 * at STANDIN. Each test rewrites that file first through sample or standin, so no test depends on
 * what another left behind. Initialization writes its results back to the file, which is why a
 * later discovery in the same test sees the new addresses. The validation tests change one setting
 * at a time, so each call trips exactly the next check in order.
 */
package com.selnenia.storage.setupapi;

import static com.selnenia.storage.setupapi.CrswDefs.RSWCodes.*;
import static com.selnenia.storage.setupapi.Fixtures.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;

public class ArraysTest {

  @Test
  public void arrayDiscoveryFindsWhatTheStandinLists() throws Exception {
    sample();
    IrswArrayVec arrays = new IrswArrayVec();
    // The second argument is a state mask. Here 0 with the name Production yields the one array.
    assertCode(SUCCESS_CODE, RSWLibJava.getArrays(arrays, 0, "Production"));
    assertEquals(1, arrays.size());
    IrswArray array = arrays.get(0);
    assertEquals("Production", array.getArrayName());
    assertEquals(CrswDefs.Platform.MIRAGE, array.getArrayPlatform());
    assertEquals(CrswDefs.Status.INITIALIZED, array.getArrayState());
    assertEquals(CrswDefs.IPConfigured.IP_CONFIGURED, array.getIpConfigured());
    assertEquals(2, array.getControllerCount());
    IrswController first = array.getController(0);
    assertTrue(first instanceof IrswMirageController);
    assertEquals(CrswDefs.Platform.MIRAGE, first.getPlatform());
    assertEquals("10.10.1.21", ((IrswMirageController) first).getEth0Ip4Address());
    // An index past the two controllers gives null rather than an exception.
    assertNull(array.getController(2));
    assertEquals("7XK2L32", array.getControllers().get(1).getServiceTag());

    // The same vector is reused. Its size dropping from 1 to 0 shows that each call replaces the
    // contents rather than appending.
    RSWLibJava.getArrays(arrays, 0, "Other", false, 5, "");
    assertEquals(0, arrays.size());
    // State filters use one bit per Status value, so READY's bit excludes the INITIALIZED
    // Production array, while the INITIALIZED bit plus the name brings it back.
    RSWLibJava.getArrays(arrays, 1 << CrswDefs.Status.READY.swigValue(), "", false);
    assertEquals(0, arrays.size());
    RSWLibJava.getArrays(arrays, 1 << CrswDefs.Status.INITIALIZED.swigValue(), "Production", false, 5);
    assertEquals(1, arrays.size());
  }

  @Test
  public void controllerDiscoveryFindsEveryController() throws Exception {
    sample();
    IrswMirageControllerVec controllers = new IrswMirageControllerVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getMirageControllers(controllers));
    assertEquals(4, controllers.size());
    // The trailing argument narrows the four discovered controllers to two.
    RSWLibJava.getMirageControllers(controllers, false, "5000D310000A1B00");
    assertEquals(2, controllers.size());
    RSWLibJava.getMirageControllers(controllers, false);
    IrswMirageController fresh = controllers.get(2);
    assertEquals("9QF4M21", fresh.getServiceTag());
    assertEquals("HW20001", fresh.getHardwareSn());
    assertEquals(CrswDefs.SYSTargetType.SYS_TARGET_COMPELLENT_MODEL_SC2000, fresh.getProductFamily());
    assertEquals(2020, fresh.getControllerModelNum());
    assertFalse(fresh.isInitialized());
    // Index 3 has an empty service tag, the case SetupExample fills in before adding a controller.
    assertEquals("", controllers.get(3).getServiceTag());
  }

  @Test
  public void initializingAnArrayAppliesItsSettingsForLaterDiscoveries() throws Exception {
    // Writes two fresh controller records, which the configured handles find by service tag.
    standin(controller("ARR1") + controller("ARR2"));
    IrswArray array = CrswConfigFactory.getMirageArray("Lab");
    array.setLocale("de_DE");
    assertEquals("de_DE", array.getLocale());
    for (int i = 1; i <= 2; i++) {
      IrswMirageController c = configured("ARR" + i, "10.1.0.10", "10.1.0.1" + i);
      c.setLocale("de_DE");
      assertTrue(array.addController(c));
    }
    assertEquals(CrswDefs.Status.READY, array.getArrayState());
    assertCode(SUCCESS_CODE, array.initialize());
    assertEquals(CrswDefs.Status.INITIALIZED, array.getArrayState());
    assertEquals(CrswDefs.IPConfigured.IP_CONFIGURED, array.getIpConfigured());
    IrswConfigurationStatusResponse status = CrswConfigFactory.getConfigurationStatusResponseObj();
    assertCode(SUCCESS_CODE, array.getInitializeStatus(status));
    // State 1 follows success. A failed controller initialize leaves state 2, as the next test
    // shows.
    assertEquals(1, status.getOrchestratorState());
    IrswConfigurationStepListVec steps = status.getConfigurationStepList();
    assertEquals(3, steps.size());
    for (int i = 0; i < 3; i++) assertEquals(1, steps.get(i).getStepStatus());

    IrswArrayVec arrays = new IrswArrayVec();
    // Rediscovery reads back what initialize wrote. The second controller keeps its eth0 address
    // and locale and reports itself initialized, so a second initialize is refused.
    RSWLibJava.getArrays(arrays, 0, "Lab");
    IrswMirageController again = (IrswMirageController) arrays.get(0).getController(1);
    assertTrue(again.isInitialized());
    assertEquals("10.1.0.12", again.getEth0Ip4Address());
    assertEquals("de_DE", again.getLocale());
    assertCode(CONTROLLER_ALREADY_INITIALIZED, again.initialize());
  }

  @Test
  public void controllerChecksComeInOrder() throws Exception {
    // VAL1 is a complete fresh record. VAL2 has only a service tag and so no hardware serial. VAL3
    // is complete but already initialized.
    standin(controller("VAL1") + "[controller]\nServiceTag = VAL2\n" + controller("VAL3") + "Initialized = yes\n");
    IrswMirageController c = CrswConfigFactory.getMirageController();
    c.setServiceTag("NONE");
    // A tag missing from the file fails the lookup before any address is examined.
    assertCode(CONTROLLER_NOT_FOUND_ERR, c.initialize());
    IrswConfigurationStatusResponse status = CrswConfigFactory.getConfigurationStatusResponseObj();
    c.getInitializeStatus(status);
    assertEquals(2, status.getOrchestratorState());
    assertEquals(CONTROLLER_NOT_FOUND_ERR.swigValue(), status.getConfigurationStatusResponseCode());
    assertTrue(status.getErrorMessage().contains("NONE"));
    // The failed run also fills the status: state 2, the error code, a message naming the tag, and
    // its first step marked 2.
    assertEquals(2, status.getConfigurationStepList().get(0).getStepStatus());
    c.setServiceTag("VAL3");
    assertCode(CONTROLLER_ALREADY_INITIALIZED, c.initialize());
    c.setServiceTag("VAL2");
    assertCode(CONTROLLER_VALIDATION_ERR_SN_MISSING, c.initialize());
    c.setServiceTag("");
    c.setHWAddress("mac-val1");
    // With the tag emptied and a hardware address set, the empty tag is reported instead of a
    // failed lookup.
    assertCode(CONTROLLER_VALIDATION_ERR_SERVICETAG_EMPTY, c.initialize());
    c.setServiceTag("VAL1");
    // From here the checks run in a fixed order: address formats first (management, eth0, netmask,
    // gateway), then whether each value is usable, then whether they fit together, then DNS. An
    // unset field fails its format check.
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_MGMT, c.initialize());
    c.setMgmtIp4Address("0.0.0.0");
    c.setEth0Ip4Address("10.2.0.300");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0, c.initialize());
    c.setEth0Ip4Address("10.2.0.11");
    // With only three octets, the netmask fails its format check.
    c.setEth0Ip4Netmask("255.255.0");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_NETMASK, c.initialize());
    c.setEth0Ip4Netmask("255.255.255.0");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IPV4_ETH0_GATEWAY, c.initialize());
    c.setEth0Ip4Gateway("10.2.0.1");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_MGMT_ADDRESS, c.initialize());
    c.setMgmtIp4Address("10.9.0.10");
    // A well-formed multicast address is refused as an eth0 address.
    c.setEth0Ip4Address("224.0.0.5");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_ADDRESS, c.initialize());
    c.setEth0Ip4Address("10.2.0.11");
    // A mask whose set bits are not contiguous is refused.
    c.setEth0Ip4Netmask("255.0.255.0");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_NETMASK, c.initialize());
    c.setEth0Ip4Netmask("255.255.255.0");
    c.setEth0Ip4Gateway("255.255.255.255");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_IP_FOR_ETH0_GATEWAY, c.initialize());
    c.setEth0Ip4Gateway("10.3.0.1");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION, c.initialize());
    c.setEth0Ip4Gateway("10.2.0.1");
    assertCode(CONTROLLER_VALIDATION_ERR_INVALID_NETWORK_CONFIGURATION, c.initialize());
    c.setMgmtIp4Address("10.2.0.10");
    // Equal primary and secondary DNS servers are refused, while an empty secondary passes.
    c.setPrimaryDns("10.2.0.2");
    c.setSecondaryDns("10.2.0.2");
    assertCode(CONTROLLER_VALIDATION_ERR_PRIMARY_SECONDARY_DNS_SAME, c.initialize());
    c.setSecondaryDns("");
    assertCode(SUCCESS_CODE, c.initialize());
    assertTrue(c.isInitialized() && c.isIpConfigured());
  }

  @Test
  public void arrayChecksAndTheInitErrorState() throws Exception {
    standin(controller("AV1") + controller("AV2"));
    IrswArray array = CrswConfigFactory.getMirageArray("AV");
    // An array with no controllers fails before any address check.
    assertCode(ARRAY_INVALID_ERR, array.initialize());
    IrswMirageController a = configured("AV1", "10.4.0.10", "10.4.0.11");
    IrswMirageController b = configured("AV2", "10.4.0.10", "10.4.0.11");
    array.addController(a);
    array.addController(b);
    assertCode(ARRAY_VALIDATION_ERR_IDENTICAL_ETH0_IPV4_ADDRESS, array.initialize());
    assertEquals(CrswDefs.Status.INIT_ERROR, array.getArrayState());
    // b is changed after being added and the next initialize sees the change, so the array refers
    // to the same object. Each fix exposes the next mismatch: management address, then netmask,
    // then gateway.
    b.setEth0Ip4Address("10.4.0.12");
    b.setMgmtIp4Address("10.4.0.13");
    assertCode(ARRAY_VALIDATION_ERR_MISMATCHED_MGMT_IPV4_ADDRESS, array.initialize());
    b.setMgmtIp4Address("10.4.0.10");
    b.setEth0Ip4Netmask("255.255.0.0");
    assertCode(ARRAY_VALIDATION_ERR_MISMATCHED_NETMASK_IPV4_ADDRESS, array.initialize());
    b.setEth0Ip4Netmask("255.255.255.0");
    b.setEth0Ip4Gateway("10.4.0.2");
    assertCode(ARRAY_VALIDATION_ERR_MISMATCHED_GATEWAY_IPV4_ADDRESS, array.initialize());
    b.setEth0Ip4Gateway("10.4.0.1");
    // INIT_ERROR does not stick. A passing initialize moves the array to INITIALIZED, and
    // rediscovery agrees.
    assertCode(SUCCESS_CODE, array.initialize());
    assertEquals(CrswDefs.Status.INITIALIZED, array.getArrayState());
    IrswArrayVec found = new IrswArrayVec();
    RSWLibJava.getArrays(found, 0, "AV");
    assertEquals(CrswDefs.Status.INITIALIZED, found.get(0).getArrayState());
  }

  @Test
  public void discoveryWithoutTheStandinFileFails() throws Exception {
    // Without the file, both discovery calls fail with their exception codes and the message names
    // the path. Even a controller initialize fails this way, since it must find its record.
    Files.deleteIfExists(STANDIN);
    ApiResult result = RSWLibJava.getArrays(new IrswArrayVec(), 0, "", false, 5, "");
    assertCode(ARRAY_DISCOVERY_EXCEPTION_ERR, result);
    assertTrue(result.getResultMsg().contains(STANDIN.toString()));
    assertCode(CONTROLLER_DISCOVERY_EXCEPTION_ERR, RSWLibJava.getMirageControllers(new IrswMirageControllerVec()));
    assertCode(CONTROLLER_DISCOVERY_EXCEPTION_ERR, configured("X", "10.0.0.10", "10.0.0.11").initialize());
  }

  /**
   * Resets the file to the sample and returns the controller at that discovery index.
   */
  private static IrswMirageController discovered(int index) throws Exception {
    sample();
    IrswMirageControllerVec controllers = new IrswMirageControllerVec();
    RSWLibJava.getMirageControllers(controllers);
    return controllers.get(index);
  }

  @Test
  public void blinkFollowsTheCommands() throws Exception {
    IrswMirageController c = discovered(2);
    IrswBlinkResponse response = CrswConfigFactory.getBlinkResponseObj();
    // Commands 1 and 2 both leave blink status 1 and the indicator on. Command 0 turns it off, and
    // any other command, such as 7, is refused.
    assertCode(SUCCESS_CODE, c.blinkController(1, response));
    assertEquals(1, response.getBlinkStatus());
    assertCode(SUCCESS_CODE, c.blinkController(2, response));
    assertEquals(1, response.getBlinkStatus());
    assertTrue(c.getIndicator());
    assertEquals(1, c.getBlinkValue());
    c.blinkController(0, response);
    assertEquals(0, response.getBlinkStatus());
    assertFalse(c.getIndicator());
    assertCode(INVALID_BLINK_REQUESTCODE, c.blinkController(7, response));
  }

  @Test
  public void disksComeFromTheController() throws Exception {
    IrswDiskInfoVec disks = new IrswDiskInfoVec();
    assertCode(SUCCESS_CODE, discovered(0).getDiskInfo(disks));
    assertEquals(3, disks.size());
    assertEquals(2, disks.get(2).getEnclosurePosition());
    assertEquals(3, disks.get(2).getDiskStatus());
  }

  @Test
  public void publicKeyLengthIsTheKeys() throws Exception {
    IrswMirageController c = discovered(1);
    assertTrue(c.getPublicKey().startsWith("MIIB"));
    // The reported length is the character count of the key string.
    assertEquals(c.getPublicKey().length(), c.getPublicKeyLength());
  }

  @Test
  public void faultDomainPortsTakeTheirControllersTransport() throws Exception {
    IrswMirageController c = discovered(1);
    IrswFaultDomainConfigData domain = CrswConfigFactory.getFaultDomainConfigDataObj();
    domain.addPortConfigurationData(CrswConfigFactory.getPortConfigDataObj());
    // Adding the domain gives it this controller's transport type, 2 here, and stamps each port
    // with the controller's index, 1.
    c.addFaultDomain(domain);
    assertEquals(2, domain.getTransportType());
    assertEquals(1, domain.getPortConfigurationData().get(0).getControllerIndex());
  }
}
