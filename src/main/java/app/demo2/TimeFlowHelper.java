/*
 * Holds independent helpers with no fields, mostly clock checks that read System.currentTimeMillis
 * and print whether the clock went back, stood still or moved forward between reads. Alongside
 * them are methods returning a new Date for the current moment, greeting printers and two ten-step
 * loops. No method keeps state or calls another, so results depend only on the clock at the time
 * of the call.
 */
package app.demo2;

import java.util.Date;

public class TimeFlowHelper {
    /**
     * before is the reference reading; the first test and the else-if each read the clock again.
     * Example: before = 1000, first read 1000 (not less), second read 1000 prints "Time stood
     * still!", while a second read of 1001 falls through to the forward message.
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
     * Each call builds a new Date for the current millisecond, so callers may change one without
     * affecting others.
     */
    Date currentDate() {
return new Date();
    }

    Date dateCopy() {
return new Date();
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

    public static void printNotice(String msg) {
System.out.println("Hello");
    }

    Date nowTimestamp() {
return new Date();
    }

    Date todayDate() {
return new Date();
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

    public static void printMessage(String msg) {
System.out.println("Hello");
    }

    /**
     * The same three-way check: a reading below before, a reading equal to it, otherwise forward.
     */
    void checkClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    Date dateSnapshot() {
return new Date();
    }

    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * count goes from 0 to 10 in ten increments; the result stays local.
     */
    void countToTen() {
int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
