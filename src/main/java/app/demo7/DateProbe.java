/*
 * Holds more standalone probes with no shared state: wall-clock ordering checks that print a
 * verdict, Hello printers, methods returning a new Date, wrap-and-rethrow methods, and short
 * counting loops with empty bodies.
 */
package app.demo7;

import java.util.Date;

public class DateProbe {
 /**
  * Builds and returns a new Date holding the current time; nothing is cached, so two calls give
  * two objects.
  */
 Date currentDate1() {
    return new Date();
}
  /**
   * Cannot return normally: the thrown Exception is caught by its own catch and passed as the
   * cause to an unchecked RuntimeException, so callers see a RuntimeException whose getCause() is
   * the Exception with message Failed.
   */
  void wrapAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  /**
   * Branch order matters: the less-than test runs first on a fresh reading, and only if it fails
   * is a further reading compared for equality; whatever is left prints the forward message.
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
  /**
   * Prints Hello on its own line to standard output and returns; being static it can be called as
   * DateProbe.printHello1 without an instance.
   */
  public static void printHello1(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
  public static void printHello2(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
 Date currentDate2() {
    return new Date();
}
public static void printHello3(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
}
 Date currentDate3() {
    return new Date();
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

 Date currentDate4() {
    return new Date();
}
 void wrapAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello4(String message) {
    // Print 'Hello' to the console
    System.out.println("Hello");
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
 void checkClockMonotonic4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate5() {
    return new Date();
}

    /**
     * Counts i through 0 to 9, ten passes, and stops when i reaches 10; the body is empty, so the
     * method only spends those iterations and returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the currentDate methods, returns a new Date for the moment of the call.
     */
    Date now() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The RuntimeException built here carries the caught Exception as its cause, so a stack trace
     * shows both, with Caused by: java.lang.Exception: Failed under the wrapper.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date latestDate2() {
        return new Date();
    }

    /**
     * Static printer of the text Hello followed by a line separator.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    /**
     * startTime is the single stored reading; both comparisons below make their own later reading
     * against it. Example: startTime 5000 with later readings 5002 and 5003 prints the forward
     * message.
     */
    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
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
     * Same three-way check as checkClockOrderFour, with exactly one message printed per call.
     */
    void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
