/*
 * Clock-direction checks print one of three messages, depending on fresh currentTimeMillis
 * readings taken after a stored baseline. Other methods always rethrow a checked exception as a
 * RuntimeException, and static greeters print "Hello" without reading their argument. Three empty
 * loops complete the class. It holds no state, so calls never affect one another.
 */
package app.timing21;

public class HelloClock {
    void catchChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked exception as its cause, and its
            // message is built from that cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    void clockCheckAt() {
        // The baseline is read once. The comparisons below each take their own reading, so the
        // outcome depends on timing between the statements.
        long startMillis = System.currentTimeMillis();
        // A smaller later reading means the system clock was adjusted backwards, since
        // currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is reached when the second reading was at least the baseline. A third reading
            // decides between "stood still" and "moving forward". With a baseline of 500, reads of
            // 500 and then 500 print "Time stood still!".
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                // Only this branch returns early, but nothing follows the if/else, so every branch
                // ends the method the same way.
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void clockOk() {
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

    void clockBackwards() {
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

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string parameter is not used, and the printed text is fixed.
     */
    public static void sayHi(String string) {
        System.out.println("Hello");
    }

    void clockFuture() {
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

    void clockTick() {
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

    void clockDrift() {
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

    public static void sayHello2(String string) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String string) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        // The loop makes ten passes with no body, and the method returns nothing.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatAgain() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void loopTen() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
