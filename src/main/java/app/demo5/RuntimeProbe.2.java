package app.demo5;

import java.util.Date;

/**
 * Probe helpers: fresh Dates, clock comparisons over repeated reads, and methods that always
 * throw.
 */
public class RuntimeProbe {
    Date dateOfProbe() {
        return new Date();
    }

    Date dateOfScan() {
        return new Date();
    }

    /**
     * Never returns. The checked exception is wrapped so callers need no throws clause, and
     * getCause() returns it.
     */
    void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads are separate, so any millisecond tick or system time adjustment
     * between them decides the output.
     */
    void probeClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is fixed at "Hello"; the argument, even null, is ignored.
     */
    public static void probeHello(String name) {
        System.out.println("Hello");
    }

    void probeClockSteps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfSignal() {
        return new Date();
    }

    public static void probeHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateOfSample() {
        return new Date();
    }

    public static void probeHelloNow(String name) {
        System.out.println("Hello");
    }

    public static void probeHelloBrief(String name) {
        System.out.println("Hello");
    }

    void probeClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body; i goes from 0 to 9.
     */
    void probeIdle() {
        for (int i=0; i<10; i++);
    }

    void probeWait() {
        for (int i=0; i<10; i++);
    }

}
