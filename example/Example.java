/*
 * Looks up the statement stored under the key statement, prints it and its event ID, then prints
 * the isGuarden code for each command-line zone.
 */
import org.ow2.frascati.esper.util.Dispatcher;
import org.ow2.frascati.esper.util.GetValueByKey;
import org.ow2.frascati.esper.util.Utils;

public class Example {

	public static void main(String[] args) {
		String statement = new GetValueByKey().getValue("statement");
		System.out.println(statement);
		System.out.println(Utils.getEventID(statement));
		for (String zone : args)
			System.out.println(zone + " " + new Dispatcher(zone, 0).isGuarden());
	}

}
