/*
 * STAND-IN for a board's I2C bus and the chip on it, built in place of src/main/cpp/i2c.cxx into
 * target/stubs. The device at address A on bus N is the file i2c-N-AA (AA two lower-case hex
 * digits) in $I2C_STUB_DIR, or the working directory when unset; register R is its byte at
 * offset R, read and written in place. No file: no device answers.
 */
#include "i2c.hpp"

#include <fcntl.h>
#include <stdexcept>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

I2c::I2c(int bus, int addr)
{
  const char *dir = getenv("I2C_STUB_DIR");
  char name[32];
  snprintf(name, sizeof(name), "/i2c-%d-%02x", bus, addr);
  m_device = std::string(dir ? dir : ".") + name;
  m_fd = open(m_device.c_str(), O_RDWR);
  if (m_fd < 0)
    throw std::runtime_error(m_device + ": no device");
}

I2c::~I2c()
{
  close(m_fd);
}

uint8_t I2c::readReg(uint8_t reg)
{
  uint8_t value;
  if (pread(m_fd, &value, 1, reg) != 1)
    throw std::runtime_error(m_device + ": read of register " + std::to_string(reg) + " failed");
  return value;
}

void I2c::writeReg(uint8_t reg, uint8_t value)
{
  if (pwrite(m_fd, &value, 1, reg) != 1)
    throw std::runtime_error(m_device + ": write of register " + std::to_string(reg) + " failed");
}
