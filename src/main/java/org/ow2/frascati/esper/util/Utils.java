package org.ow2.frascati.esper.util;

public class Utils {

	/**
	 * Returns the token that follows the last "from" keyword of the pattern.
	 */
	public static String getEventID(String event) {
		String[] temp = event.split(" +");
		String[] tab = temp.clone();
		int count = 0;
		// A blank first token, from leading spaces, keeps the "rien" value.
		for (int c = 0; c < temp.length; c++)
			tab[c] = "rien";

		for (int i = 0; i < temp.length; i++)
			if (temp[i].trim().length() > 0)
				tab[i] = temp[i];

		for (int j = 0; j < tab.length; j++)
			if (tab[j].equalsIgnoreCase("from"))
				count = j;

		// Without any "from", count stays 0, so the second token is returned;
		// "rien" when no token follows.
		return count + 1 < tab.length ? tab[count + 1] : "rien";
	}

}
