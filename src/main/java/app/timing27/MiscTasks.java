/*
 * Made up mostly of methods that throw a checked Exception, catch it, and rethrow it wrapped in a
 * RuntimeException, alongside Date factories, static "Hello" printers and ten-pass loops. The
 * class has no fields or clock checks.
 */
package app.timing27;

import java.util.Date;

public class MiscTasks
{
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	/**
	 * Every call ends with a RuntimeException whose cause is the "Failed" Exception, so callers
	 * must catch RuntimeException if they are to continue.
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	/**
	 * Static, so it can be called without an instance. It writes "Hello" and a line separator to
	 * System.out.
	 */
	public static void printHello(String _mode) { System.out.println("Hello"); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void raiseError() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void throwOops() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	public static void printWave(String _mode) { System.out.println("Hello"); }
	void throwNested() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printLoud(String _mode) { System.out.println("Hello"); }
	void raiseIssue() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
	void countSteps() { for(int _i = 0; _i < 10; _i++){ } }
}
