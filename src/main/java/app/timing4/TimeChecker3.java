/*
 * Holds clock-direction checks that store one System.currentTimeMillis reading and compare it with
 * later readings. Each prints exactly one of three messages: backward, unchanged or forward.
 * Alongside them are methods that always throw a RuntimeException wrapping a checked Exception,
 * and two ten-step empty loops. The class has no fields, so every check is independent and
 * repeated calls may print different messages as the clock moves.
 */
package app.timing4;

public class TimeChecker3 {
    /**
     * 比较启动时与结束时的系统时间。
     */
    void checkChronology() {
        // Captures the start reading. The two comparisons below each call the clock again instead
        // of reusing one value.
        long flowMillisBefore = System.currentTimeMillis();
        // Example: start 5000 and second read 4999 means the wall clock was set back, as
        // currentTimeMillis allows. The backward message prints and the equality test is never
        // made.
        if (System.currentTimeMillis() < flowMillisBefore) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == flowMillisBefore) {
             // Reached only when the second read is not below the start and a third read equals
             // it, for example 5000, 5000 and 5000 on a fast call.
             System.out.println("Time stood still!");
         } else {
             // Covers every remaining case, including a second read equal to the start followed by
             // a third read one millisecond later.
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * 比较启动时与结束时的系统时间。
     */
    void checkMonotonicTime() {
        long flowMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowMillisBefore) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == flowMillisBefore) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void throwRuntimeFault() {
        try {
            // The checked Exception is caught right away and passed as the cause of a new
            // RuntimeException. Callers therefore need no throws clause, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    void failRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    void checkTimeSpan() {
            // Same three-way check: one stored reading, then up to two fresh reads for the
            // comparisons.
            long flowMillisBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < flowMillisBefore) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == flowMillisBefore) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }

    void raiseRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    void testTimeDirection() {
            long flowMillisBefore = System.currentTimeMillis();
            // A later read below the stored one can only come from the system clock being adjusted
            // backward.
            if (System.currentTimeMillis() < flowMillisBefore) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == flowMillisBefore) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }

    void forceFailure() {
            try {
                // Every call ends here in a RuntimeException whose getCause() is the "Failed"
                // exception.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    void checkTimeLeap() {
            long flowMillisBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < flowMillisBefore) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == flowMillisBefore) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }

    void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    void checkTimeProgress() {
            long flowMillisBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < flowMillisBefore) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == flowMillisBefore) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }

    void checkTimeFlowing() {
            long flowMillisBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < flowMillisBefore) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == flowMillisBefore) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }

    void spinWait() {
            // Ten empty iterations; nothing is slept, read or written.
            for(int i=0;i<10;i++) {

            }
           }

    void tickWait() {
                for(int i=0;i<10;i++) {

                }
               }
}
