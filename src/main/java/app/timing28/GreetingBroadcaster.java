/*
 * Collects seven static methods that print the same greeting, instance methods with ten-pass
 * loops, three clock-order checks and two methods that always throw a wrapped exception. The class
 * keeps no fields and no method calls another, so each result depends only on the system clock or
 * on nothing at all.
 */
package app.timing28;

public class GreetingBroadcaster {

    public static void greetPublisher(String _name) {
        // Writes Hello and a line separator to System.out, whatever _name holds.
        System.out.println("Hello");
    }

    public static void greetListener(String _name) {
        System.out.println("Hello");
    }

    public static void greetNotifier(String _name) {
        System.out.println("Hello");
    }

    public static void greetResponder(String _name) {
        System.out.println("Hello");
    }

    public static void greetAnnouncer(String _name) {
        System.out.println("Hello");
    }

    public static void greetBroadcaster(String _name) {
        System.out.println("Hello");
    }

    public static void greetDistributor(String _name) {
        System.out.println("Hello");
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkBroadcastSpan() {
        // Prints exactly one of three messages: a later read below _value means the wall clock was
        // set back, one equal to it means both reads fell in the same millisecond, and anything
        // else is reported as forward movement.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkBroadcastClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkBroadcastOrder() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // Always throws; the RuntimeException keeps the original as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(_error);
        }
    }

    void failBroadcast() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }
}
