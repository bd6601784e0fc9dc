import mibevio.LSM303D;

/** Prints the LSM303D's acceleration, magnetic field and temperature every half second. */
public class LSM303D_Example {
  public static void main(String[] args) throws InterruptedException {
    LSM303D sensor = new LSM303D();
    while (true) {
      // Reads every sensor at once; the getters below return what this update fetched.
      sensor.update();
      System.out.println("Accelerometer (g): " + sensor.getAccelerometer());
      System.out.println("Magnetometer (gauss): " + sensor.getMagnetometer());
      System.out.println("Temperature (C): " + sensor.getTemperature());
      Thread.sleep(500);
    }
  }
}
