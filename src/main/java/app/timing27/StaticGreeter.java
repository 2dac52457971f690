/*
 * A stateless group of static greeters that print a fixed line and of methods that each throw a
 * RuntimeException wrapping a locally created "Failed" Exception. It also has one clock check that
 * prints which way time moved between readings, and several ten-pass empty loops. No method calls
 * another or shares data.
 */
package app.timing27;

public class StaticGreeter {
    public static void printHello(String name) {
        // Prints the same line whether the name is null, empty or set.
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // The checked exception is created and caught here, then rethrown unchecked. The
            // chained, wrapped, illegal and unchecked variants below behave identically.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeAnomaly() {
        // Only the first reading is stored. The two tests each read the clock again, so a result
        // such as the still message means just that the second reading matched the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String target) {
        System.out.println("Hello");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String param) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPrimary() {
        // Ten empty passes, then return. The four spin methods that follow are identical.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinSenary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinQuinary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
