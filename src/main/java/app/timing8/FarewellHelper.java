/*
 * Has no fields, so its methods can be called in any order. Some throw a wrapped exception, some
 * print one fixed line, some print how the clock moved between reads, and some just loop.
 */
package app.timing8;

public class FarewellHelper {
    /**
     * The RuntimeException thrown here takes its message from its cause, "java.lang.Exception:
     * Failed", and the cause keeps the original stack trace.
     */
    void throwAndLog(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String message) {
        System.out.println("Hello");
    }

    /**
     * Writes the line Hello, followed by a line separator, to System.out.
     */
    public static void printGoodbye(String message) {
        System.out.println("Hello");
    }

    void ensureClockAdvances(){
        final long c = System.currentTimeMillis();
        // currentTimeMillis counts whole milliseconds, so reads close together often match and
        // print the still message.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    public static void sayCheers(String message) {
        System.out.println("Hello");
    }

    void assertTimeProgress(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the method returns void and leaves no trace in fields or output.
     */
    void idleSpinOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour(){
        for (int i = 0; i < 10; i++) {}
    }

}
