/*
 * Loads the esper.properties classpath resource into a Properties map when constructed, then
 * answers key lookups from it.
 */
package org.ow2.frascati.esper.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class GetValueByKey {
	private Properties config = new Properties();
	Logger log = Logger.getLogger(this.getClass().getCanonicalName());
	
	public GetValueByKey() {
		try (InputStream in = this.getClass().getClassLoader()
				.getResourceAsStream("esper.properties")) {
			config.load(in);
		} catch (IOException e) {
			// A read failure is only logged, so construction still completes.
			log.info(e.toString());
		}
	}

	public String getValue(String key) {
		// Returns null for a key the file does not define.
		return config.getProperty(key);
	}
}
