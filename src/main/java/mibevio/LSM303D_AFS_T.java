/*
 * Pairs each accelerometer full-scale choice with an int code fetched from the JNI class once,
 * when the enum initializes; swigValue() returns that code unchanged.
 */
package mibevio;

/**
 * Accelerometer full scales; the codes come from native code.
 */
public enum LSM303D_AFS_T {
  LSM303D_AFS_2G(javaupm_lsm303dJNI.LSM303D_AFS_2G_get()),
  LSM303D_AFS_4G(javaupm_lsm303dJNI.LSM303D_AFS_4G_get()),
  LSM303D_AFS_6G(javaupm_lsm303dJNI.LSM303D_AFS_6G_get()),
  LSM303D_AFS_8G(javaupm_lsm303dJNI.LSM303D_AFS_8G_get()),
  LSM303D_AFS_16G(javaupm_lsm303dJNI.LSM303D_AFS_16G_get());

  public final int swigValue() {
    return swigValue;
  }

  private LSM303D_AFS_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
