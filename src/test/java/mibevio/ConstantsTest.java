/*
 * Checks, through reflection, the constants and the version string the JNI class exposes.
 */
package mibevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConstantsTest {
  @Test
  void everyConstantComesFromTheLibrary() throws Exception {
    Map<String, Object> values = new HashMap<>();
    // Each public method ending in _get is invoked as a static no-argument getter and stored under
    // its name minus that suffix, so LSM303D_CHIPID_get becomes LSM303D_CHIPID.
    for (Method m : javaupm_lsm303dJNI.class.getMethods()) {
      if (m.getName().endsWith("_get")) {
        values.put(m.getName().replaceAll("_get$", ""), m.invoke(null));
      }
    }
    // Counts every getter found, so adding or dropping one fails this line.
    assertEquals(138, values.size());
    assertEquals(0, values.get("LSM303D_DEFAULT_I2C_BUS"));
    assertEquals(0x1e, values.get("LSM303D_DEFAULT_I2C_ADDR"));
    assertEquals(0x49, values.get("LSM303D_CHIPID"));
    assertEquals(0x3f, values.get("LSM303D_REG_ACT_DUR"));
    assertEquals(0x38, values.get("_LSM303D_CTRL2_AFS_MASK"));
    assertEquals(0x0a, values.get("LSM303D_AODR_1600HZ"));
    assertEquals(3, values.get("LSM303D_M_RES_HIGH"));
    assertEquals(2, values.get("LSM303D_MD_POWER_DOWN"));
  }

  @Test
  void versionIsThePoms() {
    assertEquals(System.getProperty("project.version"), javaupm_lsm303dJNI.getVersion());
  }
}
