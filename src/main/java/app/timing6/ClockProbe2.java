/*
 * Gathers stateless helpers with no fields: clock checks that print how System.currentTimeMillis
 * readings compare, factories for Dates stamped with the current time, greeting printers and
 * ten-step counting loops. No method calls another, so calls may come in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints the fixed text Hello; name is never read.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: a first sample, a second read for the less-than test and,
     * only if that test fails, a third read for the equality test. With reads 1000, 1000, 1001 it
     * prints the forward message.
     */
    void checkTimeMoves() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void loopTenTimes() { int i=0; while(i<10) { i++; } }
Date currentDate() { return new Date(); }
Date createDate() { return new Date(); }
Date nowDate() { return new Date(); }
Date newDate() { return new Date(); }
public static void greet(String name) { System.out.println("Hello"); }
void spinLoopOne() { int idx = 0; while (idx < 10) { idx += 1; } }
void spinLoopTwo() { for (int i=0; i<10; i++); }
void checkTimeHolds() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
void checkTimeDrift() { long a1 = System.currentTimeMillis(); if (System.currentTimeMillis() < a1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == a1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
void checkTimeReverses() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
Date buildDate() { return new Date(); }
Date currentTimestamp() { return new Date(); }
}
