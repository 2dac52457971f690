/*
 * Contains probe methods with no fields: failures rethrown as unchecked exceptions, current-time
 * Date factories, a greeting printer and fixed-count empty loops. No method calls another or
 * shares state, so they run in any order.
 */
package app.timing4;

import java.util.Date;

public class FaultLoopProbe {
  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws. The checked Exception is caught and wrapped, so the caller gets a
      // RuntimeException whose cause has the message "Failed".
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp1() {
    return new Date();
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop1() {
    // Runs ten iterations, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
