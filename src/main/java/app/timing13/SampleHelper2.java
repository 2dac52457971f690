/*
 * Collects stateless helpers with no fields, so any method can run in any order. Static printers
 * overwrite their argument and always print "Hello". Clock checks read System.currentTimeMillis up
 * to three times and print one of three verdicts. Throwers always raise a RuntimeException
 * wrapping a checked Exception, and loops make ten passes that do nothing.
 */
package app.timing13;

public class SampleHelper2 {

    public static void printHello(String input) {
        // input is a local copy of the caller's reference, so assigning "Hello" to it leaves the
        // caller's variable as it was. Any argument, null included, gives the same output.
        input = "Hello"; System.out.println(input);
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception ef) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns "Failed".
            throw new RuntimeException(ef);
        }
    }

    public static void printHelloAgain(String input) {
        input = "Hello"; System.out.println(input);
    }

    public static void printWelcome(String input) {
        input = "Hello"; System.out.println(input);
    }

    void checkClockDirection() {
        // Worked case: mark = 1000. A second reading of 1000 is not less, so the "<" branch is
        // skipped. A third reading of 1001 is not equal, so "Ok, time still moving forward"
        // prints, even though the clock had not moved at the second check.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String input) {
        input = "Hello"; System.out.println(input);
    }

    void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String input) {
        input = "Hello"; System.out.println(input);
    }

    void checkClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with nothing in the body.
        for(int i=0;i<10;i++){
            // empty loop body
        }
    }

    void runIdleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    void runSpinLoop() {
        for(int i=0;i<10;i++){
        }
    }

    void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception is) {
            throw new RuntimeException(is);
        }
    }
}
