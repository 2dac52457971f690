/*
 * Collects standalone methods that raise a RuntimeException wrapping a checked Exception, return
 * the current time as a new Date, print Hello, or compare clock readings. No fields exist, so the
 * calls are independent.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorDemo {
    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
     * callers need not declare or catch it.
     */
    void failQuietly() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void sayHello(String name) {      System.out.println("Hello");    }

    Date currentDate() {      return new Date();    }

    void failFast() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be taken. Equality holds when the later reads land in the same millisecond as before.
     */
    void checkClock() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void abortCheck() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void printHello(String name) {      System.out.println("Hello");    }

    Date nowTimestamp() {      return new Date();    }

    public static void sayGreeting(String name) {      System.out.println("Hello");    }

    Date dateCurrent() {      return new Date();    }

    Date dateNow() {      return new Date();    }

    void abortOperation() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void pauseLoop() {      for (int i = 0; i < 10; i++) {      }    }

    void countLoop() {      for (int i = 0; i < 10; i++) {      }    }

    void waitLoop() {      for (int i = 0; i < 10; i++) {      }    }
}
