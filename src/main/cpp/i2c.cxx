#include "i2c.hpp"

#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <stdexcept>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

I2c::I2c(int bus, int addr) : m_device("/dev/i2c-" + std::to_string(bus))
{
  m_fd = open(m_device.c_str(), O_RDWR);
  if (m_fd < 0)
    throw std::runtime_error(m_device + ": can't open the bus: " + strerror(errno));
  if (ioctl(m_fd, I2C_SLAVE, addr) < 0) {
    close(m_fd);
    throw std::runtime_error(m_device + ": can't select address " + std::to_string(addr));
  }
}

I2c::~I2c()
{
  close(m_fd);
}

uint8_t I2c::readReg(uint8_t reg)
{
  // The register address is written first, then the chip answers with its byte.
  uint8_t value;
  if (write(m_fd, &reg, 1) != 1 || read(m_fd, &value, 1) != 1)
    throw std::runtime_error(m_device + ": read of register " + std::to_string(reg) + " failed");
  return value;
}

void I2c::writeReg(uint8_t reg, uint8_t value)
{
  uint8_t buf[2] = { reg, value };
  if (write(m_fd, buf, 2) != 2)
    throw std::runtime_error(m_device + ": write of register " + std::to_string(reg) + " failed");
}
