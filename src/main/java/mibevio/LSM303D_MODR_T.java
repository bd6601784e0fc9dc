/*
 * Pairs each magnetometer output data rate, 3.125 Hz to 100 Hz, with the int code the JNI class
 * reports at enum initialization; swigValue() returns that code.
 */
package mibevio;

/**
 * Magnetometer data rates; the codes come from native code.
 */
public enum LSM303D_MODR_T {
  LSM303D_MODR_3_125HZ(javaupm_lsm303dJNI.LSM303D_MODR_3_125HZ_get()),
  LSM303D_MODR_6_25HZ(javaupm_lsm303dJNI.LSM303D_MODR_6_25HZ_get()),
  LSM303D_MODR_12_5HZ(javaupm_lsm303dJNI.LSM303D_MODR_12_5HZ_get()),
  LSM303D_MODR_25HZ(javaupm_lsm303dJNI.LSM303D_MODR_25HZ_get()),
  LSM303D_MODR_50HZ(javaupm_lsm303dJNI.LSM303D_MODR_50HZ_get()),
  /**
   * Unlike the accelerometer rates, there is no power-down entry here.
   */
  LSM303D_MODR_100HZ(javaupm_lsm303dJNI.LSM303D_MODR_100HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  private LSM303D_MODR_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
