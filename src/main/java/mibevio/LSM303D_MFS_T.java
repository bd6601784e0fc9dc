/*
 * Pairs each magnetometer full scale, 2 to 12, with the int code the JNI class reports at enum
 * initialization; swigValue() returns that code.
 */
package mibevio;

/**
 * Magnetometer full scales; the codes come from native code.
 */
public enum LSM303D_MFS_T {
  LSM303D_MFS_2(javaupm_lsm303dJNI.LSM303D_MFS_2_get()),
  LSM303D_MFS_4(javaupm_lsm303dJNI.LSM303D_MFS_4_get()),
  LSM303D_MFS_8(javaupm_lsm303dJNI.LSM303D_MFS_8_get()),
  LSM303D_MFS_12(javaupm_lsm303dJNI.LSM303D_MFS_12_get());

  public final int swigValue() {
    return swigValue;
  }

  private LSM303D_MFS_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
