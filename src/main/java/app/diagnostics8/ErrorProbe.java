/*
 * Mixes Date factories, clock-order checks, empty loops, two Hello printers and several methods
 * that can only exit by throwing. With no fields declared, nothing links one call to another.
 */
package app.diagnostics8;

import java.util.Date;

public class ErrorProbe {
    Date issueDate()
    {
        // A new Date is built on every call, holding the time of that call, so two results never
        // share one object.
        return new Date();
    }

    void checkClockMonotone()
    {
        long checkClockMonotoneTime = System.currentTimeMillis();

        // currentTimeMillis has millisecond resolution, so two calls in quick succession can
        // return the same value and lead to the equal branch.
        if(System.currentTimeMillis()<checkClockMonotoneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockMonotoneTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void holdCycles()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */
    Date currentStamp()
    {
        return new Date();
    }

    /**
     * Captures a snapshot of current time.
     */
    Date captureDate()
    {
        return new Date();
    }

    void escalateFailure()
    {
        try {
            // Throwing and catching here means the method never returns normally; callers see a
            // RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String message)
    {
        // The message argument is ignored; only the fixed word is printed.
        System.out.println("Hello");}

    void propagateError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles()
    { for (int i=0; i<10; i++){}}

    void checkClockOrdering()
    {
        long checkClockOrderingTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockOrderingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockOrderingTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void surfaceError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String message)
    {
        System.out.println("Hello");}

    void throwPlainCheck()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; no field or output changes.
     */
    void spinPulse()
    { for (int i=0; i<10; i++){}}

    void bubbleError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
