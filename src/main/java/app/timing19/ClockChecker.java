/*
 * Groups several independent utilities that share no state. Some methods read the wall clock two
 * or three times and print whether it went backwards, stood still or moved forward. Others return
 * a new Date for the current instant, always throw an unchecked exception wrapping a checked one,
 * print a fixed greeting, or run an empty ten-step loop. No method calls another, so they can be
 * called in any order and from any instance.
 */
package app.timing19;

import java.util.Date;

/**
 * Each call builds a new mutable Date holding the current time in milliseconds, so callers never
 * share one object and may change theirs without affecting anyone else. snapshotNow,
 * currentSnapshot and freshSnapshot below work the same way.
 */
public class ClockChecker{	Date	dateNowValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * Only the first reading is kept in timeStart, and each condition takes a fresh reading, so up
	 * to three calls happen. For example, with timeStart 1000 a second reading of 999 prints the
	 * travelling line. Readings of 1000 then 1000 print the standing-still line, and 1000 then
	 * 1001 fall through to the forward line.
	 */
	void	probeClockOrder	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	snapshotNow	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	currentSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	freshSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	checkClockFlow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * Throws a checked Exception only to catch it at once and rethrow it inside a
	 * RuntimeException, so the method needs no throws clause and every call ends abruptly. The
	 * original exception, with message Failed, is reachable through getCause.
	 */
	void	reportFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	signalError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	wrapError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	testClockFlow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	raiseError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	compareClockStep	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
/**
 * The parameter is ignored, and the printed line is always Hello whatever string is passed,
 * including null.
 */
static	public	void	showMessage	(String	hello){	System.out.println	("Hello");	}

	/**
	 * Runs the counter from 0 to 9 with an empty body and returns nothing, so it has no observable
	 * effect.
	 */
	void	spinCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	waitLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	/**
	 * Verifies the system clock for anomalies.
	 */
	void verifyClock() {
	    long start = System.currentTimeMillis();
	    // A later reading below start means the wall clock was set back between the two calls,
	    // which currentTimeMillis allows because it follows system time.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        // Reached when the third reading still equals start, for example when all the calls
	        // fall within the same millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Runs diagnostic checks on the system clock.
	 */
	void inspectClock() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
	    return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date nowDate() {
	    return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date timestamp() {
	    return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date dateValue() {
	    return new Date();
	}

	/**
	 * Iterates a fixed number of times without doing work.
	 */
	void spinTen() {
	    // The while form counts i from 0 up to 10 and then discards it, ending just like the empty
	    // for loops.
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}

	/**
	 * The name argument never reaches the output; the method always prints Hello.
	 */
	public static void sayHello(String name) {
	    System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Checks system time drift
	 */
	void checkDrift() {
	    long start = System.currentTimeMillis();
	    // As in verifyClock, the equality test below takes its own third reading rather than
	    // reusing this one.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Scans the clock
	 */
	void scanClock() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Probes the clock
	 */
	void probeClock() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Audits the clock
	 */
	void auditClock() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Watches the clock
	 */
	void watchClock() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

}
