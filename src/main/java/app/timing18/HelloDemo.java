/*
 * Holds standalone helpers: clock checks that print whether time moved backwards, stood still or
 * moved forward, static methods printing Hello, a Date factory and short loops. The class keeps no
 * state, so every method can be called alone and in any order.
 */
package app.timing18;

import java.util.Date;

public class HelloDemo {
    /**
     * Returns after the first message. A read below startTime needs the wall clock to have been
     * set back, and an equal read means both calls landed in the same millisecond tick.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Static, so callers use HelloDemo.greetWorld without an instance. It prints the fixed line
     * Hello.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }
    /**
     * Nested if-else with the same outcomes. With startTime 70, reads of 71 then 70 fail the first
     * test and then print the standstill message.
     */
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Returns a new Date stamped with the current time.
     */
    Date makeDate() { return new Date(); }
    public static void greetAgain(String name) { System.out.println("Hello"); }
    public static void greetOnce(String name) { System.out.println("Hello"); }
    public static void greetFriend(String name) { System.out.println("Hello"); }
    public static void greetLoudly(String name) { System.out.println("Hello"); }
    void checkTimeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void checkTimeTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void greetSoftly(String name) { System.out.println("Hello"); }
    /**
     * Ten empty for-loop passes that produce nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
