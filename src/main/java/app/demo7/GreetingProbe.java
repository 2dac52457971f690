/*
 * Bundles standalone probes with no fields: Hello printers, wall-clock ordering checks, Date
 * factories, wrap-and-rethrow methods and empty counting loops. None calls another, so they can
 * run in any order.
 */
package app.demo7;

import java.util.Date;

public class GreetingProbe {

     /**
      * Every call ends in a RuntimeException; its cause is the Exception thrown and caught just
      * above, carrying the message Failed.
      */
     void wrapAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 /**
  * Returns a new Date for the time of the call; successive calls can give equal times if they land
  * in the same millisecond.
  */
 Date currentDate() {
    return new Date();
}
/**
 * Static; writes Hello and a line separator to standard output.
 */
public static void printHello1(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
/**
 * Up to three readings are taken: the stored one, one for the less-than test and, if that fails,
 * one for the equality test.
 */
void checkClockMonotonic1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockMonotonic2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMonotonic3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}




public static void printHello2(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}


 void wrapAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}



void wrapAndRethrow3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 public static void printHello3(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}

  /**
   * Ten iterations, i from 0 to 9, with an empty body.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}
 void spinLoop2() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}
void spinLoop3() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}
void spinLoop4() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}
void spinLoop5() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}

/**
 * Same ten empty iterations as the spinLoop methods.
 */
void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
}

void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
}

void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
}

Date now() {
    return new Date();
}

/**
 * Prints the time-stood-still message only if the equality test's own reading equals startTime,
 * for example startTime 2000 and that reading 2000.
 */
void checkClockOrderTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockOrderThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Static printer of Hello; no instance or state is involved.
 */
public static void sayHello(String name) {
    System.out.println("Hello");
}

public static void sayHello2(String name) {
    System.out.println("Hello");
}

Date freshDate2() {
    return new Date();
}

Date freshDate3() {
    return new Date();
}

Date currentTimestamp() {
    return new Date();
}

/**
 * Wrapping in RuntimeException lets a checked failure leave a method that declares no throws
 * clause.
 */
void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like sayHello, prints Hello on one line.
 */
public static void sayHello4(String name) {
    System.out.println("Hello");
}

}
