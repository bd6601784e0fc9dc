/*
 * One device on an I2C bus, one register byte at a time. i2c.cxx talks to a board's
 * /dev/i2c-N; stubs/i2c.cxx is the stand-in built in its place.
 */
#pragma once

#include <stdint.h>
#include <string>

class I2c {
public:
  // Throws std::runtime_error when the bus can't be opened or the address selected.
  I2c(int bus, int addr);
  ~I2c();
  uint8_t readReg(uint8_t reg);
  void writeReg(uint8_t reg, uint8_t value);

private:
  int m_fd;
  std::string m_device;
};
