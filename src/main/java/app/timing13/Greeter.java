/*
 * Holds independent helpers with no fields. Two static methods print "Hello" regardless of their
 * argument, and others print clock comparisons to standard output. The rest return a new Date for
 * the current moment, always throw an unchecked wrapper, or run empty loops.
 */
package app.timing13;

import java.util.Date;

public class Greeter {
    
    /**
     * The result depends on three separate clock reads, and equality is tested against the third.
     * So "Time stood still!" prints only when no millisecond has passed between mark and that
     * read.
     */
    void checkClockFrozen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may modify it without affecting other results.
     */
    Date makeDateAlt() {
        return new Date();
    }
    
    void throwWrappedNoticeA() {
        try { 
        	throw new Exception("Failed");
        } catch(Exception ex) { 
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeMoment() {
        return new Date();
    }
    
    Date makeNowTick() {
        return new Date();
    }

    void checkClockUnchanged() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedNoticeB() {
        try { 
        	throw new Exception("Failed");
        } catch(Exception ex) { 
        	throw new RuntimeException(ex);
        }
    }  
    
    void throwWrappedNoticeC() {
        try { 
        	throw new Exception("Failed");
        } catch(Exception ex) { 
        	throw new RuntimeException(ex);
        }
    }  
    
    void throwWrappedNoticeD() {
        try { 
        	throw new Exception("Failed");
        } catch(Exception ex) { 
        	throw new RuntimeException(ex);
        }
    }
    
    public static void sayGreetingAgain(String name) {
        System.out.println("Hello");
    }
    
    void throwWrappedNoticeE() {
        try { 
        	throw new Exception("Failed");
        } catch(Exception ex) { 
        	throw new RuntimeException(ex);
        }
    }  
    
    void waitTenRounds() { for (int i = 0; i < 10; i++) { } }

    void waitTenRoundsB() { for (int i = 0; i < 10; i++) { } }

    void waitTenCycles() { for (int i = 0; i < 10; i++) { } }

}
