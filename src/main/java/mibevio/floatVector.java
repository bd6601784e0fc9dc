/*
 * Presents a native float vector as a java.util List of Float. Every read and write goes through
 * javaupm_lsm303dJNI using the handle, so no elements are held on the Java side. It uses the same
 * ownership and delete scheme as LSM303D. AbstractList supplies iteration, contains, equals and
 * similar methods on top of the get and size overridden here.
 */
package mibevio;

import java.util.AbstractList;
import java.util.Collection;

public class floatVector extends AbstractList<Float> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm303dJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copies a Java collection by reserving room for other.size() elements, then appending each one
   * in iteration order; a null element throws NullPointerException when unboxed for push_back.
   */
  floatVector(Collection<Float> other) {
    this();
    reserve(other.size());
    for (Float element : other) {
      push_back(element);
    }
  }

  /**
   * Boxes the primitive float returned by get_impl so the class satisfies the List contract.
   */
  public Float get(int index) {
    return get_impl(index);
  }

  public floatVector() {
    this(javaupm_lsm303dJNI.new_floatVector__SWIG_0(), true);
  }

  public floatVector(long n) {
    this(javaupm_lsm303dJNI.new_floatVector__SWIG_1(n), true);
  }

  /**
   * Copies through native code; a null argument yields handle 0 via getCPtr.
   */
  public floatVector(floatVector other) {
    this(javaupm_lsm303dJNI.new_floatVector__SWIG_2(floatVector.getCPtr(other), other), true);
  }

  /**
   * Returned as long, while size() returns int, which is the type the List interface requires.
   */
  public long capacity() {
    return javaupm_lsm303dJNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm303dJNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm303dJNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm303dJNI.floatVector_clear(swigCPtr, this);
  }

  public void push_back(float value) {
    javaupm_lsm303dJNI.floatVector_push_back(swigCPtr, this, value);
  }

  public float get_impl(int index) {
    return javaupm_lsm303dJNI.floatVector_get_impl(swigCPtr, this, index);
  }

  /**
   * A null newval throws NullPointerException when it is unboxed; the native float result is
   * autoboxed back to Float.
   */
  public Float set(int index, Float newval) {
    return javaupm_lsm303dJNI.floatVector_set(swigCPtr, this, index, newval);
  }

  public int size() {
    return javaupm_lsm303dJNI.floatVector_size(swigCPtr, this);
  }

  /**
   * Overrides the AbstractList hook, so range removal (for example, clearing a subList view) is
   * done in native code in a single call.
   */
  public void removeRange(int fromIndex, int toIndex) {
    javaupm_lsm303dJNI.floatVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
