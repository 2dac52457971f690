/*
 * Gathers self-contained diagnostic methods with no shared fields and no calls between them. The
 * clock check prints one of three lines depending on fresh readings of the wall clock. The
 * remaining methods return new Date objects, print a fixed greeting, loop ten times without
 * effect, or throw a RuntimeException wrapping a checked Exception.
 */
package app.diagnostics7;

import java.util.Date;

public class FaultProbe {
    void throwWrapped() {
        // The catch block always runs, so the method always throws a RuntimeException whose cause
        // carries the message "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Up to three readings: t1, one for the < test and another for the == test, so the outcome
        // reflects time passing between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinIdle2() {
        // Loops for i = 0 through 9 and returns; the body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped6() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        // Like the other spin methods, returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
