package app.timing21;

import java.util.Date;

public class ErrorUtils {
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * This method always throws. The RuntimeException carries the checked Exception as its cause, so
   * a caller can still get the "Failed" message through getCause().
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception originalError) {
      throw new RuntimeException(originalError);
    }
  }

  /**
   * A new Date is made on each call, so the returned time reflects the moment of the call and is
   * not shared with other callers.
   */
  Date currentDate() {
    Date now = new Date();
    return now;
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception originalError) {
      throw new RuntimeException(originalError);
    }
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception nested) {
      throw new RuntimeException(nested);
    }
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date recentDate() {
    Date latest = new Date();
    return latest;
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Wrapping in an unchecked exception lets callers skip a catch or throws clause. It still ends
   * every call with a throw.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date dateStamp() {
    Date now = new Date();
    return now;
  }

  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void emptyLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
