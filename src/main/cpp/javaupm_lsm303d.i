/* SWIG interface for the LSM303D driver; the Java it writes is checked against the tracked API. */
%module javaupm_lsm303d

%{
#include <stdexcept>
#include "lsm303d.hpp"

const char *getVersion() { return LSM303D_VERSION; }
%}

// A C++ error becomes a Java exception carrying its message instead of ending the JVM.
%exception {
  try {
    $action
  } catch (const std::out_of_range &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
    return $null;
  } catch (const std::exception &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

const char *getVersion();

// Only the members floatVector.java calls, under its names; std_vector.i names them otherwise.
%rename(isEmpty) std::vector<float>::empty;
namespace std {
  template<class T> class vector {
  public:
    vector();
    vector(size_t n);
    vector(const vector &other);
    size_t capacity() const;
    void reserve(size_t n);
    bool empty() const;
    void clear();
    void push_back(const T &value);
    %extend {
      T get_impl(int index) {
        return $self->at(index);
      }
      // Returns the value it replaces.
      T set(int index, const T &value) {
        T old = $self->at(index);
        (*$self)[index] = value;
        return old;
      }
      int size() const {
        return (int)$self->size();
      }
      // Removes fromIndex up to, not including, toIndex.
      void removeRange(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > (int)$self->size())
          throw std::out_of_range("floatVector: bad range");
        $self->erase($self->begin() + fromIndex, $self->begin() + toIndex);
      }
    }
  };
}
%template(floatVector) std::vector<float>;

%include "lsm303d_defs.h"
%include "lsm303d.hpp"
