/*
 * Collects methods that each either throw an unchecked exception, return the current time as a
 * Date, or print the fixed text Hello. The class has no fields, so every method works alone and
 * calls may come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorRaiser { 
    /**
     * Throws on every call. The RuntimeException carries, as its cause, a checked Exception whose
     * message is Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date object is made on each call, set to the current time.
     */
    Date currentDate() { return new Date(); }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate() { return new Date(); }

    void failImmediately() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHello3(String msg) { 
		System.out.println("Hello"); 
	}

    Date createDate() { return new Date(); }

	public static void printHello4(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printHello5(String msg) { 
		System.out.println("Hello"); 
	}

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
