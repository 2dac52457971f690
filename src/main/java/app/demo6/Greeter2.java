/*
 * Stateless helpers sharing no fields and needing no call order. Several print "Hello" and ignore
 * their argument, and several read the system clock once and print how newer readings compare with
 * it. Several throw a RuntimeException wrapping a checked exception, and the rest run empty
 * ten-step loops.
 */
package app.demo6;

public class Greeter2 {

    /**
     * Static, so it runs without an instance; output goes to standard output followed by a line
     * separator.
     */
    public static void sayHola(String unused) {
        System.out.println("Hello");
    }

    void checkTime() {
        long snapshot = System.currentTimeMillis();

        // Each test calls currentTimeMillis anew rather than reusing one value; snapshot 100 with
        // readings of 100 and 100 prints "Time stood still!".
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String unused) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            // Thrown and caught inside the same method, so the only way out is the
            // RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();

        // With t0 at 4000, a first reading of 4001 fails this test; a second reading of 4001 then
        // fails the equality test and prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeProbe() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause; getCause on what they catch returns the "Failed"
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String unused) {
        System.out.println("Hello");
    }

    void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String unused) {
        System.out.println("Hello");
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
