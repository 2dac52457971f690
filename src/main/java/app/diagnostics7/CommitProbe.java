/*
 * Gathers probe methods without shared state. They are two clock checks that print one of three
 * lines from successive System.currentTimeMillis readings, two methods that throw a
 * RuntimeException wrapping a checked one, many ten-step counting loops, and static greeters.
 */
package app.diagnostics7;

public class CommitProbe {
    /**
     * Prints the fixed word Hello. The name argument is not read, so any value, including null,
     * gives the same output.
     */
    public static void greetRookie(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch receives the Exception just thrown and rethrows it wrapped. The caller sees a
     * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed, with
     * the original available from getCause.
     */
    void failOnFlush() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends when i reaches 10 after ten increments, and nothing outside the method
     * observes i.
     */
    void rotateLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void churnLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void flushLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void fillLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void failOnCommit() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void shuffleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void probeLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void drainLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetElder(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void mergeLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void settleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
