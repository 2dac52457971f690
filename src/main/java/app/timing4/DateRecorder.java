/*
 * Holds standalone instance and static helpers with no shared state. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages depending on how
 * later readings compare with the first. The throwing methods turn a checked Exception into an
 * unchecked one. The Date getters snapshot the current time, and the greeting methods print a
 * fixed line. None depends on another's result, so call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateRecorder {
    void checkTimeSequence() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch needs the third reading to
        // match first. The backward branch can fire only if the wall clock was set back between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     void throwIoFault() {
        try {
            // Always wrapped and rethrown as a RuntimeException carrying this exception as its
            // cause, so no checked exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

   void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

public static void greetRecipient(String name) {
        System.out.println("Hello");
    }


    void failIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

      public static void sayHiRecipient(String name) {
        System.out.println("Hello");
    }

     void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Two calls give separate objects whose
     * times may differ by the gap between them.
     */
    Date getRecordedDate() {
        return new Date();
    }

    public static void greetCaller(String name) {
        System.out.println("Hello");
    }

   void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     public static void greetListener(String name) {
        System.out.println("Hello");
    }

    void idleTicks() {
        // Ten iterations of an empty body; it returns nothing and changes nothing.
        for(int i=0;i<10;i++) {

        }
       }

    void spinTicks() {
        for(int i=0;i<10;i++) {

        }
       }
}
