/*
 * Five static greeters and one more static method all print "Hello" and do not read their string.
 * Four clock checks compare a stored currentTimeMillis baseline with fresh readings and print the
 * direction of change. Two methods always throw an unchecked exception wrapping a checked one, one
 * returns the current Date, and two run empty loops. There is no shared state.
 */
package app.timing21;

import java.util.Date;

public class TimeGreeter {
    /**
     * Any argument, including null, gives the same output.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    public static void sayNext(String string) {
        System.out.println("Hello");
    }

    public static void sayLocal(String string) {
        System.out.println("Hello");
    }

    public static void sayDate(String string) {
        System.out.println("Hello");
    }

    public static void sayToast(String string) {
        System.out.println("Hello");
    }

    void clockTick() {
        // The baseline is read once, and each comparison reads the clock again. A start of 900
        // with reads of 900 and 902 prints "Ok, time still moving forward".
        long startMillis = System.currentTimeMillis();
        // This is true only after a backward wall-clock change between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reached branch uses a third reading, so a tie on the second reading can still
            // end up as "moving forward".
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void timeTrail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing a RuntimeException whose cause is the checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void timeStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    Date timeNow() {
        // This returns a new Date set to the current millisecond on each call.
        return new Date();
    }

    /**
     * The parameter is ignored, and the printed line is fixed.
     */
    public static void sayStatus(String string) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void repeatOne() {
        // This makes ten passes over an empty body and changes nothing.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatTwo() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
