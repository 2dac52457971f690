/*
 * Seven of its methods repeat one check: save a wall-clock reading, read the clock again, and
 * print whether it moved backward, stayed equal or moved forward. The rest are stateless helpers
 * that print a fixed greeting, wrap a checked Exception in a RuntimeException, return current-time
 * Date objects or run empty ten-step loops. No fields exist, so calls share nothing and may come
 * in any order.
 */
package app.timing;

import java.util.Date;

public class LoopRunner {

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        // The outcome is only printed and the method returns nothing, so a caller cannot act on
        // which branch ran.
        long timeI = System.currentTimeMillis();

        // This branch needs a reading below timeI, which happens only when the system clock is set
        // back, since currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderAgain() {
        long timeU = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeU) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeU) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrderThird() {
        long timeS = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception never leaves the method; it reaches callers only as the cause
            // of this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTimeOrderFourth() {
        long timeC = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderFifth() {
        // With timeE = 3000, the first check reads 3000 and fails. If the next read is also 3000
        // the middle message prints, and a read of 3001 selects the final message.
        long timeE = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderSixth() {
        long timeQ = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeQ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeQ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeOrderSeventh() {
        long timeG = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Runs w from 0 to 9 with an empty body, and the method returns after ten steps with no
        // result.
        for(int w = 0; w < 10; w++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int w = 0; w < 10; w++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int w = 0; w < 10; w++) {
            // no-op
        }
    }
}
