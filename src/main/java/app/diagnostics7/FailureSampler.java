/*
 * Gathers fieldless methods that each do one fixed thing. Some throw a RuntimeException that wraps
 * a freshly thrown checked Exception. Others print how later clock reads compare with a saved
 * millisecond reading, return new Dates, or print "Hello". Two loops run ten times with nothing in
 * the body. No method reads state set by another, so call order never matters.
 */
package app.diagnostics7;

public class FailureSampler{
    /**
     * Every call returns a separate Date holding the time of construction.
     */
    java.util.Date createDate22() {
            java.util.Date value = new java.util.Date();
            return value;
        }

    void checkClockR46() {
            long now = System.currentTimeMillis();
            // With now = 5000, a read of 5000 here skips this branch. The else-if then reads the
            // clock again and prints "Time stood still!" only if that read is still 5000;
            // otherwise the forward message prints.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * value is unused; the output is always "Hello".
     */
    public static void printHelloR47(String value) {
            System.out.println("Hello");
        }

    java.util.Date createTimeStamp() {
            java.util.Date value = new java.util.Date();
            return value;
        }

    public static void printGreetingR49(String value) {
            System.out.println("Hello");
        }

    void checkClockR50() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Callers must treat this as always failing. The unchecked wrapper lets the checked Exception
     * leave a method that declares no throws clause.
     */
    void throwAsRuntime2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void rethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR52() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwAsRuntime5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwAsRuntime6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void rethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and returns; nothing is computed or stored.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop8() {
        for (int i=0;i<10;i++) {
        }
    }
}
