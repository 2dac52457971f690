/*
 * Unlike its neighbours it imports nothing and has no date getters. It offers methods that always
 * throw a RuntimeException wrapping a checked Exception, static fixed-line printers,
 * clock-direction checks on System.currentTimeMillis, and ten-pass loops in while, for and
 * do-while form.
 */
package app.diagnostics6;

public class MiscProbe {

    /**
     * The catch receives the Exception thrown just above, and the wrapper is thrown with it as
     * cause. The method can never return, and needs no throws clause because RuntimeException is
     * unchecked.
     */
    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints backward, still or forward by comparing a baseline with two fresh reads. Example: a1
     * of 300, then 300 and 300 prints the still message.
     */
    void checkClockFreeze() {
        long a1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrap = new RuntimeException(ex);
            throw wrap;
        }
    }

    public static void sayHeya(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t_start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t_start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t_start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyo(String name) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t_start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t_start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t_start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDelta() {
        int k = 0;
        while ( k < 10 ) {
            k++;
        }
    }

    void loopEpsilon() {
        for ( int j=0; j < 10; j++ ) {
        }
    }

    /**
     * The do-while guarantees at least one increment; from 0, x reaches 10 after ten passes.
     */
    void loopZeta() {
        int x = 0;
        do {
            x++;
        } while ( x < 10 );
    }

    /**
     * A for loop over an empty body, idx from 0 to 9.
     */
    void loopEta() {
        for ( int idx=0; idx < 10; idx++ ) {
        }
    }
}
