/*
 * Field-less helper class of independent methods: clock checks that print whether the system clock
 * went back, stayed or moved on between reads, methods that return a new Date for the current
 * moment, methods that print a fixed greeting, methods that always throw a wrapped exception, and
 * a ten-step loop. No method reads or writes shared state, so any call order gives the same
 * behaviour.
 */
package app.demo2;

import java.util.Date;

public class DateHelper {
    /**
     * before holds the first reading; each comparison after it takes a new reading, so the printed
     * message depends on whichever read the deciding branch made.
     */
    void checkClockDelta() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give distinct objects that may still compare equal.
     */
    Date currentDate() {
return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and wrapped in a
     * RuntimeException, whose cause has the message "Failed".
     */
    void throwFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
return new Date();
    }

    Date dateCopy() {
return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output, followed by a line separator.
     */
    public static void printBanner(String msg) {
System.out.println("Hello");
    }

    void checkClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    void checkClockStill() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    public static void printLine(String msg) {
System.out.println("Hello");
    }

    public static void printGreeting(String msg) {
System.out.println("Hello");
    }

    void checkClockFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    void checkClockTick() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    Date dateStamp() {
return new Date();
    }

    /**
     * Ten passes, ending with i equal to 10.
     */
    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
