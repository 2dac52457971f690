/*
 * Gathers standalone helpers with no fields, so any of them can be called in any order without
 * affecting the others. Some return new java.util.Date objects stamped with the current time, and
 * some print a fixed greeting to standard output. Some turn a checked exception into an unchecked
 * one, so every call to them throws. Some compare successive wall-clock readings and print one of
 * three messages, and some only run a short counting loop. The later methods repeat the same
 * patterns in a compact one-line layout.
 */
package app.probe;

import java.util.Date;

public class DateFactory {
    public static void sayHelloFirst(String message) {
        // Writes "Hello" plus a line separator to System.out, whatever string is passed in.
        System.out.println("Hello");
    }

    Date createDateStamp() {
        // Each call allocates a separate Date holding the milliseconds since the epoch at the
        // moment of construction.
        return new Date();
    }

    Date makeDateObject() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the try block always throws, and the catch rethrows it as the
            // cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date newDateObject() {
        return new Date();
    }

    void checkClockMovement() {
        long starttime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backward when the system time
        // is changed, so this first branch can be reached.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String message) {
        System.out.println("Hello");
    }

    Date buildDateObject() {
        return new Date();
    }

    Date generateDateObject() {
        return new Date();
    }

    void spinLoopA() {
        // Runs ten empty iterations, from i = 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeElapse() {
        // Same three-way comparison in one-line form: the clock is read once into start and then
        // up to twice more, once per test.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendHello(final String name) {
        System.out.println("Hello");
    }

    public static void outputHello(final String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void wrapFailure() {
        // The checked Exception goes no further than this method, because the catch rethrows it
        // wrapped in RuntimeException.
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void runBriefLoop() {
        // A single-line form of the ten-step empty loop.
        for(int i = 0; i < 10; i++) { }
    }

    void loopSteps() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopCount() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopIteration() {
        for(int i = 0; i < 10; i++) { }
    }

}
