/*
 * Gathers stateless helpers, most of which either end by throwing or test the direction of the
 * wall clock. The throw methods raise a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException, so callers see only an unchecked failure that carries the original as its
 * cause. The clock methods take one reading and compare it with fresh ones, printing one of three
 * fixed messages. A Date getter and static greeting printers complete the set; no method depends
 * on another or on shared state.
 */
package app.clock;

import java.util.Date;

public class ExceptionThrower {

    void throwUnchecked() {
        try {

            // Because the catch below takes any Exception, this throw never leaves the method in
            // checked form.
            throw new Exception("Failed");
            } 
            
            catch (Exception myexception) {
                // RuntimeException(Throwable) keeps the caught exception as its cause and takes
                // its message from cause.toString(). Callers catching RuntimeException can reach
                // the Failed message through getCause().
                throw new RuntimeException(myexception);
                }
    }

    Date getStartTime() {

        // Returns a new Date for the current millisecond; the instance is not kept, so later calls
        // cannot alter what an earlier caller holds.
        Date mydate = new Date();

        return mydate;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    static public void sayHello(String name) {

        System.out.println("Hello");
    }

    public static void sayHi(String name) {

        System.out.println("Hello");
    }

        void checkTimeFlow() {
            // The baseline for the comparisons below. Each branch test takes its own later
            // reading, so up to two further reads follow this one.
            long starttime = System.currentTimeMillis();

            // each check reads the clock again
            if(System.currentTimeMillis() < starttime) {
                // Reached only if the clock went backwards between the two reads, for example
                // after the system time was adjusted.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == starttime) {
                // Common on a fast machine, since the two reads often fall in the same
                // millisecond; how often depends on the clock's resolution.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeOrder() {
        // Same logic as checkTimeFlow. For example, with start 500, a first re-read of 499 prints
        // the backward message and no further read is made.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {

            // As in throwUnchecked, the method cannot complete normally; every call raises a
            // RuntimeException wrapping this Exception.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    static public void sayGoodDay(String name) {

        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    void checkTimeMonotonic() {
        // A single reading from a non-monotonic source; the comparisons after it expose any
        // backward step, not prevent it.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

    void pauseBriefly() {

            for(int i = 0; i < 10; i++) {
                }
    }

}
