/*
 * Pairs each accelerometer output data rate, from power-down up to 1600 Hz, with an int code the
 * JNI class reports when the enum initializes; swigValue() returns it.
 */
package mibevio;

/**
 * Accelerometer data rates; the codes come from native code.
 */
public enum LSM303D_AODR_T {
  LSM303D_AODR_POWER_DOWN(javaupm_lsm303dJNI.LSM303D_AODR_POWER_DOWN_get()),
  LSM303D_AODR_3_125HZ(javaupm_lsm303dJNI.LSM303D_AODR_3_125HZ_get()),
  LSM303D_AODR_6_25HZ(javaupm_lsm303dJNI.LSM303D_AODR_6_25HZ_get()),
  LSM303D_AODR_12_5HZ(javaupm_lsm303dJNI.LSM303D_AODR_12_5HZ_get()),
  LSM303D_AODR_25HZ(javaupm_lsm303dJNI.LSM303D_AODR_25HZ_get()),
  LSM303D_AODR_50HZ(javaupm_lsm303dJNI.LSM303D_AODR_50HZ_get()),
  LSM303D_AODR_100HZ(javaupm_lsm303dJNI.LSM303D_AODR_100HZ_get()),
  LSM303D_AODR_200HZ(javaupm_lsm303dJNI.LSM303D_AODR_200HZ_get()),
  LSM303D_AODR_400HZ(javaupm_lsm303dJNI.LSM303D_AODR_400HZ_get()),
  LSM303D_AODR_800HZ(javaupm_lsm303dJNI.LSM303D_AODR_800HZ_get()),
  /**
   * ConstantsTest expects this code to be 0x0a, and LSM303DTest sees it in the upper four bits of
   * register 0x20.
   */
  LSM303D_AODR_1600HZ(javaupm_lsm303dJNI.LSM303D_AODR_1600HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  private LSM303D_AODR_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
