package app.diagnostics5;

/**
 * Has no Date methods. Each member reads the clock, throws a wrapped exception, or prints.
 */
public class MessageDemo {

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This first reading is the baseline. The tests below each read the clock again.
        long time = System.currentTimeMillis();
        // Reached only if wall-clock time goes backwards between the two reads.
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
    
    public static void printHello(String to) {
        // Prints the single fixed line Hello.
        System.out.println("Hello");
    }
    
    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // Only a checked Exception reaches the catch, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception stays as the cause, with its message Failed.
            throw new RuntimeException(e);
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
    
    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    public static void printHello3(String to) {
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
    
    public static void printHello4(String to) {
        System.out.println("Hello");
    }

    public static void printHello5(String to) {
        System.out.println("Hello");
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Runs ten empty iterations and leaves no state behind.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
    
    public static void printHello6(String to) {
        System.out.println("Hello");
    }
}
