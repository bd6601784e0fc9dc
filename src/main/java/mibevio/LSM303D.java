/*
 * Wraps a native LSM303D object, reached through a long handle, in a Java class. Each constructor
 * creates the native object through javaupm_lsm303dJNI and takes ownership of it. Every other
 * public method forwards the handle, plus this object, to a matching static native method. Enum
 * arguments cross as their swigValue() ints. The two vector getters wrap the returned native
 * pointer in a floatVector that owns it. delete() frees the native object at most once, and
 * finalize() calls it as a fallback.
 */
package mibevio;

import java.util.AbstractList;

public class LSM303D {
  /**
   * Address of the native object, passed as the first argument of every native call; zero means
   * there is no object or it has been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, the native memory belongs to
   * something else and is left alone.
   */
  protected transient boolean swigCMemOwn;

  protected LSM303D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so native calls get a null pointer rather than a Java
   * NullPointerException.
   */
  protected static long getCPtr(LSM303D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards, so a second call
   * does nothing; synchronized so two threads cannot both free the object. Any method called after
   * this passes handle 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm303dJNI.delete_LSM303D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LSM303D(int bus, int address) {
    // Passing true makes this wrapper the owner, so delete() will free what the native constructor
    // allocated.
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_0(bus, address), true);
  }

  public LSM303D(int bus) {
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_1(bus), true);
  }

  public LSM303D() {
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_2(), true);
  }

  public void update() {
    javaupm_lsm303dJNI.LSM303D_update(swigCPtr, this);
  }

  /**
   * The native call returns a pointer to a fresh vector; the true flag makes the returned
   * floatVector free it in its own delete().
   */
  public AbstractList<Float> getMagnetometer() {
    return new floatVector(javaupm_lsm303dJNI.LSM303D_getMagnetometer(swigCPtr, this), true);
  }

  public AbstractList<Float> getAccelerometer() {
    return new floatVector(javaupm_lsm303dJNI.LSM303D_getAccelerometer(swigCPtr, this), true);
  }

  public float getTemperature() {
    return javaupm_lsm303dJNI.LSM303D_getTemperature(swigCPtr, this);
  }

  /**
   * The enum crosses JNI as its int swigValue(); the same conversion is used by the four setters
   * below.
   */
  public void init(LSM303D_M_RES_T res) {
    javaupm_lsm303dJNI.LSM303D_init(swigCPtr, this, res.swigValue());
  }

  public void setAccelerometerFullScale(LSM303D_AFS_T afs) {
    javaupm_lsm303dJNI.LSM303D_setAccelerometerFullScale(swigCPtr, this, afs.swigValue());
  }

  public void setMagnetometerFullScale(LSM303D_MFS_T mfs) {
    javaupm_lsm303dJNI.LSM303D_setMagnetometerFullScale(swigCPtr, this, mfs.swigValue());
  }

  public void setAccelerometerODR(LSM303D_AODR_T odr) {
    javaupm_lsm303dJNI.LSM303D_setAccelerometerODR(swigCPtr, this, odr.swigValue());
  }

  public void setMagnetometerODR(LSM303D_MODR_T odr) {
    javaupm_lsm303dJNI.LSM303D_setMagnetometerODR(swigCPtr, this, odr.swigValue());
  }

}
