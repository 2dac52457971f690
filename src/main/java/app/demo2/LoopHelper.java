/*
 * Field-less helper whose methods each work alone: some always throw a RuntimeException wrapping a
 * checked Exception, some return a new Date for the current moment, some print a fixed greeting,
 * some print how the system clock moved between reads, and the rest are counting loops with
 * different bounds. No method calls another or keeps state.
 */
package app.demo2;

import java.util.Date;

public class LoopHelper {
    /**
     * Never returns: the checked Exception is caught and rethrown wrapped, keeping "Failed"
     * reachable through getCause().
     */
    void throwFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
return new Date();
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    void raiseFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
return new Date();
    }

    /**
     * Reads the clock once into before, then again in each test; the final else runs only when the
     * last read is later than before.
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

    public static void printSignal(String msg) {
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

    void wrapFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinAgain() {
int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Starts at 1 and runs while i <= 10, so ten passes occur and the loop exits with i at 11.
     */
    void countFromOne() {
int i = 1;
        while (i <= 10) {
            i++;
        }
    }

    /**
     * Counts down from 10 to 1, making ten passes; the loop stops when i becomes 0.
     */
    void countBackwards() {
for (int i = 10; i >= 1; i--) {
        }
    }
}
