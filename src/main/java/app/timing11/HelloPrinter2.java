/*
 * Prints fixed lines to standard output: six static methods write "Hello", and five instance
 * checks read System.currentTimeMillis two or three times and print which way the clock appears to
 * move. Two more methods always throw a RuntimeException wrapping a checked Exception, and two
 * loops have empty bodies. No fields are kept, so any method can run alone and in any order.
 */
package app.timing11;

public class HelloPrinter2 {

    /**
     * Static, so no instance is needed; each call writes exactly one line.
     */
    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    public static void greetAloud(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String name) {
        System.out.println("Hello");
    }

    void watchFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Tested first so that a backward clock step wins over the other cases: start=800 and
        // end=799 print the first line, and the third read never happens.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when end >= start; a third read equal to start means no millisecond
            // passed, as with start=end=third=800, while a third read of 801 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    void watchFlowAgain() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHelloQuiet(String name) {
        System.out.println("Hello");
    }

    public static void presentHello(String name) {
        System.out.println("Hello");
    }

    void checkFlowSteady() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void checkFlowStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws; turning the checked Exception into a RuntimeException means neither this
     * method nor its callers need a throws clause.
     */
    void throwFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFlowSteady() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }}
