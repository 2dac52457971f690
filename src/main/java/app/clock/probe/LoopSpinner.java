/*
 * A plain class with no fields, holding static Hello printers, methods that always throw a wrapped
 * exception, fresh Date factories and three empty ten-step loops. Each member works alone, and
 * none calls another.
 */
package app.clock.probe;

public class LoopSpinner {
    /**
     * name is ignored, so every call prints the same Hello line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally. It rethrows the caught checked Exception as the cause of
     * a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date stamped with the current millisecond time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
