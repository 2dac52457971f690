/*
 * Holds standalone probes with no fields: clock checks that print one of three lines based on
 * fresh wall-clock readings, methods returning new Date objects, fixed greetings, empty loops, and
 * methods that always throw a wrapped exception. The methods do not call each other.
 */
package app.diagnostics7;

import java.util.Date;

public class HelloProbe {
    public static void sayHello(String name) {
        // The parameter is never read, so the output is the same for every call.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Ends every call by throwing; the original Exception stays reachable through getCause().
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        // The == test uses a third reading, so matching t1 on the second reading alone does not
        // select the "stood still" message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The first branch can fire only when system time is set back between the first two
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
