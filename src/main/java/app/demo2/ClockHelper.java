/*
 * Helper class without fields whose methods each stand alone: some print how the system clock
 * moved between two reads, some return a new Date for now, some print a fixed greeting, some
 * always throw a wrapped exception and one counts to ten. No method depends on another, so call
 * order does not matter.
 */
package app.demo2;

import java.util.Date;

public class ClockHelper {
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as the
     * cause, so this method never returns normally.
     */
    void throwAgain() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a backward clock adjustment between reads takes
     * the first branch; an equal millisecond takes the second.
     */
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

    Date todayDate() {
return new Date();
    }

    Date nowTimestamp() {
return new Date();
    }

    public static void printBanner(String msg) {
System.out.println("Hello");
    }

    Date dateSnapshot() {
return new Date();
    }

    void raiseFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    public static void printHello(String msg) {
System.out.println("Hello");
    }

    void wrapFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date dateCopy() {
return new Date();
    }

    Date currentDate() {
return new Date();
    }

    /**
     * The loop exits once i reaches 10, after ten passes.
     */
    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
