/*
 * Holds independent helpers with no fields: methods returning a new Date for now, methods that
 * always throw a wrapped exception, clock checks that print how the system clock moved, a greeting
 * printer, and loops that run ten steps. Calls share no state, so order does not matter.
 */
package app.demo2;

import java.util.Date;

public class ErrorHelper {
    Date dateStart() {
return new Date();
    }

    /**
     * The catch converts the checked Exception into a RuntimeException with it as the cause, so
     * every call ends in an unchecked throw.
     */
    void throwAgainOne() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnce() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock change between reads prints the first message; the same millisecond prints
     * the second.
     */
    void checkClockMonotonic() {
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
     * Returns a new Date holding the moment of the call.
     */
    Date dateEnd() {
return new Date();
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    Date dateLater() {
return new Date();
    }

    void wrapOnce() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countDown() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * step rises from 0 and the loop stops after ten increments with step at 10.
     */
    void countUp() {
int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void loopTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Ten empty passes with i from 0 to 9.
     */
    void repeatTen() {
for (int i = 0; i < 10; i++) {
        }
    }
}
