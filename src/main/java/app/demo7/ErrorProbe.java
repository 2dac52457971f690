/*
 * Gathers standalone probes with no fields: methods returning a new Date, methods that throw a
 * wrapped checked exception, ten-pass loops with empty bodies, and wall-clock ordering checks.
 */
package app.demo7;

import java.util.Date;

public class ErrorProbe {
  /**
   * Each call allocates a new Date set to the current time in milliseconds.
   */
  Date currentDate2() {
    return new Date();
}
   Date currentDate1() {
    return new Date();
}

   /**
    * Turns a checked Exception into an unchecked RuntimeException so the signature needs no throws
    * clause; every call ends in that RuntimeException.
    */
   void wrapAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   void wrapAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   Date currentDate3() {
    return new Date();
}
/**
 * The counter goes 0 to 9 and the loop exits when it reaches 10, after ten passes.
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

  void wrapAndRethrow3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop3() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}

void wrapAndRethrow4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapAndRethrow5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop4() {
    for (int i = 0; i < 10; i++) {
        // This loop does nothing
    }
}

/**
 * Each branch test reads the clock again, so the message reflects the readings taken during the
 * tests, not one fixed second value.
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

/**
 * Exactly one of the three messages prints per call, since the branches form a single if, else-if,
 * else chain.
 */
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

 }
