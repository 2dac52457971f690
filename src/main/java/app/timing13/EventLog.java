/*
 * Stateless helpers that hold no log entries. Most methods return a new Date for the current
 * moment. Others classify repeated clock readings as earlier, equal or later than a start reading,
 * and some end by rethrowing a checked exception as an unchecked one. The last two run empty
 * ten-step loops.
 */
package app.timing13;

import java.util.Date;

public class EventLog {
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so each call ends with that unchecked exception.
     */
    void raiseEventError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Creates a new Date on every call, holding the milliseconds since the epoch at that moment.
     */
    Date eventDate() {
        return new Date();
    }

    Date eventTime() {
        return new Date();
    }

    void failEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    Date archiveDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Start is read once, and each test makes its own clock call. For example, start 4000 with
     * readings 4001 and 4001 prints the moving-forward line. The first branch needs the wall clock
     * to have moved back, such as a first reading of 3995.
     */
    void checkEventClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    Date eventStamp() {
        return new Date();
    }

    void checkEventFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkEventOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * The checked Exception is wrapped, so the method compiles without a throws clause and always
     * exits by throwing.
     */
    void abortEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect besides elapsed time.
     */
    void idleEvent() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseEvent() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
