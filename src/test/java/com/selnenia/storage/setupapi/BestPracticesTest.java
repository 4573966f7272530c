/*
 * Checks host hotfixes, blacklisted drivers and best-practice runs read from the file at STANDIN.
 * The host argument may be empty or this machine's name; any other host gives INITIALIZATION_ERR.
 * The second half writes its own RULES and shows that applying a practice changes what the next
 * run reports.
 */
package com.selnenia.storage.setupapi;

import static com.selnenia.storage.setupapi.CrswDefs.RSWCodes.*;
import static com.selnenia.storage.setupapi.Fixtures.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BestPracticesTest {

  @Test
  public void hotFixesAreTheLocalHosts() throws Exception {
    sample();
    IrswHostHotFixesVec fixes = new IrswHostHotFixesVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getHotFixes(fixes, ""));
    assertEquals(2, fixes.size());
    assertEquals("KB3000850", fixes.get(1).getId());
    assertEquals("12/02/2024", fixes.get(1).getInstallDate());
    // The host name matches regardless of case.
    assertCode(SUCCESS_CODE, RSWLibJava.getHotFixes(fixes, hostName().toUpperCase()));
    assertCode(INITIALIZATION_ERR, RSWLibJava.getHotFixes(fixes, "another-host"));
  }

  @Test
  public void blacklistedDriversMatchNameAndVersion() throws Exception {
    sample();
    IrswHostDriversVec drivers = new IrswHostDriversVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getBlackListedDrivers(drivers, hostName()));
    assertEquals(1, drivers.size());
    assertEquals("iscsiprt", drivers.get(0).getName());
    assertEquals("x64", drivers.get(0).getPlatform());
    assertCode(INITIALIZATION_ERR, RSWLibJava.getBlackListedDrivers(drivers, "another-host"));
  }

  @Test
  public void aRunComparesTheHostWithItsRules() throws Exception {
    sample();
    IrswBestPracticesVec results = new IrswBestPracticesVec();
    // The run name picks which practices are compared. Hotfix-backed practices report installed or
    // not installed as their original value.
    assertCode(SUCCESS_CODE, RSWLibJava.getBestPracticeRunResults(results, "iSCSI"));
    assertEquals(4, results.size());
    IrswBestPractices hold = results.get(0);
    assertEquals("MaxRequestHoldTime", hold.getCaption());
    assertEquals("60", hold.getOriginalValue());
    assertTrue(hold.needsChange());
    assertFalse(results.get(1).needsChange());
    assertEquals("installed", results.get(2).getOriginalValue());
    assertEquals("not installed", results.get(3).getOriginalValue());
    assertTrue(results.get(3).needsChange());
    // The extra flag narrows the same four results to two.
    assertCode(SUCCESS_CODE, RSWLibJava.getBestPracticeRunResults(results, "iSCSI", true));
    assertEquals(2, results.size());
    assertCode(INITIALIZATION_ERR, RSWLibJava.getBestPracticeRunResults(results, "NoSuchRun"));
  }

  /**
   * Only KB1 is listed as installed, so ApplyFix, which needs KB2, cannot be applied, while
   * ApplyInstalledFix in run F can. ApplyTimeout starts at 60 against an acceptable 90.
   */
  private static final String RULES = "[hotfix]\nId = KB1\n"
      + "[bestpractice]\nRun = T\nCaption = ApplyTimeout\nAcceptableValue = 90\nOriginalValue = 60\n"
      + "[bestpractice]\nRun = T\nCaption = ApplyFix\nAcceptableValue = installed\nHotFix = KB2\n"
      + "[bestpractice]\nRun = F\nCaption = ApplyInstalledFix\nAcceptableValue = installed\nHotFix = KB1\n";

  private static IrswBestPracticesVec run(String name) {
    IrswBestPracticesVec results = new IrswBestPracticesVec();
    assertCode(SUCCESS_CODE, RSWLibJava.getBestPracticeRunResults(results, name));
    return results;
  }

  @Test
  public void appliedChangesShowInTheNextRun() throws Exception {
    standin(RULES);
    IrswBestPractices timeout = run("T").get(0);
    // applyChange(true) writes the acceptable value, so the next run reads 90. applyChange(false)
    // puts the original back, and the practice needs a change again.
    timeout.applyChange(true);
    assertFalse(timeout.getFailedToApply());
    assertEquals("90", run("T").get(0).getOriginalValue());
    timeout.applyChange(false);
    assertTrue(run("T").get(0).needsChange());

    IrswBestPractices fix = run("T").get(1);
    // The missing hotfix makes applying fail, and the reason names it.
    fix.applyChange(true);
    assertTrue(fix.getFailedToApply());
    assertTrue(fix.getFailedToApplyReason().contains("KB2"));

    IrswBestPracticesVec all = run("T");
    // Applying the whole run reports the ApplyFix failure, yet ApplyTimeout, ahead of it in the
    // list, has still been applied.
    ApiResult applied = RSWLibJava.applyHostBestPractices(all);
    assertCode(INITIALIZATION_ERR, applied);
    assertTrue(applied.getResultMsg().contains("ApplyFix"));
    assertFalse(run("T").get(0).needsChange());

    IrswBestPracticesVec installed = run("F");
    assertCode(SUCCESS_CODE, RSWLibJava.applyHostBestPractices(installed));
    // Run F succeeds with the default call, but the flagged form gives INITIALIZATION_ERR.
    assertCode(INITIALIZATION_ERR, RSWLibJava.applyHostBestPractices(installed, true));
  }
}
