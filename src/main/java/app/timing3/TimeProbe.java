/*
 * A field-free class whose methods each stand alone. Four return a new Date for the current
 * instant, five always throw a RuntimeException wrapping a checked Exception, five compare clock
 * reads and print one of three lines, and one runs ten empty loop steps.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe {

  Date nowDate () {
    Date date = new Date();
    return date;
  }

  void failWithError () {
    try {
      // failSoftly, throwIoError, failFast and abortOperation end the same way: the plain
      // Exception is caught and rethrown inside a RuntimeException, so none of them returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate () {
    Date date = new Date();
    return date;
  }

  void failSoftly () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwIoError () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMoves () {
    // With start 2000, a read of 2000 here and a third read of 2000 below print the stood-still
    // line, while a third read of 2001 prints the forward line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeNotBack () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshot () {
    // Each call allocates a new Date, so a later call returns an equal or later instant only while
    // the system clock is not set back.
    Date date = new Date();
    return date;
  }

  void checkTimeTravel () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeForward () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFast () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortOperation () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastDate () {
    Date date = new Date();
    return date;
  }

  void countLoop () {
    // k runs 0 through 9 and the body is empty, so the method returns after ten steps with no
    // state changed.
    for (int k = 0; k < 10; k++) {
    }
  }
}
