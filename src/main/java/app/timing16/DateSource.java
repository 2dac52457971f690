/*
 * Hands out the current time as freshly built Date objects, and offers helpers that fail or print.
 * There are no fields, so nothing carries over between calls and the methods can run in any order.
 * Seven fetch methods each return a new Date, three failure methods always throw a
 * RuntimeException, and three static methods write Hello.
 */
package app.timing16;

import java.util.Date;

public class DateSource {

    /**
     * The Date records the time when it is built, so two calls a moment apart can hold different
     * millisecond values. Each caller owns the object it receives.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method drop the throws clause. Calling getCause() on
     * what the caller catches gives the Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date fetchMoment() {
        return new Date();
    }

	Date fetchToday() {
		return new Date();
	}

	Date fetchNow() {
		return new Date();
	}

	Date fetchSnapshot() {
		return new Date();
	}

	Date fetchInstant() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance. It prints the fixed line Hello.
	 */
	public static void printHello(String string){
        System.out.println("Hello");
    }
    public static void printGreeting(String string) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
		return new Date();
	}

    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10 ; i++ ){

        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10 ; i++ ){

        }
    }

}
