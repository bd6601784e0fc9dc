/*
 * Holds every native entry point used by the LSM303D and floatVector wrappers, together with
 * getters for native constants. The static block loads the javaupm_lsm303d library the first time
 * the class is initialised, which happens on the first call from either wrapper. Instance
 * operations take the native handle as jarg1 and the owning Java object as jarg1_, so the wrapper
 * stays reachable while the call runs. Operations that create objects return new handles as long,
 * and delete_* methods take only the handle. The constant getters read their value from native
 * code on every call, and this class caches none of them.
 */
package mibevio;

public class javaupm_lsm303dJNI {
  static {
    try {
	// System.loadLibrary maps the base name to the platform file name, such as
	// libjavaupm_lsm303d.so on Linux, and searches java.library.path.
	System.loadLibrary("javaupm_lsm303d");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // Ends the whole JVM with status 1, instead of letting the class initialise without its
      // library and fail later with UnsatisfiedLinkError on the first native call.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  /**
   * The _SWIG_0, _1 and _2 suffixes select the native overload: no arguments, an element count, or
   * a copy of another vector's handle.
   */
  public final static native long new_floatVector__SWIG_0();
  public final static native long new_floatVector__SWIG_1(long jarg1);
  /**
   * The source vector is passed both as a handle and as an object, like every instance method.
   */
  public final static native long new_floatVector__SWIG_2(long jarg1, floatVector jarg1_);
  public final static native long floatVector_capacity(long jarg1, floatVector jarg1_);
  public final static native void floatVector_reserve(long jarg1, floatVector jarg1_, long jarg2);
  public final static native boolean floatVector_isEmpty(long jarg1, floatVector jarg1_);
  public final static native void floatVector_clear(long jarg1, floatVector jarg1_);
  public final static native void floatVector_push_back(long jarg1, floatVector jarg1_, float jarg2);
  public final static native float floatVector_get_impl(long jarg1, floatVector jarg1_, int jarg2);
  /**
   * Takes and returns primitive floats; floatVector.set does the boxing and unboxing around this
   * call.
   */
  public final static native float floatVector_set(long jarg1, floatVector jarg1_, int jarg2, float jarg3);
  public final static native int floatVector_size(long jarg1, floatVector jarg1_);
  public final static native void floatVector_removeRange(long jarg1, floatVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes only the handle; floatVector.delete calls it once, after clearing the ownership flag.
   */
  public final static native void delete_floatVector(long jarg1);
  /**
   * Default bus and address values for the sensor, read from native code each time they are
   * called.
   */
  public final static native int LSM303D_DEFAULT_I2C_BUS_get();
  public final static native int LSM303D_DEFAULT_I2C_ADDR_get();
  public final static native int LSM303D_CHIPID_get();
  /**
   * Register address getters, mostly in _L/_H pairs per axis or quantity; they return plain ints
   * with no Java-side type.
   */
  public final static native int LSM303D_REG_TEMP_OUT_L_get();
  public final static native int LSM303D_REG_TEMP_OUT_H_get();
  public final static native int LSM303D_REG_STATUS_M_get();
  public final static native int LSM303D_REG_OUT_X_L_M_get();
  public final static native int LSM303D_REG_OUT_X_H_M_get();
  public final static native int LSM303D_REG_OUT_Y_L_M_get();
  public final static native int LSM303D_REG_OUT_Y_H_M_get();
  public final static native int LSM303D_REG_OUT_Z_L_M_get();
  public final static native int LSM303D_REG_OUT_Z_H_M_get();
  public final static native int LSM303D_REG_WHO_AM_I_get();
  public final static native int LSM303D_REG_INT_CTRL_M_get();
  public final static native int LSM303D_REG_INT_SRC_M_get();
  public final static native int LSM303D_REG_INT_THS_L_M_get();
  public final static native int LSM303D_REG_INT_THS_H_M_get();
  public final static native int LSM303D_REG_OFFSET_X_L_M_get();
  public final static native int LSM303D_REG_OFFSET_X_H_M_get();
  public final static native int LSM303D_REG_OFFSET_Y_L_M_get();
  public final static native int LSM303D_REG_OFFSET_Y_H_M_get();
  public final static native int LSM303D_REG_OFFSET_Z_L_M_get();
  public final static native int LSM303D_REG_OFFSET_Z_H_M_get();
  public final static native int LSM303D_REG_REFERENCE_X_get();
  public final static native int LSM303D_REG_REFERENCE_Y_get();
  public final static native int LSM303D_REG_REFERENCE_Z_get();
  /**
   * The eight control register getters CTRL0 through CTRL7; the bit and field getters below are
   * grouped by the register whose name they carry.
   */
  public final static native int LSM303D_REG_CTRL0_get();
  public final static native int LSM303D_REG_CTRL1_get();
  public final static native int LSM303D_REG_CTRL2_get();
  public final static native int LSM303D_REG_CTRL3_get();
  public final static native int LSM303D_REG_CTRL4_get();
  public final static native int LSM303D_REG_CTRL5_get();
  public final static native int LSM303D_REG_CTRL6_get();
  public final static native int LSM303D_REG_CTRL7_get();
  public final static native int LSM303D_REG_STATUS_A_get();
  public final static native int LSM303D_REG_OUT_X_L_A_get();
  public final static native int LSM303D_REG_OUT_X_H_A_get();
  public final static native int LSM303D_REG_OUT_Y_L_A_get();
  public final static native int LSM303D_REG_OUT_Y_H_A_get();
  public final static native int LSM303D_REG_OUT_Z_L_A_get();
  public final static native int LSM303D_REG_OUT_Z_H_A_get();
  public final static native int LSM303D_REG_FIFO_CTRL_get();
  public final static native int LSM303D_REG_FIFO_SRC_get();
  public final static native int LSM303D_REG_IG_CFG1_get();
  public final static native int LSM303D_REG_IG_SRC1_get();
  public final static native int LSM303D_REG_IG_THS1_get();
  public final static native int LSM303D_REG_IG_DUR1_get();
  public final static native int LSM303D_REG_IG_CFG2_get();
  public final static native int LSM303D_REG_IG_SRC2_get();
  public final static native int LSM303D_REG_IG_THS2_get();
  public final static native int LSM303D_REG_IG_DUR2_get();
  public final static native int LSM303D_REG_CLICK_CFG_get();
  public final static native int LSM303D_REG_CLICK_SRC_get();
  public final static native int LSM303D_REG_CLICK_THS_get();
  public final static native int LSM303D_REG_TIME_LIMIT_get();
  public final static native int LSM303D_REG_TIME_LATENCY_get();
  public final static native int LSM303D_REG_TIME_WINDOW_get();
  public final static native int LSM303D_REG_ACT_THS_get();
  public final static native int LSM303D_REG_ACT_DUR_get();
  /**
   * Single-bit getters for CTRL1; the four AODR0..AODR3 bits form one multi-bit field.
   */
  public final static native int LSM303D_CTRL1_AXEN_get();
  public final static native int LSM303D_CTRL1_AYEN_get();
  public final static native int LSM303D_CTRL1_AZEN_get();
  public final static native int LSM303D_CTRL1_BDU_get();
  public final static native int LSM303D_CTRL1_AODR0_get();
  public final static native int LSM303D_CTRL1_AODR1_get();
  public final static native int LSM303D_CTRL1_AODR2_get();
  public final static native int LSM303D_CTRL1_AODR3_get();
  /**
   * Each multi-bit field has a _MASK and a _SHIFT getter; their leading underscore sets them apart
   * from the per-bit and per-value getters.
   */
  public final static native int _LSM303D_CTRL1_AODR_MASK_get();
  public final static native int _LSM303D_CTRL1_AODR_SHIFT_get();
  /**
   * Eleven accelerometer data-rate values, from POWER_DOWN through 1600HZ.
   */
  public final static native int LSM303D_AODR_POWER_DOWN_get();
  public final static native int LSM303D_AODR_3_125HZ_get();
  public final static native int LSM303D_AODR_6_25HZ_get();
  public final static native int LSM303D_AODR_12_5HZ_get();
  public final static native int LSM303D_AODR_25HZ_get();
  public final static native int LSM303D_AODR_50HZ_get();
  public final static native int LSM303D_AODR_100HZ_get();
  public final static native int LSM303D_AODR_200HZ_get();
  public final static native int LSM303D_AODR_400HZ_get();
  public final static native int LSM303D_AODR_800HZ_get();
  public final static native int LSM303D_AODR_1600HZ_get();
  public final static native int LSM303D_CTRL2_SIM_get();
  public final static native int LSM303D_CTRL2_AST_get();
  /**
   * The three AFS bits make up the field that the _AFS_MASK/_AFS_SHIFT pair describes; ABW is a
   * separate two-bit field in the same register.
   */
  public final static native int LSM303D_CTRL2_AFS0_get();
  public final static native int LSM303D_CTRL2_AFS1_get();
  public final static native int LSM303D_CTRL2_AFS2_get();
  public final static native int _LSM303D_CTRL2_AFS_MASK_get();
  public final static native int _LSM303D_CTRL2_AFS_SHIFT_get();
  public final static native int LSM303D_CTRL2_ABW0_get();
  public final static native int LSM303D_CTRL2_ABW1_get();
  public final static native int _LSM303D_CTRL2_ABW_MASK_get();
  public final static native int _LSM303D_CTRL2_ABW_SHIFT_get();
  /**
   * Five accelerometer full-scale values; setAccelerometerFullScale receives an enum's swigValue,
   * not one of these getters' results.
   */
  public final static native int LSM303D_AFS_2G_get();
  public final static native int LSM303D_AFS_4G_get();
  public final static native int LSM303D_AFS_6G_get();
  public final static native int LSM303D_AFS_8G_get();
  public final static native int LSM303D_AFS_16G_get();
  public final static native int LSM303D_CTRL5_LIR1_get();
  public final static native int LSM303D_CTRL5_LIR2_get();
  /**
   * CTRL5 holds three separate fields, MODR, M_RES and TEMP_EN, as well as the two LIR bits.
   */
  public final static native int LSM303D_CTRL5_MODR0_get();
  public final static native int LSM303D_CTRL5_MODR1_get();
  public final static native int LSM303D_CTRL5_MODR2_get();
  public final static native int _LSM303D_CTRL5_MODR_MASK_get();
  public final static native int _LSM303D_CTRL5_MODR_SHIFT_get();
  public final static native int LSM303D_CTRL5_M_RES0_get();
  public final static native int LSM303D_CTRL5_M_RES1_get();
  public final static native int _LSM303D_CTRL5_MRES_MASK_get();
  public final static native int _LSM303D_CTRL5_MRES_SHIFT_get();
  public final static native int LSM303D_CTRL5_TEMP_EN_get();
  /**
   * Six magnetometer data-rate values, from 3.125HZ to 100HZ.
   */
  public final static native int LSM303D_MODR_3_125HZ_get();
  public final static native int LSM303D_MODR_6_25HZ_get();
  public final static native int LSM303D_MODR_12_5HZ_get();
  public final static native int LSM303D_MODR_25HZ_get();
  public final static native int LSM303D_MODR_50HZ_get();
  public final static native int LSM303D_MODR_100HZ_get();
  /**
   * The two resolution values, LOW and HIGH; LSM303D.init takes the matching enum.
   */
  public final static native int LSM303D_M_RES_LOW_get();
  public final static native int LSM303D_M_RES_HIGH_get();
  public final static native int LSM303D_CTRL6_MFS0_get();
  public final static native int LSM303D_CTRL6_MFS1_get();
  public final static native int _LSM303D_CTRL6_MFS_MASK_get();
  public final static native int _LSM303D_CTRL6_MFS_SHIFT_get();
  /**
   * Four magnetometer full-scale values.
   */
  public final static native int LSM303D_MFS_2_get();
  public final static native int LSM303D_MFS_4_get();
  public final static native int LSM303D_MFS_8_get();
  public final static native int LSM303D_MFS_12_get();
  /**
   * CTRL7 holds the two-bit MD and AHPM fields, plus the single MLP, T_ONLY and AFDS bits.
   */
  public final static native int LSM303D_CTRL7_MD0_get();
  public final static native int LSM303D_CTRL7_MD1_get();
  public final static native int _LSM303D_CTRL7_MD_MASK_get();
  public final static native int _LSM303D_CTRL7_MD_SHIFT_get();
  public final static native int LSM303D_CTRL7_MLP_get();
  public final static native int LSM303D_CTRL7_T_ONLY_get();
  public final static native int LSM303D_CTRL7_AFDS_get();
  public final static native int LSM303D_CTRL7_AHPM0_get();
  public final static native int LSM303D_CTRL7_AHPM1_get();
  public final static native int _LSM303D_CTRL7_AHPM_MASK_get();
  public final static native int _LSM303D_CTRL7_AHPM_SHIFT_get();
  /**
   * Three MD mode values: CONTINUOUS, SINGLE and POWER_DOWN.
   */
  public final static native int LSM303D_MD_CONTINUOUS_get();
  public final static native int LSM303D_MD_SINGLE_get();
  public final static native int LSM303D_MD_POWER_DOWN_get();
  /**
   * Overloads taking bus and address, bus only, or nothing, matching LSM303D's three constructors;
   * each returns a new handle that the caller owns.
   */
  public final static native long new_LSM303D__SWIG_0(int jarg1, int jarg2);
  public final static native long new_LSM303D__SWIG_1(int jarg1);
  public final static native long new_LSM303D__SWIG_2();
  /**
   * Frees the native sensor object; LSM303D.delete calls it only while it owns the handle.
   */
  public final static native void delete_LSM303D(long jarg1);
  public final static native void LSM303D_update(long jarg1, LSM303D jarg1_);
  /**
   * Returns a handle to a newly built native float vector; LSM303D wraps it in an owning
   * floatVector.
   */
  public final static native long LSM303D_getMagnetometer(long jarg1, LSM303D jarg1_);
  public final static native long LSM303D_getAccelerometer(long jarg1, LSM303D jarg1_);
  public final static native float LSM303D_getTemperature(long jarg1, LSM303D jarg1_);
  /**
   * The int is the swigValue of an LSM303D_M_RES_T; the four setters below take their own enums'
   * values in the same way.
   */
  public final static native void LSM303D_init(long jarg1, LSM303D jarg1_, int jarg2);
  public final static native void LSM303D_setAccelerometerFullScale(long jarg1, LSM303D jarg1_, int jarg2);
  public final static native void LSM303D_setMagnetometerFullScale(long jarg1, LSM303D jarg1_, int jarg2);
  public final static native void LSM303D_setAccelerometerODR(long jarg1, LSM303D jarg1_, int jarg2);
  public final static native void LSM303D_setMagnetometerODR(long jarg1, LSM303D jarg1_, int jarg2);
}
