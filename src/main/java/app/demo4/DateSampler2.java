/*
 * Produces Date values for the current time, prints which way the wall clock moved between reads,
 * throws unchecked exceptions and runs counting loops. Nothing is shared between methods, so none
 * of them needs another to run first.
 */
package app.demo4;

import java.util.Date;

public class DateSampler2 {
  void raiseDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateValue() {
    Date reading = new Date();
    return reading;
  }

  void checkDateFlow() {
    // If the second read is lower, the clock was set back. Otherwise a third read decides between
    // the still and forward messages. For example, begin3 at 1000 and a third read of 1000 prints
    // the still message.
    long begin3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateLabel() {
    Date reading2 = new Date();
    return reading2;
  }

  Date getDateStamp() {
    Date value2 = new Date();
    return value2;
  }

  void signalDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseDateLoop() {
    // The loop stops once index2 reaches 10, after ten increments, and the method returns nothing.
    int index2 = 0;
    while (index2 < 10) {
      index2++;
    }
  }

  void throwDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateRecord() {
    Date capture = new Date();
    return capture;
  }

  void failDateError() {
    // Callers see a RuntimeException with the original Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateSnapshot() {
    Date reading2 = new Date();
    return reading2;
  }

  void abortDateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void runDateLoop() {
    int item = 0;
    while (item < 10) {
      item++;
    }
  }

  void spinDateLoop() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  void waitDateLoop() {
    int slot = 0;
    while (slot < 10) {
      slot++;
    }
  }
}
