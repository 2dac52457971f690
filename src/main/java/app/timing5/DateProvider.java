/*
 * Hands out the current time as new Date objects from seven methods, whatever day their names
 * suggest. Beside them sit static greeting printers, methods that always throw a wrapped
 * exception, two clock-direction checks and an empty loop. No fields are held, so every call
 * stands alone.
 */
package app.timing5;

import java.util.Date;

public class DateProvider {
  Date today() {
    return new Date();
  }

  public static void sayHello(String string) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Returns the current time just as today() does, with no day offset applied.
   */
  Date yesterday() {
    return new Date();
  }

  Date tomorrow() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  /**
   * The checked Exception becomes the cause of a RuntimeException, so this never returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A later reading below t1 happens only if the wall clock is set back, since currentTimeMillis
   * follows system time.
   */
  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  public static void greet(String s) {
    System.out.println("Hello");
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
