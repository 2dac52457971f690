/*
 * Repeats two behaviours across most of its methods: raising a RuntimeException that wraps a
 * checked Exception, and printing one of three messages chosen by comparing a saved wall-clock
 * reading with fresh ones. Two more methods run empty ten-step loops. Nothing is stored in fields,
 * so each method works only on its own locals and calls can happen in any order.
 */
package app.timing;

public class ExceptionTester {

    void verifyTimeOrder() {
        // timeU is read once, and each later condition calls currentTimeMillis again, so the two
        // tests may see different values.
        long timeU = System.currentTimeMillis();

        // True only if the wall clock was set backward between readings, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < timeU) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeU) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrderAgain() {
        long timeY = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderThird() {
        long timeI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrderFourth() {
        // With timeS = 500, a reading of 499 takes the first branch. Readings of 500 then 500 take
        // the second, and 500 then 501 take the last, since the equality test reads the clock
        // anew.
        long timeS = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrderFifth() {
        long timeG = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // Ten iterations, m from 0 to 9, with no side effects; nothing is returned or stored.
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }
}
