/*
 * Runs each wrapper once from the command line. The first argument is parsed as a UTC date into a
 * Unix timestamp. The remaining arguments go into one revocation list, are checked, and the first
 * is deleted again. Then a GUID, the current date moved 60 seconds each way, and both domains'
 * values and descriptions are printed.
 */
import com.galvavio.genexusjwt.SdtRevocationList;
import com.galvavio.genexusjwt.SdtUnixTimestampCreator;
import com.galvavio.genexusjwt.gxdomainjwtalgorithm;
import com.galvavio.genexusjwt.gxdomainregisteredclaim;
import com.galvavio.genexusjwt.deprecated.SdtDateUtil;
import com.galvavio.genexusjwt.deprecated.SdtGUID;

/**
 * Uses each wrapper as a caller would. Run after the build:
 * java -cp target/classes example/Example.java DATE ID...
 */
public class Example
{
	public static void main(String[] args)
	{
		// At least a date and one ID are needed because args[1] is deleted further down; exit code
		// 2 marks wrong usage.
		if ( args.length < 2 )
		{
			System.err.println("usage: java -cp target/classes example/Example.java \"yyyy/MM/dd HH:mm:ss\" ID...");
			System.exit(2);
		}
		SdtUnixTimestampCreator creator = new SdtUnixTimestampCreator();
		String timestamp = creator.create(args[0]);
		// A date that does not parse gives "", so haserror, not the returned string, tells success
		// from failure.
		if ( creator.haserror() )
		{
			System.out.println("timestamp of " + args[0] + ": haserror " + creator.haserror() + ", " + creator.geterrorcode() + ": " + creator.geterrordescription());
		}
		else
		{
			System.out.println("timestamp of " + args[0] + ": " + timestamp);
		}

		SdtRevocationList list = new SdtRevocationList();
		for ( int i = 1; i < args.length; i++ )
		{
			list.addidtorevocationlist(args[i]);
		}
		// A second loop, so every ID is added before any is checked; an ID given twice is held
		// once.
		for ( int i = 1; i < args.length; i++ )
		{
			System.out.println("revoked " + args[i] + ": " + list.isinrevocationlist(args[i]));
		}
		System.out.println("revoked never-added: " + list.isinrevocationlist("never-added"));
		// This prints true because args[1] was added, and the next check then prints false even if
		// that ID was given twice.
		System.out.println("delete " + args[1] + ": " + list.deletefromrevocationlist(args[1]));
		System.out.println("revoked " + args[1] + " after delete: " + list.isinrevocationlist(args[1]));

		System.out.println("guid: " + new SdtGUID().generate());
		SdtDateUtil dates = new SdtDateUtil();
		System.out.println("now: " + dates.getcurrentdate());
		System.out.println("now + 60s: " + dates.currentplusseconds(60));
		System.out.println("now - 60s: " + dates.currentminusseconds(60));

		System.out.println("algorithms: " + gxdomainjwtalgorithm.getValues());
		System.out.println("claims: " + gxdomainregisteredclaim.getValues());
		// Null goes in as the HttpContext argument, and an unknown or differently cased key gives
		// "", as DomainsTest shows.
		System.out.println("description of HS256: " + gxdomainjwtalgorithm.getDescription(null, "HS256"));
		System.out.println("description of exp: " + gxdomainregisteredclaim.getDescription(null, "exp"));
	}
}
