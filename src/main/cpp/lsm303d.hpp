/*
 * LSM303D accelerometer, magnetometer and temperature sensor on I2C. Every failure throws
 * std::runtime_error saying what failed.
 */
#pragma once

#include <vector>
#include "lsm303d_defs.h"
#include "i2c.hpp"

class LSM303D {
public:
  // Checks the chip id, then runs init(LSM303D_M_RES_HIGH).
  LSM303D(int bus = LSM303D_DEFAULT_I2C_BUS, int addr = LSM303D_DEFAULT_I2C_ADDR);

  // Reads the output registers once and keeps the values in g, gauss and degrees C.
  void update();
  std::vector<float> getMagnetometer();
  std::vector<float> getAccelerometer();
  float getTemperature();

  // Axes on, block data update, 50 Hz, +-2 g, temperature on; magnetometer res, 12.5 Hz,
  // +-4 gauss, continuous.
  void init(LSM303D_M_RES_T res);
  void setAccelerometerFullScale(LSM303D_AFS_T afs);
  void setMagnetometerFullScale(LSM303D_MFS_T mfs);
  void setAccelerometerODR(LSM303D_AODR_T odr);
  void setMagnetometerODR(LSM303D_MODR_T odr);

private:
  void setField(uint8_t reg, uint8_t mask, int shift, int code);
  int16_t readWord(uint8_t regLow);

  I2c m_i2c;
  float m_accelScale;
  float m_magScale;
  float m_accel[3];
  float m_mag[3];
  float m_temperature;
};
