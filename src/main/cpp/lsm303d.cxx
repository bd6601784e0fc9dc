#include "lsm303d.hpp"

#include <stdexcept>
#include <stdio.h>

// Per count, in g by LSM303D_AFS_T and in gauss by LSM303D_MFS_T.
static const float accelScales[] = { 0.061e-3f, 0.122e-3f, 0.183e-3f, 0.244e-3f, 0.732e-3f };
static const float magScales[] = { 0.080e-3f, 0.160e-3f, 0.320e-3f, 0.479e-3f };

LSM303D::LSM303D(int bus, int addr) :
  m_i2c(bus, addr), m_accel(), m_mag(), m_temperature(0)
{
  uint8_t id = m_i2c.readReg(LSM303D_REG_WHO_AM_I);
  if (id != LSM303D_CHIPID) {
    char msg[64];
    snprintf(msg, sizeof(msg), "LSM303D: wrong chip id 0x%02x, expected 0x%02x", id, LSM303D_CHIPID);
    throw std::runtime_error(msg);
  }
  init(LSM303D_M_RES_HIGH);
}

void LSM303D::init(LSM303D_M_RES_T res)
{
  m_i2c.writeReg(LSM303D_REG_CTRL1, LSM303D_CTRL1_AXEN | LSM303D_CTRL1_AYEN | LSM303D_CTRL1_AZEN
                 | LSM303D_CTRL1_BDU | (LSM303D_AODR_50HZ << _LSM303D_CTRL1_AODR_SHIFT));
  m_i2c.writeReg(LSM303D_REG_CTRL2, LSM303D_AFS_2G << _LSM303D_CTRL2_AFS_SHIFT);
  m_i2c.writeReg(LSM303D_REG_CTRL5, LSM303D_CTRL5_TEMP_EN
                 | ((res << _LSM303D_CTRL5_MRES_SHIFT) & _LSM303D_CTRL5_MRES_MASK)
                 | (LSM303D_MODR_12_5HZ << _LSM303D_CTRL5_MODR_SHIFT));
  m_i2c.writeReg(LSM303D_REG_CTRL6, LSM303D_MFS_4 << _LSM303D_CTRL6_MFS_SHIFT);
  m_i2c.writeReg(LSM303D_REG_CTRL7, LSM303D_MD_CONTINUOUS << _LSM303D_CTRL7_MD_SHIFT);
  m_accelScale = accelScales[LSM303D_AFS_2G];
  m_magScale = magScales[LSM303D_MFS_4];
}

void LSM303D::setField(uint8_t reg, uint8_t mask, int shift, int code)
{
  uint8_t value = m_i2c.readReg(reg) & ~mask;
  m_i2c.writeReg(reg, value | ((code << shift) & mask));
}

void LSM303D::setAccelerometerFullScale(LSM303D_AFS_T afs)
{
  setField(LSM303D_REG_CTRL2, _LSM303D_CTRL2_AFS_MASK, _LSM303D_CTRL2_AFS_SHIFT, afs);
  m_accelScale = accelScales[afs];
}

void LSM303D::setMagnetometerFullScale(LSM303D_MFS_T mfs)
{
  setField(LSM303D_REG_CTRL6, _LSM303D_CTRL6_MFS_MASK, _LSM303D_CTRL6_MFS_SHIFT, mfs);
  m_magScale = magScales[mfs];
}

void LSM303D::setAccelerometerODR(LSM303D_AODR_T odr)
{
  setField(LSM303D_REG_CTRL1, _LSM303D_CTRL1_AODR_MASK, _LSM303D_CTRL1_AODR_SHIFT, odr);
}

void LSM303D::setMagnetometerODR(LSM303D_MODR_T odr)
{
  setField(LSM303D_REG_CTRL5, _LSM303D_CTRL5_MODR_MASK, _LSM303D_CTRL5_MODR_SHIFT, odr);
}

int16_t LSM303D::readWord(uint8_t regLow)
{
  uint8_t low = m_i2c.readReg(regLow);
  return (int16_t)(m_i2c.readReg(regLow + 1) << 8 | low);
}

void LSM303D::update()
{
  // 12-bit two's complement: drop the upper four bits, then sign-extend from bit 11.
  int temp = readWord(LSM303D_REG_TEMP_OUT_L) & 0x0fff;
  if (temp & 0x0800)
    temp -= 0x1000;
  m_temperature = temp / 8.0f + 25.0f;

  for (int i = 0; i < 3; i++)
    m_mag[i] = readWord(LSM303D_REG_OUT_X_L_M + 2 * i) * m_magScale;
  for (int i = 0; i < 3; i++)
    m_accel[i] = readWord(LSM303D_REG_OUT_X_L_A + 2 * i) * m_accelScale;
}

std::vector<float> LSM303D::getMagnetometer()
{
  return std::vector<float>(m_mag, m_mag + 3);
}

std::vector<float> LSM303D::getAccelerometer()
{
  return std::vector<float>(m_accel, m_accel + 3);
}

float LSM303D::getTemperature()
{
  return m_temperature;
}
