/*
 * Runs LSM303D against one register-image file per chip, named from its bus and address; helpers
 * create an image, read a byte back and store little-endian 16-bit counts. Each test builds its
 * image before making the sensor, since construction reads WHO_AM_I and writes control registers.
 * The tests then check register bytes or converted readings against hand-worked values.
 */
package mibevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs on the stand-in bus: each chip is a register image under $I2C_STUB_DIR. */
class LSM303DTest {
  /**
   * I2C_STUB_DIR must be set: Path.of throws on a null string, failing class initialization before
   * any test runs.
   */
  private static final Path DIR = Path.of(System.getenv("I2C_STUB_DIR"));

  // Every register but WHO_AM_I starts at ff, so a register init leaves alone shows.
  private static Path chip(int bus, int addr, int whoAmI) throws IOException {
    byte[] regs = new byte[0x40];
    Arrays.fill(regs, (byte) 0xff);
    regs[0x0f] = (byte) whoAmI;
    Files.createDirectories(DIR);
    // The bus goes in decimal and the address as two hex digits, so bus 7, address 0x1d gives
    // i2c-7-1d; an existing image is overwritten.
    return Files.write(DIR.resolve(String.format("i2c-%d-%02x", bus, addr)), regs);
  }

  private static int reg(Path chip, int reg) throws IOException {
    return Files.readAllBytes(chip)[reg] & 0xff;
  }

  // Writes a 16-bit count, low byte first, as the chip keeps it.
  private static void set(Path chip, int reg, int... counts) throws IOException {
    try (RandomAccessFile f = new RandomAccessFile(chip.toFile(), "rw")) {
      f.seek(reg);
      for (int count : counts) {
        // write(int) keeps only the low eight bits, so -2000 (0xf830) goes out as 0x30 then 0xf8;
        // each count takes two registers.
        f.write(count);
        f.write(count >> 8);
      }
    }
  }

  private static void assertReading(List<Float> expected, List<Float> actual) {
    for (int i = 0; i < 3; i++) {
      assertEquals(expected.get(i), actual.get(i), 1e-6);
    }
  }

  @Test
  void newSensorInitializesTheChip() throws IOException {
    Path chip = chip(0, 0x1e, 0x49);
    LSM303D sensor = new LSM303D();
    assertEquals(0x5f, reg(chip, 0x20));
    assertEquals(0x00, reg(chip, 0x21));
    assertEquals(0xe8, reg(chip, 0x24));
    assertEquals(0x20, reg(chip, 0x25));
    assertEquals(0x00, reg(chip, 0x26));
    sensor.init(LSM303D_M_RES_T.LSM303D_M_RES_LOW);
    // Low resolution turns 0xe8 into 0x88, changing only the 0x60 bits, so the state after
    // construction had them set.
    assertEquals(0x88, reg(chip, 0x24));
    sensor.delete();
  }

  @Test
  void updateConvertsToGGaussAndCelsius() throws IOException {
    Path chip = chip(0, 0x1e, 0x49);
    LSM303D sensor = new LSM303D();
    // 12-bit temperature -16 with junk in the upper four bits: -2 degrees from 25.
    set(chip, 0x05, 0x5ff0);
    set(chip, 0x08, 1000, -2000, 0);
    set(chip, 0x28, 1000, -1000, 16384);
    sensor.update();
    // 0x5ff0 lands as f0 at 0x05 and 5f at 0x06; the low 12 bits, 0xff0, are -16 signed, which at
    // 8 counts per degree is -2, and 25 - 2 gives 23.
    assertEquals(23f, sensor.getTemperature(), 1e-6);
    assertReading(List.of(0.160f, -0.320f, 0f), sensor.getMagnetometer());
    // The default scale gives 0.061 mg per count, so 16384 counts read 16384 x 0.000061 = 0.999424
    // g.
    assertReading(List.of(0.061f, -0.061f, 0.999424f), sensor.getAccelerometer());
    sensor.delete();
  }

  @Test
  void fullScaleSettersChangeTheFieldAndTheNextReading() throws IOException {
    Path chip = chip(0, 0x1e, 0x49);
    LSM303D sensor = new LSM303D();
    set(chip, 0x08, 1000, 0, 0);
    set(chip, 0x28, 1000, 0, 0);
    // CTRL2's other bits set, to see that they stay.
    set(chip, 0x21, 0x00c3);
    sensor.setAccelerometerFullScale(LSM303D_AFS_T.LSM303D_AFS_16G);
    sensor.setMagnetometerFullScale(LSM303D_MFS_T.LSM303D_MFS_12);
    // 0xc3 keeps its bits outside the 0x38 AFS mask and gains 0x20 for 16 G, giving 0xe3; the
    // count's 0x00 high byte also lands in register 0x22.
    assertEquals(0xe3, reg(chip, 0x21));
    assertEquals(0x60, reg(chip, 0x25));
    sensor.update();
    assertEquals(0.732f, sensor.getAccelerometer().get(0), 1e-6);
    assertEquals(0.479f, sensor.getMagnetometer().get(0), 1e-6);
    sensor.delete();
  }

  @Test
  void dataRateSettersChangeOnlyTheirField() throws IOException {
    Path chip = chip(0, 0x1e, 0x49);
    LSM303D sensor = new LSM303D();
    sensor.setAccelerometerODR(LSM303D_AODR_T.LSM303D_AODR_1600HZ);
    sensor.setMagnetometerODR(LSM303D_MODR_T.LSM303D_MODR_100HZ);
    // 0x5f becomes 0xaf: the upper four bits take the 1600 Hz code 0x0a and the lower four stay f.
    assertEquals(0xaf, reg(chip, 0x20));
    assertEquals(0xf4, reg(chip, 0x24));
    sensor.delete();
  }

  @Test
  void aMissingDeviceOrAWrongChipThrows() throws IOException {
    Files.deleteIfExists(DIR.resolve("i2c-7-1d"));
    RuntimeException missing = assertThrows(RuntimeException.class, () -> new LSM303D(7, 0x1d));
    assertTrue(missing.getMessage().contains("i2c-7-1d"), missing.getMessage());
    chip(0, 0x1e, 0x42);
    // A WHO_AM_I of 0x42 differs from LSM303D_CHIPID, 0x49, and the message must quote the value
    // read.
    RuntimeException wrong = assertThrows(RuntimeException.class, LSM303D::new);
    assertTrue(wrong.getMessage().contains("0x42"), wrong.getMessage());
  }

  @Test
  void constructorsReachTheGivenBusAndAddress() throws IOException {
    Path other = chip(1, 0x1d, 0x49);
    new LSM303D(1, 0x1d).delete();
    assertEquals(0x5f, reg(other, 0x20));
    Path busOnly = chip(2, 0x1e, 0x49);
    new LSM303D(2).delete();
    assertEquals(0x5f, reg(busOnly, 0x20));
  }
}
