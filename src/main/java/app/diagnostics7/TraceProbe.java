/*
 * Contains independent probes with no shared state: methods returning new Date objects, empty
 * ten-step loops, clock checks that print one of three messages, fixed greetings, and methods that
 * always throw a RuntimeException wrapping a checked Exception. The methods never call one
 * another.
 */
package app.diagnostics7;

import java.util.Date;

public class TraceProbe {
    Date currentDate2() {
        return new Date();
    }

    void spinIdle4() {
        // Loop body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        // Three separate clock reads at most; a change between the second and third can send a
        // reading equal to t1 on the second read to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // The wrapped Exception becomes the cause, so getCause().getMessage() returns "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        // Returns a new Date at the time of the call; nothing is shared with other calls.
        return new Date();
    }
}
