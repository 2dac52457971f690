package app.clock;

import java.util.Date;

public class TimeChecker  {

    /**
     * Reads System.currentTimeMillis up to three times; the wall clock can step back when the
     * system time is reset, so the first branch can fire.
     */
    void checkTimeFlow() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            // Each branch reads the clock anew, so a later branch can run even when an earlier
            // reading would have chosen this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Reached only if the third reading equals starttime; the second reading may already
            // differ.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMonotonic() {
        long firsttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < firsttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause returns it.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
         try  {

            throw new Exception("Failed");
         } catch (Exception bex) {
             throw new RuntimeException(bex);
         }
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");

            } catch (Exception cursor) {
              throw new RuntimeException(cursor);
              }
    }


    /**
     * Returns a new Date each call, holding the time at construction; callers may change it
     * without affecting others.
     */
    Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    Date getTodayDate() {
        Date date = new Date();

        return date;
    }

    /**
     * The name argument is never used; the output is always "Hello".
     */
    static public void sayHello(String name) {

        System.out.println("Hello");
    }

    void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception different) {
            throw new RuntimeException(different);
        }
    }

    static public void sayGreeting(String name) {

        System.out.println("Hello");

    }

    Date getDateNow() {

                Date someDate = new Date();

                return someDate;
    }

    static public void sayWelcome(String name) {

        System.out.println("Hello");
    }

    /**
     * An empty loop of ten steps; it gives no timed delay and the JIT may remove it.
     */
    void spinIdle() {
    	
    	for(int i = 0; i < 10; i++) {
    		}
    }

    void pauseBriefly() {
    	for(int i = 0; i < 10; i++) {
    		}
    }

    void waitCycles() {
    	for(int i = 0; i < 10; i++) {
    		}
    }

}
