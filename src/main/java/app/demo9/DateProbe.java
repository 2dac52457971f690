/*
 * Independent helpers with no state between calls: a wall-clock Date factory, wrappers that turn a
 * checked exception into an unchecked one, fixed greetings, one three-way clock check and counting
 * loops.
 */
package app.demo9;

import java.util.Date;

public class DateProbe {

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping is what lets a checked Exception leave a method with no throws clause; the caller
     * receives a RuntimeException whose cause carries the "Failed" message.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
     * smaller and the first branch can run; equal readings are common because the clock ticks in
     * whole milliseconds or coarser steps.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i ends at 10 and is then discarded.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
