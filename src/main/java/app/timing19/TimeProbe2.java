/*
 * Gathers stateless helpers that do not call one another. Static greeters print Hello and ignore
 * their argument, and some methods return a new Date per call. Clock checks compare fresh
 * millisecond readings against a first one and print one of three lines. The rest always throw a
 * RuntimeException wrapping a checked Exception or run an empty ten-step loop.
 */
package app.timing19;

import java.util.Date;

public class TimeProbe2{	static	public	void	sayHello	(String	hello){	System.out.println	("Hello");	}

	Date	currentTimestamp()	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	printHello	(String	hello){	System.out.println	("Hello");	}

	void	throwWrapped	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	nowDate()	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	showGreeting	(String	hello){	System.out.println	("Hello");	}

	void	raiseFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	/**
	 * Backwards, still and forward are tested in that order, so a clock set back between the first
	 * two reads prints the travelling line.
	 */
	void	checkClockMonotonic	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	makeDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	timestampNow	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	checkClockAgain	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * The loop ends with i at 10 and leaves nothing observable.
	 */
	void	spinIdle	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	burnCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	spinAgain	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleTenTimes	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
