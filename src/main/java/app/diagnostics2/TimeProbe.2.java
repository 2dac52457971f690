package app.diagnostics2;

import java.util.Date;

/**
 * Stateless. Samplers return new Date objects, and checks print results without returning them.
 */
public class TimeProbe {

    void checkClockMonotonic() {
        // tick is the only saved reading. Every comparison uses a new call.
        long tick = System.currentTimeMillis();
        // Wall-clock reads. Only a backwards clock adjustment between reads reaches this line.
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // Throws and catches to wrap the checked exception. The caller always receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Millisecond precision, so calls within one millisecond give equal times but distinct
        // objects.
        return new Date();
    }

    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * name is ignored, so the output is always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void inspectClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        // Example: tick=10, second read 10, third read 10 prints "Time stood still!".
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    void runIdleLoop() {
        // No body, so there is nothing to observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

}
