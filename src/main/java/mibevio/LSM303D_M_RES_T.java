package mibevio;

/**
 * Magnetometer resolutions; the codes come from native code.
 */
public enum LSM303D_M_RES_T {
  /**
   * HIGH is 3, LOW is 0.
   */
  LSM303D_M_RES_LOW(javaupm_lsm303dJNI.LSM303D_M_RES_LOW_get()),
  LSM303D_M_RES_HIGH(javaupm_lsm303dJNI.LSM303D_M_RES_HIGH_get());

  /**
   * Written to bits 6-5 of register 0x24: LOW turns 0xe8 into 0x88.
   */
  public final int swigValue() {
    return swigValue;
  }

  private LSM303D_M_RES_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
