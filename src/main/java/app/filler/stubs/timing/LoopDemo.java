/*
 * Holds clock-comparison, greeting, throwing and empty-loop methods, with no date handling. The
 * class declares no fields, so every method works on locals alone, and calling one never changes
 * what another does or prints.
 */
package app.filler.stubs.timing;

public class LoopDemo {

    void checkTimeFirst(){
        long start = System.currentTimeMillis();
        // Trace: with start 5000, a second read of 5000 is not less, and a third read of 5000
        // equals start, so Time stood still prints. Had the third read been 5001, the final branch
        // would print instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the greeting text is fixed and name is never read.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    void failFirst(){
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so the call always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkTimeThird(){
        // Behaves exactly like checkTimeFirst, with up to three clock reads per call and one
        // printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFirst(){
        // An empty ten-step loop that returns without output, state change or result.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleThird(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
