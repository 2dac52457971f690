/*
 * Plain helper with no state whose methods fall into a few kinds of one-step behaviour: capture
 * the present moment as a new Date, print a constant greeting line, and turn a checked exception
 * into a RuntimeException. Several methods also take a clock reading and compare it against fresh
 * readings to choose one of three messages on standard output. Because nothing is shared, each
 * call is independent of the others.
 */
package app.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The throw and catch sit in one block, so the catch always runs, and the original exception
     * is kept as the cause of the unchecked one.
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoDate() {
        // Precision is the millisecond clock, so two calls within the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }

    Date currentDemoDate() {
        return new Date();
    }

    Date freshDemoDate() {
        return new Date();
    }

    void rethrowDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDemoDate() {
        return new Date();
    }

    public static void printDemoHello(String name) {
        // Writes Hello followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

    void wrapDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDemoClock() {
        // before is taken once, and each branch test then calls currentTimeMillis anew. With
        // before at 5000 and later reads of 5000 and then 5000, the first test fails and the
        // equality branch prints Time stood still!
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDemoHello(String name) {
        System.out.println("Hello");
    }

    void checkDemoDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDemoTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
