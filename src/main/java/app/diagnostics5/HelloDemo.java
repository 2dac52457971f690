package app.diagnostics5;

/**
 * Has no Date methods. Its members only read the clock, throw wrapped exceptions, or print.
 */
public class HelloDemo {

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // The handler directly below catches this every time, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause keeps the message Failed. Callers see an unchecked exception and need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This first reading is the baseline. The if and else-if each take a new reading.
        long time = System.currentTimeMillis();
        // Only a backwards adjustment of wall-clock time between reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither fresh reading was at or below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String to) {
        // Writes the single fixed line Hello to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String to) {
        System.out.println("Hello");
    }

    public static void printHello4(String to) {
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String to) {
        System.out.println("Hello");
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Ten iterations with no body, and i is not visible after the loop.
        for (int i=0; i<10; i++) {
        }
    }
}
