/*
 * Checks the object model without any data file. It covers fault domains and ports built through
 * the factory, the enum round trip that result codes depend on, and how vector entries and handles
 * share one underlying object. Fault domains get IDs in the order they are added, and ports take
 * the index of the controller they end up under.
 */
package com.selnenia.storage.setupapi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CoreTest {

  @Test
  public void faultDomainBuiltThroughTheFactoryReadsBackThroughTheVectors() {
    IrswMirageController controller = CrswConfigFactory.getMirageController();
    // The index 2 set here is what the ports report once their domain is added.
    controller.setControllerIndex(2);
    IrswFaultDomainConfigData domain = CrswConfigFactory.getFaultDomainConfigDataObj();
    domain.setIpv4NetMask("255.255.255.0");
    for (int i = 1; i <= 2; i++) {
      IrswPortConfigData port = CrswConfigFactory.getPortConfigDataObj();
      port.setNetwork(i);
      port.setConfigured(true);
      port.setIpv4Address("10.0.0." + (20 + i));
      domain.addPortConfigurationData(port);
    }
    controller.addFaultDomain(domain);
    controller.addFaultDomain(CrswConfigFactory.getFaultDomainConfigDataObj());

    IrswFaultDomainConfigDataVec domains = controller.getFaultDomainConfigurationData();
    assertEquals(2, domains.size());
    IrswFaultDomainConfigData first = domains.get(0);
    // IDs count from 1 in add order, so the empty second domain gets 2.
    assertEquals(1, first.getFaultDomainID());
    assertEquals(2, domains.get(1).getFaultDomainID());
    assertEquals("255.255.255.0", first.getIpv4NetMask());
    assertEquals(2, first.getNumberOfPorts());
    assertFalse(first.getEmbedded());
    IrswPortConfigData port = first.getPortConfigurationData().get(1);
    assertEquals("10.0.0.22", port.getIpv4Address());
    assertEquals(2, port.getNetwork());
    assertTrue(port.getConfigured());
    assertEquals(2, port.getControllerIndex());

    IrswArray array = CrswConfigFactory.getMirageArray("fd");
    // A second add of the same controller is refused. The array's fault domain list then holds
    // that controller's two domains.
    assertTrue(array.addController(controller));
    assertFalse(array.addController(controller));
    assertEquals(2, array.getFaultDomainConfigurationData().size());
  }

  @Test
  public void everyConstantMapsBackThroughSwigToEnum() throws Exception {
    // For every nested type of CrswDefs, each public constant's swigValue must be unique within
    // its type, and swigToEnum must return that very constant.
    for (Class<?> type : CrswDefs.class.getDeclaredClasses()) {
      Set<Integer> values = new HashSet<>();
      for (Field f : type.getFields()) {
        Object constant = f.get(null);
        int value = (Integer) type.getMethod("swigValue").invoke(constant);
        assertTrue(type + " repeats " + value, values.add(value));
        assertSame(constant, type.getMethod("swigToEnum", int.class).invoke(null, value));
      }
    }
    // A freshly built ApiResult's code maps to SUCCESS_CODE.
    assertSame(CrswDefs.RSWCodes.SUCCESS_CODE, CrswDefs.RSWCodes.swigToEnum(new ApiResult().getResultCode()));
    try {
      CrswDefs.Status.swigToEnum(-1);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void handlesShareOneObjectAndOutliveEachOther() {
    // Sizing the vector at 2 creates two entries. set and add then store the same port at indexes
    // 1 and 2, so one setter shows through both.
    IrswPortConfigDataVec ports = new IrswPortConfigDataVec(2);
    assertEquals(2, ports.size());
    IrswPortConfigData port = CrswConfigFactory.getPortConfigDataObj();
    ports.set(1, port);
    ports.add(port);
    port.setIpv4Gateway("10.0.0.1");
    assertEquals("10.0.0.1", ports.get(1).getIpv4Gateway());
    assertEquals("10.0.0.1", ports.get(2).getIpv4Gateway());
    try {
      ports.get(3);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    // Entries outlive their vector. After ports.delete the vector is empty, yet held still works;
    // after its own delete, held reads an empty address while port keeps its gateway.
    IrswPortConfigData held = ports.get(0);
    ports.delete();
    assertEquals(0, ports.size());
    held.setConfigured(true);
    assertTrue(held.getConfigured());
    held.delete();
    assertEquals("", held.getIpv4Address());
    assertEquals("10.0.0.1", port.getIpv4Gateway());

    IrswMirageController controller = CrswConfigFactory.getMirageController();
    controller.setServiceTag("TAG1");
    // The tag reads the same through the base type. The vector entry keeps it after the controller
    // handle is deleted.
    IrswController base = controller;
    assertEquals("TAG1", base.getServiceTag());
    IrswMirageControllerVec controllers = new IrswMirageControllerVec();
    controllers.add(controller);
    controller.delete();
    assertEquals("TAG1", controllers.get(0).getServiceTag());
    controllers.clear();
    assertTrue(controllers.isEmpty());
  }
}
